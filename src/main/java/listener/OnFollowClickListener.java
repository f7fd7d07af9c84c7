package listener;

/**
 * The follow button listener FollowAdapter holds (setOnFollowClickListener); no row calls it.
 */
public interface OnFollowClickListener {
}
