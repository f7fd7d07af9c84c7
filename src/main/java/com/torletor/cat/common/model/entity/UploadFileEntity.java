package com.torletor.cat.common.model.entity;

/**
 * An uploaded file: src is its url.
 */
public class UploadFileEntity extends BaseEntity {

    private String src;

    public String getSrc() {
        return src;
    }
}
