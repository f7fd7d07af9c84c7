/*
 * Binds BaseResponse to a list of QiniuTokenEntity payloads and adds no members of its own.
 */
package com.torletor.cat.common.model.entity;

import java.util.List;

public class QiniuTokenResponse extends BaseResponse<List<QiniuTokenEntity>> {


}
