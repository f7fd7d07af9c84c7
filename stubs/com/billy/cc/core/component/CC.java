// Stand-in for the CC component bus (com.billy.cc:cc): builder, calls by component name, results, and the registry the app fills at start.
package com.billy.cc.core.component;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class CC {
    private static final Map<String, IComponent> COMPONENTS = new ConcurrentHashMap<>();
    private static final Map<String, CC> RUNNING = new ConcurrentHashMap<>();
    private static final AtomicInteger IDS = new AtomicInteger();
    private static final long TIMEOUT_MS = 1000;
    private static Application application;

    private final String componentName;
    private final String callId = "cc_" + IDS.incrementAndGet();
    private final Map<String, Object> params = new HashMap<>();
    private String actionName;
    private Context context;
    private IComponentCallback callback;
    private CCResult result;

    private CC(String componentName) {
        this.componentName = componentName;
    }

    public static void init(Application app) {
        application = app;
    }

    public static void registerComponent(IComponent component) {
        COMPONENTS.put(component.getName(), component);
    }

    /**
     * This switch and the next two do nothing in this stub, whereas CC uses them to turn on
     * verbose logging, debug mode and calls across processes.
     */
    public static void enableVerboseLog(boolean enable) {
    }

    public static void enableDebug(boolean enable) {
    }

    public static void enableRemoteCC(boolean enable) {
    }

    public static Builder obtainBuilder(String componentName) {
        return new Builder(componentName);
    }

    /** Delivers the result of the call with this id, whether the component answers inside onCall or later. */
    public static void sendCCResult(String callId, CCResult result) {
        CC cc = RUNNING.get(callId);
        if (cc != null) {
            cc.finish(result != null ? result : CCResult.error(CCResult.CODE_ERROR_NULL_RESULT, "null result"));
        }
    }

    public CCResult call() {
        process();
        long end = System.nanoTime() / 1000000 + TIMEOUT_MS;
        synchronized (this) {
            long left;
            while (result == null && (left = end - System.nanoTime() / 1000000) > 0) {
                try {
                    wait(left);
                } catch (InterruptedException e) {
                    break;
                }
            }
        }
        finish(CCResult.error(CCResult.CODE_ERROR_TIMEOUT, "timeout"));
        return result;
    }

    public String callAsync() {
        return callAsync(null);
    }

    /** Runs the call on the main thread after the current task; the callback gets the result there. */
    public String callAsync(IComponentCallback callback) {
        this.callback = callback;
        new Handler(Looper.getMainLooper()).post(this::process);
        return callId;
    }

    private void process() {
        RUNNING.put(callId, this);
        // Components are looked up only in this process's registry, and IMainThread is never
        // consulted, so onCall runs on whatever thread process runs on; CC can also reach
        // components in other processes and moves actions to the main thread when the component
        // asks.
        IComponent component = COMPONENTS.get(componentName);
        if (component == null) {
            finish(CCResult.error(CCResult.CODE_ERROR_NO_COMPONENT_FOUND, "no component named " + componentName));
        } else if (!component.onCall(this)) {
            finish(CCResult.error(CCResult.CODE_ERROR_CALLBACK_NOT_INVOKED, "component sent no result"));
        }
    }

    private void finish(CCResult r) {
        synchronized (this) {
            if (result != null) {
                return;
            }
            result = r;
            notifyAll();
        }
        RUNNING.remove(callId);
        if (callback != null) {
            callback.onResult(this, result);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key) {
        return (T) params.get(key);
    }

    public <T> T getParamItem(String key, T defaultValue) {
        T value = getParamItem(key);
        return value != null ? value : defaultValue;
    }

    public String getActionName() {
        return actionName;
    }

    public String getCallId() {
        return callId;
    }

    /** The caller's context, or the application when the caller set none. */
    public Context getContext() {
        if (context != null) {
            return context;
        }
        try {
            // The running application (a host that starts the app anew, as the tests do, has a new one each time).
            Application current = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (current != null) {
                return current;
            }
        } catch (Exception ignored) {
        }
        return application;
    }

    public static class Builder {
        private final CC cc;

        private Builder(String componentName) {
            cc = new CC(componentName);
        }

        public Builder setActionName(String actionName) {
            cc.actionName = actionName;
            return this;
        }

        public Builder setContext(Context context) {
            cc.context = context;
            return this;
        }

        public Builder addParam(String key, Object value) {
            cc.params.put(key, value);
            return this;
        }

        public CC build() {
            return cc;
        }
    }
}
