/*
 * Holds one local media item and its upload state in public fields: path, name, type code, upload
 * token and result, remote id and links, and size and duration strings.
 */
package com.torletor.cat.user.model.entity;

import android.net.Uri;

import com.torletor.cat.common.model.entity.QiniuTokenEntity;

import java.io.Serializable;

/**
 * 本地资源文件对象
 */
public class LocalDeployMediaEntity implements Serializable {
	public String mediaPath = "";//本地路径
	public String fileName = "";//文件名
	/**
	 * Starts at -1, the value of TYPE_ADD; TYPE_PIC is 0 and TYPE_VIDEO is 1.
	 */
	public int mediaType = -1;//资源类型，-1 +图 视频
	public static int TYPE_PIC = 0;
	public static int TYPE_VIDEO = 1;
	public static int TYPE_ADD = -1;

	public QiniuTokenEntity mQiniuTokenEntity = null;//上传七牛凭证
	public boolean uploadResult = false;//上传是否成功

	public int qnId = -1; //该资源的id
	public String url;
	public Uri uri;
	public String image_url;
	public int is_sync;
	/**
	 * A Boolean, so it can be null, unlike uploadResult, which starts false.
	 */
	public Boolean success;
	public String duration;
	public String width;
	public String height;
}
