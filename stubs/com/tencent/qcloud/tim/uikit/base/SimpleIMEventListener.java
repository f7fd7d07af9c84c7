// Stand-in for the Tencent IM UI kit (TUIKit) IM event listener with empty callbacks.
package com.tencent.qcloud.tim.uikit.base;

public abstract class SimpleIMEventListener extends IMEventListener {
}
