package app.mine

/**
 * The requests the mine and profile screens send to MineViewModel.dispatch.
 */
sealed class MineIntent {
    /** Asks for a random nick for the sex (1 male, 2 female); the answer goes to MineState.loginRandomNick. */
    data class UpdateSex(val sex: Int) : MineIntent()

    /** Saves the given profile fields (null ones are not sent); the outcome goes to MineState.isUserUpData. */
    data class SaveProfile @JvmOverloads constructor(
        val nickname: String?,
        val headimage: String?,
        val sex: String?,
        val birthday: String?,
        val signature: String?,
        val silent: Boolean,
        val province: String? = null,
        val city: String? = null
    ) : MineIntent()

    /** Clears the one-shot MineState.isUserUpData once the screen has acted on it. */
    data class UpdateComplete(val value: Int) : MineIntent()

    /** Uploads the local image at path and saves it as the head image; the answer goes to MineState.isUplodHeadImg. */
    data class UploadHead(val path: String) : MineIntent()

    /** Loads one page of the black list; the answer goes to MineState.blackLisEntity. */
    data class LoadBlackList(val page: Int) : MineIntent()
}
