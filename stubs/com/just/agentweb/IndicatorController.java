// Stand-in for AgentWeb (com.just.agentweb:agentweb) over a plain WebView: the page-load progress bar (the stand-in shows none).
package com.just.agentweb;

public interface IndicatorController {
    void finish();
}
