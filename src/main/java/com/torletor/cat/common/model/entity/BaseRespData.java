/*
 * Serializable base whose reWriteData hook does nothing unless a subclass overrides it.
 */
package com.torletor.cat.common.model.entity;

import java.io.Serializable;

public class BaseRespData implements Serializable {

    /**
     * 在请求返回后 重写数据
     */
    public void reWriteData(){

    }

}
