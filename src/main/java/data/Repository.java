package data;

import com.blankj.utilcode.util.ToastUtils;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the repositories: holds the requests' disposables until clear() (called from
 * AbsViewModel.onCleared).
 */
public class Repository {

    private CompositeDisposable mCompositeDisposable;

    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void clear() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    /** Shows a request's message (an error text) to the user. */
    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }
}
