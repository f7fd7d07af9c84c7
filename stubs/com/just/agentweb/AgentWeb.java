// Stand-in for AgentWeb (com.just.agentweb:agentweb) over a plain WebView: put into the given parent, loads the url given to go().
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class AgentWeb implements WebCreator, JsInterfaceHolder, IAgentWebSettings, IndicatorController {
    private final WebView webView;
    private final FrameLayout parentLayout;

    private AgentWeb(Activity activity, ViewGroup parent, ViewGroup.LayoutParams lp) {
        webView = new WebView(activity);
        parentLayout = new FrameLayout(activity);
        parentLayout.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        parent.addView(parentLayout, lp);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return this;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return this;
    }

    public IAgentWebSettings getAgentWebSettings() {
        return this;
    }

    public IndicatorController getIndicatorController() {
        return this;
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    @Override
    public FrameLayout getWebParentLayout() {
        return parentLayout;
    }

    @Override
    public JsInterfaceHolder addJavaObject(String name, Object object) {
        webView.addJavascriptInterface(object, name);
        return this;
    }

    @Override
    public android.webkit.WebSettings getWebSettings() {
        return webView.getSettings();
    }

    /**
     * Does nothing here, whereas AgentWeb's indicator controller hides its progress bar.
     */
    @Override
    public void finish() {
    }

    public AgentWeb clearWebCache() {
        webView.clearCache(true);
        return this;
    }

    public void destroy() {
        parentLayout.removeView(webView);
        webView.destroy();
    }

    public static class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            return new IndicatorBuilder(new CommonBuilder(this, parent, lp));
        }
    }

    public static class IndicatorBuilder {
        private final CommonBuilder common;

        IndicatorBuilder(CommonBuilder common) {
            this.common = common;
        }

        /**
         * Each indicator option returns the same builder and adds no progress bar, and any colour
         * is ignored; AgentWeb draws a loading bar, in the given colour, unless closeIndicator is
         * chosen.
         */
        public CommonBuilder useDefaultIndicator() {
            return common;
        }

        public CommonBuilder useDefaultIndicator(int color) {
            return common;
        }

        public CommonBuilder closeIndicator() {
            return common;
        }
    }

    public static class CommonBuilder {
        private final AgentBuilder builder;
        private final ViewGroup parent;
        private final ViewGroup.LayoutParams lp;

        CommonBuilder(AgentBuilder builder, ViewGroup parent, ViewGroup.LayoutParams lp) {
            this.builder = builder;
            this.parent = parent;
            this.lp = lp;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(builder.activity, parent, lp));
        }
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb get() {
            return agentWeb;
        }

        public AgentWeb go(String url) {
            agentWeb.webView.loadUrl(url);
            return agentWeb;
        }
    }
}
