// Stand-in for 7moor customer-service SDK server selection: taken (no server is reached).
package com.moor.imkf.requesturl;

public class RequestUrl {
    public static final int TENCENT_REQUEST = 1;

    public static void setRequestBasic(int type) {}
}
