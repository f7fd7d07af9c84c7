package model;

/**
 * One page of a banner; its type picks how the page is shown.
 */
public interface BannerItem {
    int getType();
}
