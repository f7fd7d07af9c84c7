/*
 * Holds one share option: its icon, platform name and platform are fixed at construction, while
 * the selection flag can be toggled afterwards through setSelection.
 */
package com.torletor.cat.common.umeng;

import com.torletor.cat.common.model.entity.BaseEntity;

/*
 * 分享的实体类
 * */
public class ShareBean extends BaseEntity {
    //分享的图标
    public final int shareIcon;
    //分享的平台名字
    public final String shareName;
    //分享的平台
    public final Platform sharePlatform;
    //是否被选中
    public boolean isSelection;


    public ShareBean(int shareIcon, String shareName, Platform sharePlatform,boolean isSelection) {
        this.shareIcon = shareIcon;
        this.shareName = shareName;
        this.sharePlatform = sharePlatform;
        this.isSelection = isSelection;
    }

    public int getShareIcon() {
        return shareIcon;
    }

    public String getShareName() {
        return shareName;
    }

    public Platform getSharePlatform() {
        return sharePlatform;
    }

    public boolean isSelection() {
        return isSelection;
    }

    /**
     * The only mutable state; the field is also public, so it can be changed without this setter.
     */
    public void setSelection(boolean selection) {
        isSelection = selection;
    }
}
