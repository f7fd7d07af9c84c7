/*
 * Implemented by the fragment so SimpleImmersionDelegate can ask whether lazy loading is on and
 * then trigger it.
 */
package immersion;

public interface SimpleImmersionOwner {

    boolean isLazyLoadEnabled();

    void onLazyLoad();

}
