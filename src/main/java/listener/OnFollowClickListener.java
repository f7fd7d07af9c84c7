package listener;

/**
 * The follow button of a FollowAdapter row: the row position, the user, and the label the button
 * showed when tapped.
 */
public interface OnFollowClickListener {
    void onFollowClick(int position, long uid, String nickname, String label);
}
