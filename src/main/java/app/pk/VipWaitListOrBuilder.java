package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.VipWaitUserInfo;

import java.util.List;

/**
 * Read-only protobuf lite view of a room's wait list: the rid and a repeated list of waiting user
 * entries, read by index, count or whole list.
 */
public interface VipWaitListOrBuilder extends MessageLiteOrBuilder {
    long getRid();

    VipWaitUserInfo getUsers(int i);

    int getUsersCount();

    List<VipWaitUserInfo> getUsersList();
}
