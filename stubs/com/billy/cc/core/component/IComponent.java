// Stand-in for the CC component bus (com.billy.cc:cc): a component reached by its name.
package com.billy.cc.core.component;

public interface IComponent {
    String getName();

    /** @return true when the component will answer later through CC.sendCCResult. */
    boolean onCall(CC cc);
}
