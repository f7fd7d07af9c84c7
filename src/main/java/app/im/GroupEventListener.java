/*
 * Receives group membership and REST custom-data callbacks from the IM SDK, passes each one to the
 * base listener and then logs it under TAG. None of them changes state or forwards anything to the
 * dispatcher, so these events have no effect beyond the log.
 */
package app.im;

import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;

import java.util.List;

import app.crypto.LogUtil;

public class GroupEventListener extends V2TIMGroupListener {

    public static final String TAG = "a";

    /**
     * 某人进入群组
     * @param groupID    群id 房间id
     * @param memberList 成员信息
     */
    @Override
    public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList){
        super.onMemberEnter(groupID, memberList);
        // Only the group ID is logged; the member list is not read.
        LogUtil.infoWithTag(TAG,"onMemberEnter = " + groupID);
    }

    //有人退出群
    @Override
    public  void onMemberLeave(String groupID, V2TIMGroupMemberInfo member){
        super.onMemberLeave(groupID, member);
        LogUtil.infoWithTag(TAG,"---onMemberLeave-----");
    }

    @Override
    public void onReceiveRESTCustomData(String groupID, byte[] customData) {
        super.onReceiveRESTCustomData(groupID, customData);
        LogUtil.infoWithTag(TAG,"onReceiveRESTCustomData");
    }
}
