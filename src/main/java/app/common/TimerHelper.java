/*
 * Runs RxJava interval and timer observables that deliver ticks to a TimerCallback on the Android
 * main thread. Every start method stores its subscription in the single shared disposable field,
 * so starting another timer replaces the stored handle and dispose stops only the latest one. The
 * count variants emit once per second for a fixed number of ticks and dispose on completion. The
 * interval variants run until dispose is called.
 */
package app.common;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class TimerHelper {
    /**
     * Receives the tick value, whose meaning depends on which start method emitted it.
     */
    public interface TimerCallback {
        void action(long number);
    }

    /**
     * Overwritten in onSubscribe by each start call.
     */
    public Disposable disposable;


    /**
     * 停止
     **/
    public void dispose() {
        // The null and already-disposed checks make a call before any start, or a repeated call,
        // do nothing.
        if (disposable != null && !disposable.isDisposed())
            disposable.dispose();
    }


    public void startInterval(long period, final TimerCallback callback) {
        // First tick after one period, with values 0, 1, 2 and so on. observeOn moves delivery to
        // the main thread, because interval emits on a background scheduler.
        Observable.interval(period, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long number) {
                        // A null callback skips delivery but the interval keeps running until
                        // disposed.
                        if (callback != null) callback.action(number);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 轮询，延时 initialDelay 后开始
     */
    public void startIntervalDelayed(int initialDelay, long period, final TimerCallback callback) {
        // Like startInterval, except the first tick waits initialDelay ms.
        Observable.interval(initialDelay, period, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long number) {
                        if (callback != null) callback.action(number);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }


    public void startIntervalPeriod(long initialDelay, long period, final TimerCallback callback) {
        Observable.interval(initialDelay, period, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long number) {
                        if (callback != null) callback.action(number);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void startCountUp(long initialDelay, long total, final TimerCallback timerCallback) {
        // Both delays are in seconds. Emits 0 to total − 1, one value per second; total 0
        // completes at once.
        Observable.interval(initialDelay, 1, TimeUnit.SECONDS)
                .take(total)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return aLong;

                    }
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        // No null check here, so timerCallback must be non-null.
                        timerCallback.action(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // Disposes whatever subscription the field holds at completion time, which
                        // is another timer's if one was started later.
                        dispose(); //销毁
                    }
                });
    }

    public void startCountDownRange(long initialDelay, long total, final TimerCallback timerCallback) {
        Observable.interval(initialDelay, 1, TimeUnit.SECONDS)
                .take(total)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        // Counts down from total to 1: total 3 emits 3, 2, 1 and never 0.
                        return total - aLong;

                    }
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        timerCallback.action(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        dispose(); //销毁
                    }
                });
    }

    public void startCountDown(long total, final TimerCallback timerCallback) {
        // No initial delay, so the first value, total, arrives right away.
        startCountDownRange(0, total, timerCallback);
    }

    public void startTimer(long period, final TimerCallback callback) {
        // Emits one value, 0, after period ms and then completes, which disposes the stored
        // subscription.
        Observable.timer(period, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(@NonNull Long number) {
                if (callback != null) {
                    callback.action(number);
                }

            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Errors are not passed on; they only dispose the stored subscription.
                dispose(); //销毁
            }

            @Override
            public void onComplete() {
                dispose(); //销毁
            }
        });
    }
}
