package com.torletor.cat.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import app.pk.VoicePkUsers;
import app.pk.UserHotRank;

public final class VoicePkRankList extends
        GeneratedMessageLite<VoicePkRankList, VoicePkRankList.Builder> implements
        VoicePkUsers {
    private static final VoicePkRankList DEFAULT_INSTANCE;
    private static volatile Parser<VoicePkRankList> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int RID_FIELD_NUMBER = 2;
    public static final int VOICE_PK_USER_INFO_FIELD_NUMBER = 3;
    private long pkid_;
    private long rid_;
    private Internal.ProtobufList<VoicePkUserInfo> voicePkUserInfo_ = emptyProtobufList();

    public static final class Builder extends
            GeneratedMessageLite.Builder<VoicePkRankList, Builder> implements
            VoicePkUsers {
        public Builder() {
            super(VoicePkRankList.DEFAULT_INSTANCE);
        }

        public Builder addAllVoicePkUserInfo(Iterable<? extends VoicePkUserInfo> iterable) {
            copyOnWrite();
            instance.addAllVoicePkUserInfo(iterable);
            return this;
        }

        public Builder addVoicePkUserInfo(int i, VoicePkUserInfo.Builder builder) {
            copyOnWrite();
            instance.addVoicePkUserInfo(i, builder.build());
            return this;
        }

        public Builder addVoicePkUserInfo(int i, VoicePkUserInfo info) {
            copyOnWrite();
            instance.addVoicePkUserInfo(i, info);
            return this;
        }

        public Builder addVoicePkUserInfo(VoicePkUserInfo.Builder builder) {
            copyOnWrite();
            instance.addVoicePkUserInfo(builder.build());
            return this;
        }

        public Builder addVoicePkUserInfo(VoicePkUserInfo info) {
            copyOnWrite();
            instance.addVoicePkUserInfo(info);
            return this;
        }

        public Builder clearPkid() {
            copyOnWrite();
            instance.clearPkid();
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        @Override
        public long getPkid() {
            return instance.getPkid();
        }

        @Override
        public long getRid() {
            return instance.getRid();
        }

        @Override
        public VoicePkUserInfo getVoicePkUserInfo(int i) {
            return instance.getVoicePkUserInfo(i);
        }

        @Override
        public int getVoicePkUserInfoCount() {
            return instance.getVoicePkUserInfoCount();
        }

        @Override
        public List<VoicePkUserInfo> getVoicePkUserInfoList() {
            return Collections.unmodifiableList(instance.getVoicePkUserInfoList());
        }

        public Builder clearVoicePkUserInfo() {
            copyOnWrite();
            instance.clearVoicePkUserInfo();
            return this;
        }

        public Builder removeVoicePkUserInfo(int i) {
            copyOnWrite();
            instance.removeVoicePkUserInfo(i);
            return this;
        }

        public Builder setPkid(long value) {
            copyOnWrite();
            instance.setPkid(value);
            return this;
        }

        public Builder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        public Builder setVoicePkUserInfo(int i, VoicePkUserInfo.Builder builder) {
            copyOnWrite();
            instance.setVoicePkUserInfo(i, builder.build());
            return this;
        }

        public Builder setVoicePkUserInfo(int i, VoicePkUserInfo info) {
            copyOnWrite();
            instance.setVoicePkUserInfo(i, info);
            return this;
        }
    }

    static {
        VoicePkRankList voicePkRankList = new VoicePkRankList();
        DEFAULT_INSTANCE = voicePkRankList;
        GeneratedMessageLite.registerDefaultInstance(VoicePkRankList.class,
                voicePkRankList);
    }

    private VoicePkRankList() {
    }

    private void addAllVoicePkUserInfo(Iterable<? extends VoicePkUserInfo> iterable) {
        ensureVoicePkUserInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.voicePkUserInfo_);
    }

    private void addVoicePkUserInfo(VoicePkUserInfo info) {
        info.getClass();
        ensureVoicePkUserInfoIsMutable();
        this.voicePkUserInfo_.add(info);
    }

    private void clearPkid() {
        this.pkid_ = 0;
    }

    private void clearRid() {
        this.rid_ = 0;
    }

    private void clearVoicePkUserInfo() {
        this.voicePkUserInfo_ = emptyProtobufList();
    }

    private void ensureVoicePkUserInfoIsMutable() {
        Internal.ProtobufList<VoicePkUserInfo> protobufList = this.voicePkUserInfo_;
        if (!protobufList.isModifiable()) {
            this.voicePkUserInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static VoicePkRankList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoicePkRankList voicePkRankList) {
        return DEFAULT_INSTANCE.createBuilder(voicePkRankList);
    }

    public static VoicePkRankList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static VoicePkRankList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static VoicePkRankList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoicePkRankList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVoicePkUserInfo(int i) {
        ensureVoicePkUserInfoIsMutable();
        this.voicePkUserInfo_.remove(i);
    }

    private void setPkid(long j) {
        this.pkid_ = j;
    }

    private void setRid(long j) {
        this.rid_ = j;
    }

    private void setVoicePkUserInfo(int i, VoicePkUserInfo info) {
        info.getClass();
        ensureVoicePkUserInfoIsMutable();
        this.voicePkUserInfo_.set(i, info);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoicePkRankList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u001b", new Object[]{"pkid_", "rid_", "voicePkUserInfo_", VoicePkUserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoicePkRankList> parser = PARSER;
                if (parser == null) {
                    synchronized (VoicePkRankList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VoicePkRankList>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getPkid() {
        return this.pkid_;
    }

    @Override
    public long getRid() {
        return this.rid_;
    }

    @Override
    public VoicePkUserInfo getVoicePkUserInfo(int i) {
        return this.voicePkUserInfo_.get(i);
    }

    @Override
    public int getVoicePkUserInfoCount() {
        return this.voicePkUserInfo_.size();
    }

    @Override
    public List<VoicePkUserInfo> getVoicePkUserInfoList() {
        return this.voicePkUserInfo_;
    }

    public UserHotRank getVoicePkUserInfoOrBuilder(int i) {
        return this.voicePkUserInfo_.get(i);
    }

    public List<? extends UserHotRank> getVoicePkUserInfoOrBuilderList() {
        return this.voicePkUserInfo_;
    }

    public static VoicePkRankList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoicePkRankList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addVoicePkUserInfo(int i, VoicePkUserInfo info) {
        info.getClass();
        ensureVoicePkUserInfoIsMutable();
        this.voicePkUserInfo_.add(i, info);
    }

    public static VoicePkRankList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoicePkRankList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoicePkRankList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoicePkRankList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoicePkRankList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoicePkRankList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoicePkRankList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
