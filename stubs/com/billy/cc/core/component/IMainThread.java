// Stand-in for the CC component bus (com.billy.cc:cc): a component that says which actions run on the main thread.
package com.billy.cc.core.component;

public interface IMainThread {
    Boolean shouldActionRunOnMainThread(String actionName, CC cc);
}
