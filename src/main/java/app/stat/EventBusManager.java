/*
 * Wraps LiveEventBus in a lazily created singleton. init configures the bus, post and postDelayed
 * send a value under a string key, and the getters return observables for that key. Senders and
 * observers meet only through matching key strings.
 */
package app.stat;

import android.app.Application;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.Observable;

public class EventBusManager {
    public static volatile EventBusManager instance;

    /**
     * Uses double-checked locking on the volatile field, so only one instance is created even when
     * threads race on first use.
     */
    public static EventBusManager getInstance() {
        if (instance == null) {
            synchronized (EventBusManager.class) {
                if (instance == null) {
                    instance = new EventBusManager();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        // Turns off logging, keeps observers active regardless of their lifecycle state, and
        // enables auto clear. This should run before the bus is used so that the settings apply.
        LiveEventBus
                .config()
                .enableLogger(false)
                .lifecycleObserverAlwaysActive(true)
                .autoClear(true);
    }

    /**
     * 发送消息
     */
    public <T> void post(String key, T value) {
        LiveEventBus.get(key).post(value);
    }

    /**
     * 延迟发送消息
     */
    public <T> void postDelayed(String key, T value,long delay) {
       LiveEventBus.get(key).postDelay(value, delay);
    }


    /**
     * 移除监听
     */
    public <T> void removeObserver(String key, Class<T> clazz, Observer<T> observer) {
        // The key and class must match those used when observing, since the typed observable is
        // looked up by both.
        LiveEventBus.get(key, clazz).removeObserver(observer);
    }

    public Observable getObservable(String key) {
        return LiveEventBus.get(key);
    }

    public <T> Observable<T> getTypedObservable(String key, Class<T> type) {
        return LiveEventBus.get(key, type);
    }

    public <T> Observable<T> getTypedObservableFor(String key, Class<T> type) {
        return LiveEventBus.get(key, type);
    }
}
