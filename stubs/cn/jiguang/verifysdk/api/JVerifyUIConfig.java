// Stand-in for JVerification (JiGuang one-key phone sign-in) auth page style: the stand-in shows no page, so the
// builder only takes the settings.
package cn.jiguang.verifysdk.api;

import android.view.View;
import android.widget.Toast;

import java.util.List;

public class JVerifyUIConfig {
    /**
     * Every setter in this stub ignores its argument and returns the same builder, and build()
     * gives an empty config; JVerification's builder instead keeps each setting and uses it to
     * style the one-key sign-in page.
     */
    public static class Builder {
        public Builder setAuthBGImgPath(String value) { return this; }

        public Builder setNavHidden(boolean value) { return this; }

        public Builder setStatusBarColorWithNav(boolean value) { return this; }

        public Builder setStatusBarHidden(boolean value) { return this; }

        public Builder setStatusBarDarkMode(boolean value) { return this; }

        public Builder setStatusBarTransparent(boolean value) { return this; }

        public Builder setLogoHidden(boolean value) { return this; }

        public Builder setNumberColor(int value) { return this; }

        public Builder setNumberSize(int value) { return this; }

        public Builder setNumberTextBold(boolean value) { return this; }

        public Builder setNumFieldOffsetY(int value) { return this; }

        public Builder setNumberFieldHeight(int value) { return this; }

        public Builder setLogBtnText(String value) { return this; }

        public Builder setLogBtnTextColor(int value) { return this; }

        public Builder setLogBtnImgPath(String value) { return this; }

        public Builder setLogBtnWidth(int value) { return this; }

        public Builder setLogBtnHeight(int value) { return this; }

        public Builder setLogBtnTextBold(boolean value) { return this; }

        public Builder setLogBtnTextSize(int value) { return this; }

        public Builder setLogBtnOffsetY(int value) { return this; }

        public Builder setPrivacyCheckboxHidden(boolean value) { return this; }

        public Builder setCheckedImgPath(String value) { return this; }

        public Builder setUncheckedImgPath(String value) { return this; }

        public Builder setPrivacyState(boolean value) { return this; }

        public Builder setPrivacyCheckboxSize(int value) { return this; }

        public Builder setPrivacyTextCenterGravity(boolean value) { return this; }

        public Builder setPrivacyWithBookTitleMark(boolean value) { return this; }

        public Builder setPrivacyTextSize(int value) { return this; }

        public Builder setSloganHidden(boolean value) { return this; }

        public Builder setPrivacyOffsetY(int value) { return this; }

        public Builder setPrivacyOffsetX(int value) { return this; }

        public Builder addCustomView(View view, boolean finishFlag, JVerifyUIClickCallback callback) { return this; }

        public Builder setPrivacyNameAndUrlBeanList(List<PrivacyBean> list) { return this; }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) { return this; }

        public Builder enableHintToast(boolean enable, Toast toast) { return this; }

        public Builder setPrivacyText(String before, String after) { return this; }

        public JVerifyUIConfig build() { return new JVerifyUIConfig(); }
    }
}
