// Stand-in for AgentWeb (com.just.agentweb:agentweb) over a plain WebView: adds JavaScript interfaces to the WebView.
package com.just.agentweb;

public interface JsInterfaceHolder {
    JsInterfaceHolder addJavaObject(String name, Object object);
}
