/*
 * Turns a fragment's lifecycle and visibility callbacks into events on the fragment itself, which
 * must implement ImmersionOwner. The host forwards onCreate, onResume, onConfigurationChanged,
 * onDestroyView and visibility changes; the delegate checks the user-visible hint and the
 * isCreated, isDataLoaded and isResumed flags to decide whether to call initImmersion, onLazyLoad
 * and onFirstVisible (each of the last two at most once), onVisibleRefresh or onInvisible. After
 * release clears both references, no callback reaches the owner.
 */
package immersion;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class ImmersionDelegate {
    public Fragment fragment;
    public ImmersionOwner owner;
    public boolean isCreated;
    public boolean isDataLoaded;
    public boolean isResumed;


    public ImmersionDelegate(Fragment fragment) {
        this.fragment = fragment;
        // Fragment and owner are the same object; a fragment that does not implement the
        // interface, or null, throws.
        if (fragment instanceof ImmersionOwner) {
            this.owner = (ImmersionOwner) fragment;
        } else {
            throw new IllegalArgumentException("Fragment请实现ImmersionOwner接口");
        }
    }

    public boolean isUserVisible() {
        if (fragment != null) {
            return fragment.getUserVisibleHint();
        }
        return false;
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before the visibility check so a fragment hidden at creation can still get
        // initImmersion and the lazy load once onVisibilityChanged sees it visible.
        isCreated = true;

        if (fragment != null && fragment.getUserVisibleHint()) {
            if (owner.isImmersionEnabled()) {
                owner.initImmersion();
            }

            // isDataLoaded is shared with onVisibilityChanged, so onLazyLoad runs once whichever
            // path reaches it first.
            if (!isDataLoaded) {
                owner.onLazyLoad();
                isDataLoaded = true;
            }
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        if (fragment != null && fragment.getUserVisibleHint()) {
            if (owner.isImmersionEnabled()) {
                owner.initImmersion();
            }

            // Unlike the lazy load, the refresh repeats on every configuration change while
            // visible.
            owner.onVisibleRefresh();
        }
    }

    public void onResume(@Nullable Bundle savedInstanceState) {
        if (fragment != null && fragment.getUserVisibleHint()) {
            // isResumed is shared with onVisibilityChanged, so onFirstVisible fires only once
            // across both paths.
            if (!isResumed) {
                owner.onFirstVisible();
                isResumed = true;
            }
        }

    }

    public void release() {
        this.fragment = null;
        this.owner = null;
    }

    public void setUserVisible(boolean isVisibleToUser) {
        if (fragment != null) {
            fragment.setUserVisibleHint(isVisibleToUser);
        }
    }

    public void onDestroyView() {
        if (fragment != null) {
            // Called whatever the visibility hint is, as long as release has not run.
            owner.onInvisible();
        }
    }

    public void onResumeRefresh() {
        if (fragment != null && fragment.getUserVisibleHint()) {
            owner.onVisibleRefresh();
        }
    }

    /**
     * The decision reads the fragment's user-visible hint, not the visible argument, so the hint
     * must already be updated, for example through setUserVisible.
     */
    public void onVisibilityChanged(boolean visible) {
        if (fragment != null) {
            if (fragment.getUserVisibleHint()) {
                if (!isResumed) {
                    owner.onFirstVisible();
                    isResumed = true;
                }

                // Before onCreate only onFirstVisible can fire; immersion setup, lazy load and
                // refresh wait until isCreated is true.
                if (isCreated && fragment.getUserVisibleHint()) {
                    if (owner.isImmersionEnabled()) {
                        owner.initImmersion();
                    }

                    if (!isDataLoaded) {
                        owner.onLazyLoad();
                        isDataLoaded = true;
                    }

                    owner.onVisibleRefresh();
                }
            } else {
                // A fragment hidden before onCreate gets no onInvisible.
                if (isCreated) {
                    owner.onInvisible();
                }
            }
        }
    }


}
