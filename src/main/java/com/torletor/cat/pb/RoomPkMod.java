package com.torletor.cat.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.pk.ModPkResult;

public final class RoomPkMod extends
        GeneratedMessageLite<RoomPkMod, RoomPkMod.RoomPkModBuilder> implements ModPkResult {
    public static final int CLOWN_INFO_FIELD_NUMBER = 6;
    public static final int LEFT_INCOME_FIELD_NUMBER = 7;
    public static final int MOD_STATUS_FIELD_NUMBER = 2;
    public static final int MVP_INFO_FIELD_NUMBER = 5;
    public static final int OVER_TIME_FIELD_NUMBER = 4;
    private static final RoomPkMod DEFAULT_INSTANCE;
    public static final int PK_RESULT_FIELD_NUMBER = 9;
    private static volatile Parser<RoomPkMod> PARSER = null;
    public static final int PUNISH_FIELD_NUMBER = 3;
    public static final int RIGHT_INCOME_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 1;
    private RoomModMvpAndClownInfo clownInfo_;
    private long leftIncome_;
    private int modStatus_;
    private RoomModMvpAndClownInfo mvpInfo_;
    private int overTime_;
    private long pkResult_;
    private String punish_ = "";
    private long rightIncome_;
    private int type_;

    private RoomPkMod() {
    }

    private void clearClownInfo() {
        this.clownInfo_ = null;
    }

    private void clearLeftIncome() {
        this.leftIncome_ = 0;
    }

    private void clearModStatus() {
        this.modStatus_ = 0;
    }

    private void clearMvpInfo() {
        this.mvpInfo_ = null;
    }

    private void clearOverTime() {
        this.overTime_ = 0;
    }

    private void clearPkResult() {
        this.pkResult_ = 0;
    }

    private void clearPunish() {
        this.punish_ = getDefaultInstance().getPunish();
    }

    private void clearRightIncome() {
        this.rightIncome_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static RoomPkMod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeClownInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
        roomModMvpAndClownInfo.getClass();
        RoomModMvpAndClownInfo roomModMvpAndClownInfo2 = this.clownInfo_;
        if (roomModMvpAndClownInfo2 == null || roomModMvpAndClownInfo2 == RoomModMvpAndClownInfo.getDefaultInstance()) {
            this.clownInfo_ = roomModMvpAndClownInfo;
            return;
        }
        this.clownInfo_ = RoomModMvpAndClownInfo.newBuilder(this.clownInfo_).mergeFrom(roomModMvpAndClownInfo).buildPartial();
    }

    private void mergeMvpInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
        roomModMvpAndClownInfo.getClass();
        RoomModMvpAndClownInfo roomModMvpAndClownInfo2 = this.mvpInfo_;
        if (roomModMvpAndClownInfo2 == null || roomModMvpAndClownInfo2 == RoomModMvpAndClownInfo.getDefaultInstance()) {
            this.mvpInfo_ = roomModMvpAndClownInfo;
            return;
        }
        this.mvpInfo_ = RoomModMvpAndClownInfo.newBuilder(this.mvpInfo_).mergeFrom(roomModMvpAndClownInfo).buildPartial();
    }

    public static RoomPkModBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomPkMod parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomPkMod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomPkMod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomPkMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomPkMod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClownInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
        roomModMvpAndClownInfo.getClass();
        this.clownInfo_ = roomModMvpAndClownInfo;
    }

    private void setLeftIncome(long j) {
        this.leftIncome_ = j;
    }

    private void setModStatus(int i) {
        this.modStatus_ = i;
    }

    private void setMvpInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
        roomModMvpAndClownInfo.getClass();
        this.mvpInfo_ = roomModMvpAndClownInfo;
    }

    private void setOverTime(int i) {
        this.overTime_ = i;
    }

    private void setPkResult(long j) {
        this.pkResult_ = j;
    }

    private void setPunish(String str) {
        str.getClass();
        this.punish_ = str;
    }

    private void setPunishBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.punish_ = byteString.toStringUtf8();
    }

    private void setRightIncome(long j) {
        this.rightIncome_ = j;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomPkMod();
            case NEW_BUILDER:
                return new RoomPkModBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u000b\u0005\t\u0006\t\u0007\u0003\b\u0003\t\u0003", new Object[]{"type_", "modStatus_", "punish_", "overTime_", "mvpInfo_", "clownInfo_", "leftIncome_", "rightIncome_", "pkResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoomPkMod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public RoomModMvpAndClownInfo getClownInfo() {
        RoomModMvpAndClownInfo roomModMvpAndClownInfo = this.clownInfo_;
        return roomModMvpAndClownInfo == null ? RoomModMvpAndClownInfo.getDefaultInstance() : roomModMvpAndClownInfo;
    }

    @Override
    public long getLeftIncome() {
        return this.leftIncome_;
    }

    @Override
    public int getModStatus() {
        return this.modStatus_;
    }

    @Override
    public RoomModMvpAndClownInfo getMvpInfo() {
        RoomModMvpAndClownInfo roomModMvpAndClownInfo = this.mvpInfo_;
        return roomModMvpAndClownInfo == null ? RoomModMvpAndClownInfo.getDefaultInstance() : roomModMvpAndClownInfo;
    }

    @Override
    public int getOverTime() {
        return this.overTime_;
    }

    @Override
    public long getPkResult() {
        return this.pkResult_;
    }

    @Override
    public String getPunish() {
        return this.punish_;
    }

    @Override
    public ByteString getPunishBytes() {
        return ByteString.copyFromUtf8(this.punish_);
    }

    @Override
    public long getRightIncome() {
        return this.rightIncome_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasClownInfo() {
        return this.clownInfo_ != null;
    }

    @Override
    public boolean hasMvpInfo() {
        return this.mvpInfo_ != null;
    }

    public static RoomPkModBuilder newBuilder(RoomPkMod roomPkMod) {
        return DEFAULT_INSTANCE.createBuilder(roomPkMod);
    }

    public static RoomPkMod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomPkMod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomPkMod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomPkMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomPkMod parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomPkMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomPkMod parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomPkMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomPkMod parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomPkMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomPkMod parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomPkMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomPkMod parseFrom(InputStream inputStream) throws IOException {
        return (RoomPkMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomPkMod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomPkMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomPkMod parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomPkMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomPkMod parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomPkMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        RoomPkMod roomPkMod = new RoomPkMod();
        DEFAULT_INSTANCE = roomPkMod;
        GeneratedMessageLite.registerDefaultInstance(RoomPkMod.class, roomPkMod);
    }

    public static final class RoomPkModBuilder extends
            GeneratedMessageLite.Builder<RoomPkMod, RoomPkModBuilder> implements ModPkResult {
        public RoomPkModBuilder() {
            super(RoomPkMod.DEFAULT_INSTANCE);
        }

        public RoomPkModBuilder clearClownInfo() {
            copyOnWrite();
            instance.clearClownInfo();
            return this;
        }

        public RoomPkModBuilder clearLeftIncome() {
            copyOnWrite();
            instance.clearLeftIncome();
            return this;
        }

        public RoomPkModBuilder clearModStatus() {
            copyOnWrite();
            instance.clearModStatus();
            return this;
        }

        public RoomPkModBuilder clearMvpInfo() {
            copyOnWrite();
            instance.clearMvpInfo();
            return this;
        }

        public RoomPkModBuilder clearOverTime() {
            copyOnWrite();
            instance.clearOverTime();
            return this;
        }

        public RoomPkModBuilder clearPkResult() {
            copyOnWrite();
            instance.clearPkResult();
            return this;
        }

        public RoomPkModBuilder clearPunish() {
            copyOnWrite();
            instance.clearPunish();
            return this;
        }

        public RoomPkModBuilder clearRightIncome() {
            copyOnWrite();
            instance.clearRightIncome();
            return this;
        }

        public RoomPkModBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public RoomPkModBuilder mergeClownInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
            copyOnWrite();
            instance.mergeClownInfo(roomModMvpAndClownInfo);
            return this;
        }

        public RoomPkModBuilder mergeMvpInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
            copyOnWrite();
            instance.mergeMvpInfo(roomModMvpAndClownInfo);
            return this;
        }

        public RoomPkModBuilder setClownInfo(RoomModMvpAndClownInfo.Builder builder) {
            copyOnWrite();
            instance.setClownInfo(builder.build());
            return this;
        }

        public RoomPkModBuilder setClownInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
            copyOnWrite();
            instance.setClownInfo(roomModMvpAndClownInfo);
            return this;
        }

        public RoomPkModBuilder setLeftIncome(long j) {
            copyOnWrite();
            instance.setLeftIncome(j);
            return this;
        }

        public RoomPkModBuilder setModStatus(int i) {
            copyOnWrite();
            instance.setModStatus(i);
            return this;
        }

        public RoomPkModBuilder setMvpInfo(RoomModMvpAndClownInfo.Builder builder) {
            copyOnWrite();
            instance.setMvpInfo(builder.build());
            return this;
        }

        public RoomPkModBuilder setMvpInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
            copyOnWrite();
            instance.setMvpInfo(roomModMvpAndClownInfo);
            return this;
        }

        public RoomPkModBuilder setOverTime(int i) {
            copyOnWrite();
            instance.setOverTime(i);
            return this;
        }

        public RoomPkModBuilder setPkResult(long j) {
            copyOnWrite();
            instance.setPkResult(j);
            return this;
        }

        public RoomPkModBuilder setPunish(String str) {
            copyOnWrite();
            instance.setPunish(str);
            return this;
        }

        public RoomPkModBuilder setPunishBytes(ByteString byteString) {
            copyOnWrite();
            instance.setPunishBytes(byteString);
            return this;
        }

        public RoomPkModBuilder setRightIncome(long j) {
            copyOnWrite();
            instance.setRightIncome(j);
            return this;
        }

        public RoomPkModBuilder setType(int i) {
            copyOnWrite();
            instance.setType(i);
            return this;
        }

        @Override // app.pk.ModPkResult
        public RoomModMvpAndClownInfo getClownInfo() {
            return instance.getClownInfo();
        }

        @Override // app.pk.ModPkResult
        public long getLeftIncome() {
            return instance.getLeftIncome();
        }

        @Override // app.pk.ModPkResult
        public int getModStatus() {
            return instance.getModStatus();
        }

        @Override // app.pk.ModPkResult
        public RoomModMvpAndClownInfo getMvpInfo() {
            return instance.getMvpInfo();
        }

        @Override // app.pk.ModPkResult
        public int getOverTime() {
            return instance.getOverTime();
        }

        @Override // app.pk.ModPkResult
        public long getPkResult() {
            return instance.getPkResult();
        }

        @Override // app.pk.ModPkResult
        public String getPunish() {
            return instance.getPunish();
        }

        @Override // app.pk.ModPkResult
        public ByteString getPunishBytes() {
            return instance.getPunishBytes();
        }

        @Override // app.pk.ModPkResult
        public long getRightIncome() {
            return instance.getRightIncome();
        }

        @Override // app.pk.ModPkResult
        public int getType() {
            return instance.getType();
        }

        @Override // app.pk.ModPkResult
        public boolean hasClownInfo() {
            return instance.hasClownInfo();
        }

        @Override // app.pk.ModPkResult
        public boolean hasMvpInfo() {
            return instance.hasMvpInfo();
        }
    }
}
