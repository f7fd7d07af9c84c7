// Stand-in for 7moor customer-service start helper: a remote chat service, so starting a chat opens nothing.
package com.m7.imkfsdk;

import com.moor.imkf.listener.IMoorImageLoader;

public class KfStartHelper {
    private static final KfStartHelper INSTANCE = new KfStartHelper();
    private IMoorImageLoader imageLoader;

    public static KfStartHelper getInstance() { return INSTANCE; }

    public void setImageLoader(IMoorImageLoader loader) { imageLoader = loader; }

    public void initSdkChat(String accessId, String userName, String userId, String extra) {}
}
