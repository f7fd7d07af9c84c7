/*
 * Callbacks a fragment implements so ImmersionDelegate can drive immersion setup, one-time loading
 * and visibility refreshes.
 */
package immersion;

public interface ImmersionOwner {

    boolean isImmersionEnabled();

    void initImmersion();

    void onVisibleRefresh();

    void onLazyLoad();

    void onFirstVisible();

    void onInvisible();

}
