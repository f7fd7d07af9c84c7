/*
 * Holds one image of a feed post and can be passed between Android components as a Parcelable. A
 * single url field is the base for both sizes: getPhotobigurl and getPhotothumburl append _b or _s
 * when those are set. setPhotobigurl and setPhotothumburl both overwrite url. The photo_width and
 * photo_height getters read width and height.
 */
package com.torletor.cat.user.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.torletor.cat.common.model.entity.BaseEntity;

public class DynamicPhotoEntity extends BaseEntity implements Parcelable{

    private String photoname;
    private String photothumburl;
    private int photo_width;
    private int photo_height;

    private String photobigurl;
    private String url;
    private int height;
    private int width;
    private String _b;
    private String _s;

    public DynamicPhotoEntity() {
    }

    public int getHeight() {
        return height;
    }
    public int getPhoto_height() {
        return height;
    }

    public int getPhoto_width() {
        return width;
    }

    /**
     * Returns url + _b when _b is non-empty, otherwise url alone; for example, url "u" with _b "b"
     * gives "ub", and with _b empty gives "u".
     */
    public String getPhotobigurl() {
        if(!TextUtils.isEmpty(_b)) {
            return url + _b;
        }else {
            return url;
        }
    }

    public String getPhotoname() {
        return photoname;
    }

    /**
     * Follows the same rule as getPhotobigurl but with _s. When _s is empty it returns url
     * unchanged, which is null if url was never set.
     */
    public String getPhotothumburl() {
        if(!TextUtils.isEmpty(_s)) {
            return url + _s;
        }else {
            return url;
        }
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setPhoto_height(int photo_height) {
        this.photo_height = photo_height;
    }

    public void setPhoto_width(int photo_width) {
        this.photo_width = photo_width;
    }

    /**
     * setPhotobigurl and setPhotothumburl both write url, so whichever is called last decides the
     * base for both the big and the thumbnail address.
     */
    public void setPhotobigurl(String photobigurl) {
        this.url = photobigurl;
    }

    public void setPhotoname(String photoname) {
        this.photoname = photoname;
    }

    public void setPhotothumburl(String photothumburl) {
        this.url = photothumburl;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.photoname);
        dest.writeString(this.photothumburl);
        dest.writeInt(this.photo_width);
        dest.writeInt(this.photo_height);
        dest.writeString(this.photobigurl);
        dest.writeString(this.url);
        dest.writeInt(this.height);
        dest.writeInt(this.width);
        dest.writeString(this._b);
        dest.writeString(this._s);
    }

    /**
     * Parcelable requires this field under the name CREATOR; it rebuilds entities through the
     * Parcel constructor.
     */
    public static final Creator<DynamicPhotoEntity> CREATOR = new Creator<DynamicPhotoEntity>() {
        @Override
        public DynamicPhotoEntity createFromParcel(Parcel source) {
            return new DynamicPhotoEntity(source);
        }

        @Override
        public DynamicPhotoEntity[] newArray(int size) {
            return new DynamicPhotoEntity[size];
        }
    };

    public DynamicPhotoEntity(Parcel in) {
        this.photoname = in.readString();
        this.photothumburl = in.readString();
        this.photo_width = in.readInt();
        this.photo_height = in.readInt();
        this.photobigurl = in.readString();
        this.url = in.readString();
        this.height = in.readInt();
        this.width = in.readInt();
        this._b = in.readString();
        this._s = in.readString();
    }
}
