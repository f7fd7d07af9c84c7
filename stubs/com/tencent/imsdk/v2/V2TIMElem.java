// Stand-in for the Tencent IM SDK (imsdk v2) message element base class.
package com.tencent.imsdk.v2;

public class V2TIMElem {
}
