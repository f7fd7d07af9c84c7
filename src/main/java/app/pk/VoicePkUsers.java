/*
 * Read-only protobuf view of a pkid and rid with a repeated list of VoicePkUserInfo, indexed from
 * zero to its count minus one.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.VoicePkUserInfo;

import java.util.List;

public interface VoicePkUsers extends MessageLiteOrBuilder {
    long getPkid();

    long getRid();

    VoicePkUserInfo getVoicePkUserInfo(int i);

    int getVoicePkUserInfoCount();

    List<VoicePkUserInfo> getVoicePkUserInfoList();
}
