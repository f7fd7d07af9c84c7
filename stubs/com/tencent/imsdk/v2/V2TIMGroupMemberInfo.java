// Stand-in for the Tencent IM SDK (imsdk v2) group member profile.
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberInfo extends V2TIMUserInfo {
}
