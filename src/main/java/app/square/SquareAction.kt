/*
 * Sealed set of user actions for the square screen: loading lists, likes, follows, stickies,
 * comments, blocking, ban checks and reports. Being sealed, a when over SquareAction can be
 * checked for completeness by the compiler. Each case is a data class, so two actions with equal
 * arguments compare equal.
 */
package app.square

/**
 * The intents SquareViewModel.sendIntent takes; handleIntent maps each to one request.
 */
sealed class SquareAction {
    /**
     * The single value carries the case's one argument; its meaning rests with the handler.
     */
    data class LoadRecommendList(val value: Int) : SquareAction()
    data class LoadUserDynamic(val uid: Long, val page: Int) : SquareAction()
    data class LikeDynamic(val value: Long) : SquareAction()
    data class CancelLike(val value: Long) : SquareAction()
    data class Follow(val uid: Long, val type: String) : SquareAction()
    /**
     * Unlike CancelDynamicSticky, setting a sticky also carries a long type.
     */
    data class SetDynamicSticky(val dynamicId: Long, val type: Long) : SquareAction()
    data class CancelDynamicSticky(val value: Long) : SquareAction()
    data class DeleteDynamic(val value: Long) : SquareAction()
    data class LoadFollowList(val value: Int) : SquareAction()
    data class CancelFollow(val value: Long) : SquareAction()
    data class CancelFollowUser(val value: Long) : SquareAction()
    data class LoadDynamicCommList(val id: Long, val page: Int) : SquareAction()
    /**
     * The same request as LoadDynamicCommList, plus a delay that the handler applies.
     */
    data class PostDynamicCommListDelay(val id: Long, val page: Int, val delay: Long) : SquareAction()
    /**
     * content is nullable, so a comment action may carry no text.
     */
    data class AddCommon(val type: Int, val subid: Long, val touid: Long, val os: Int, val content: String?) : SquareAction()
    /**
     * Takes a nullable String, not a Long id like the other delete action.
     */
    data class DeleteComment(val value: String?) : SquareAction()
    /**
     * Same shape as Follow and FollowUser, a uid plus a type string, though each is its own case.
     */
    data class SetBlack(val uid: Long, val type: String) : SquareAction()
    data class FollowUser(val uid: Long, val type: String) : SquareAction()
    data class CheckUserBan(val value: Long) : SquareAction()
    data class SendDynamicReport(val value: Long) : SquareAction()
    data class SendUserReport(val value: Long) : SquareAction()
}
