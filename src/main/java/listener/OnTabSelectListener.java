package listener;

/**
 * Tab clicks of a tab layout: a new tab chosen, or the current one tapped again.
 */
public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
