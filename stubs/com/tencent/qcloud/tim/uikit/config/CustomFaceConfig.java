// Stand-in for the Tencent IM UI kit (TUIKit) custom emoji settings (none here).
package com.tencent.qcloud.tim.uikit.config;

public class CustomFaceConfig {
}
