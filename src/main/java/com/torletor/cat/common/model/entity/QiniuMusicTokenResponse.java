/*
 * Binds BaseResponse to a single QiniuTokenEntity payload and adds only an empty public
 * constructor.
 */
package com.torletor.cat.common.model.entity;

public class QiniuMusicTokenResponse extends BaseResponse<QiniuTokenEntity> {

    public QiniuMusicTokenResponse() {
    }
}
