/*
 * Lighter helper for fragments implementing SimpleImmersionOwner: onCreate, configuration changes
 * and visibility changes all go through tryLazyLoad, which calls onLazyLoad when the fragment is
 * created, user-visible and the owner enables lazy loading. No flag records a finished load, so
 * onLazyLoad can run again, for example once on create and again on each configuration change
 * while visible.
 */
package immersion;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class SimpleImmersionDelegate {
    public Fragment fragment;
    public SimpleImmersionOwner owner;
    public boolean isCreated;

    public SimpleImmersionDelegate(Fragment fragment) {
        this.fragment = fragment;
        if (fragment instanceof SimpleImmersionOwner) {
            this.owner = (SimpleImmersionOwner) fragment;
        } else {
            throw new IllegalArgumentException("Fragment请实现SimpleImmersionOwner接口");
        }
    }

    public boolean isUserVisible() {
        if (fragment != null) {
            return fragment.getUserVisibleHint();
        }
        return false;
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        isCreated = true;
        // isCreated is set first so this very call can pass the check in tryLazyLoad.
        tryLazyLoad();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        tryLazyLoad();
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

    public final void tryLazyLoad() {
        // The fragment null check comes first, so after release the cleared owner is never
        // touched.
        if (fragment != null && isCreated && fragment.getUserVisibleHint() && owner.isLazyLoadEnabled()) {
            owner.onLazyLoad();
        }
    }

    /**
     * The argument is not read; tryLazyLoad decides from the fragment's current user-visible hint.
     */
    public void onVisibilityChanged(boolean visible) {
        tryLazyLoad();
    }
}
