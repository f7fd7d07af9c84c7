// Stand-in for the Tencent IM UI kit (TUIKit) configuration holder.
package com.tencent.qcloud.tim.uikit.config;

import com.tencent.imsdk.v2.V2TIMSDKConfig;

public class TUIKitConfigs {
    private static final TUIKitConfigs CONFIGS = new TUIKitConfigs();
    private GeneralConfig generalConfig = new GeneralConfig();
    private CustomFaceConfig customFaceConfig = new CustomFaceConfig();
    private V2TIMSDKConfig sdkConfig = new V2TIMSDKConfig();

    public static TUIKitConfigs getConfigs() { return CONFIGS; }

    public GeneralConfig getGeneralConfig() { return generalConfig; }

    public TUIKitConfigs setGeneralConfig(GeneralConfig generalConfig) { this.generalConfig = generalConfig; return this; }

    public CustomFaceConfig getCustomFaceConfig() { return customFaceConfig; }

    public TUIKitConfigs setCustomFaceConfig(CustomFaceConfig customFaceConfig) { this.customFaceConfig = customFaceConfig; return this; }

    public V2TIMSDKConfig getSdkConfig() { return sdkConfig; }

    public TUIKitConfigs setSdkConfig(V2TIMSDKConfig sdkConfig) { this.sdkConfig = sdkConfig; return this; }
}
