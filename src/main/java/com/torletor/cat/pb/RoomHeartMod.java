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

import app.pk.ModChooseOrBuilder;
import app.pk.PkPairOrBuilder;
import app.pk.PositionSwapOrBuilder;

public final class RoomHeartMod extends GeneratedMessageLite<RoomHeartMod, RoomHeartMod.Builder> implements ModChooseOrBuilder {
    public static final int ALL_CHOOSE_FIELD_NUMBER = 9;
    public static final int CHOOSE_RESULT_FIELD_NUMBER = 7;
    public static final int HEART_RESULT_FIELD_NUMBER = 8;
    public static final int LEFT_MVP_INFO_FIELD_NUMBER = 5;
    public static final int MOD_STATUS_FIELD_NUMBER = 2;
    public static final int RIGHT_MVP_INFO_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final RoomHeartMod DEFAULT_INSTANCE = new RoomHeartMod();
    private static volatile Parser<RoomHeartMod> PARSER;
    private RoomHeartModChooseResult chooseResult_;
    private RoomModMvpAndClownInfo leftMvpInfo_;
    private int modStatus_;
    private RoomModMvpAndClownInfo rightMvpInfo_;
    private int type_;
    private Internal.ProtobufList<RoomHeartModHeartResult> heartResult_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RoomHeartModChooseResult> allChoose_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomHeartMod.class, DEFAULT_INSTANCE);
    }

    private RoomHeartMod() {
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setModStatus(int i) {
        this.modStatus_ = i;
    }

    private void clearModStatus() {
        this.modStatus_ = 0;
    }

    private void setLeftMvpInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
        roomModMvpAndClownInfo.getClass();
        this.leftMvpInfo_ = roomModMvpAndClownInfo;
    }

    private void mergeLeftMvpInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
        roomModMvpAndClownInfo.getClass();
        RoomModMvpAndClownInfo roomModMvpAndClownInfo2 = this.leftMvpInfo_;
        if (roomModMvpAndClownInfo2 == null || roomModMvpAndClownInfo2 == RoomModMvpAndClownInfo.getDefaultInstance()) {
            this.leftMvpInfo_ = roomModMvpAndClownInfo;
        } else {
            this.leftMvpInfo_ = RoomModMvpAndClownInfo.newBuilder(this.leftMvpInfo_).mergeFrom(roomModMvpAndClownInfo).buildPartial();
        }
    }

    private void clearLeftMvpInfo() {
        this.leftMvpInfo_ = null;
    }

    private void setRightMvpInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
        roomModMvpAndClownInfo.getClass();
        this.rightMvpInfo_ = roomModMvpAndClownInfo;
    }

    private void mergeRightMvpInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
        roomModMvpAndClownInfo.getClass();
        RoomModMvpAndClownInfo roomModMvpAndClownInfo2 = this.rightMvpInfo_;
        if (roomModMvpAndClownInfo2 == null || roomModMvpAndClownInfo2 == RoomModMvpAndClownInfo.getDefaultInstance()) {
            this.rightMvpInfo_ = roomModMvpAndClownInfo;
        } else {
            this.rightMvpInfo_ = RoomModMvpAndClownInfo.newBuilder(this.rightMvpInfo_).mergeFrom(roomModMvpAndClownInfo).buildPartial();
        }
    }

    private void clearRightMvpInfo() {
        this.rightMvpInfo_ = null;
    }

    private void setChooseResult(RoomHeartModChooseResult roomHeartModChooseResult) {
        roomHeartModChooseResult.getClass();
        this.chooseResult_ = roomHeartModChooseResult;
    }

    private void mergeChooseResult(RoomHeartModChooseResult roomHeartModChooseResult) {
        roomHeartModChooseResult.getClass();
        RoomHeartModChooseResult roomHeartModChooseResult2 = this.chooseResult_;
        if (roomHeartModChooseResult2 == null || roomHeartModChooseResult2 == RoomHeartModChooseResult.getDefaultInstance()) {
            this.chooseResult_ = roomHeartModChooseResult;
        } else {
            this.chooseResult_ = RoomHeartModChooseResult.newBuilder(this.chooseResult_).mergeFrom(roomHeartModChooseResult).buildPartial();
        }
    }

    private void clearChooseResult() {
        this.chooseResult_ = null;
    }

    private void ensureHeartResultIsMutable() {
        Internal.ProtobufList<RoomHeartModHeartResult> protobufList = this.heartResult_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.heartResult_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setHeartResult(int i, RoomHeartModHeartResult roomHeartModHeartResult) {
        roomHeartModHeartResult.getClass();
        ensureHeartResultIsMutable();
        this.heartResult_.set(i, roomHeartModHeartResult);
    }

    private void addHeartResult(RoomHeartModHeartResult roomHeartModHeartResult) {
        roomHeartModHeartResult.getClass();
        ensureHeartResultIsMutable();
        this.heartResult_.add(roomHeartModHeartResult);
    }

    private void addHeartResult(int i, RoomHeartModHeartResult roomHeartModHeartResult) {
        roomHeartModHeartResult.getClass();
        ensureHeartResultIsMutable();
        this.heartResult_.add(i, roomHeartModHeartResult);
    }

    private void addAllHeartResult(Iterable<? extends RoomHeartModHeartResult> iterable) {
        ensureHeartResultIsMutable();
        AbstractMessageLite.addAll(iterable, this.heartResult_);
    }

    private void clearHeartResult() {
        this.heartResult_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeHeartResult(int i) {
        ensureHeartResultIsMutable();
        this.heartResult_.remove(i);
    }

    private void ensureAllChooseIsMutable() {
        Internal.ProtobufList<RoomHeartModChooseResult> protobufList = this.allChoose_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.allChoose_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setAllChoose(int i, RoomHeartModChooseResult roomHeartModChooseResult) {
        roomHeartModChooseResult.getClass();
        ensureAllChooseIsMutable();
        this.allChoose_.set(i, roomHeartModChooseResult);
    }

    private void addAllChoose(RoomHeartModChooseResult roomHeartModChooseResult) {
        roomHeartModChooseResult.getClass();
        ensureAllChooseIsMutable();
        this.allChoose_.add(roomHeartModChooseResult);
    }

    private void addAllChoose(int i, RoomHeartModChooseResult roomHeartModChooseResult) {
        roomHeartModChooseResult.getClass();
        ensureAllChooseIsMutable();
        this.allChoose_.add(i, roomHeartModChooseResult);
    }

    private void addAllAllChoose(Iterable<? extends RoomHeartModChooseResult> iterable) {
        ensureAllChooseIsMutable();
        AbstractMessageLite.addAll(iterable, this.allChoose_);
    }

    private void clearAllChoose() {
        this.allChoose_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAllChoose(int i) {
        ensureAllChooseIsMutable();
        this.allChoose_.remove(i);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomHeartMod();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"type_", "modStatus_", "leftMvpInfo_", "rightMvpInfo_", "chooseResult_", "heartResult_", RoomHeartModHeartResult.class, "allChoose_", RoomHeartModChooseResult.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0005\t\u0006\t\u0007\t\b\u001b\t\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomHeartMod> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomHeartMod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // app.pk.ModChooseOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override // app.pk.ModChooseOrBuilder
    public int getModStatus() {
        return this.modStatus_;
    }

    @Override // app.pk.ModChooseOrBuilder
    public boolean hasLeftMvpInfo() {
        return this.leftMvpInfo_ != null;
    }

    @Override // app.pk.ModChooseOrBuilder
    public RoomModMvpAndClownInfo getLeftMvpInfo() {
        RoomModMvpAndClownInfo roomModMvpAndClownInfo = this.leftMvpInfo_;
        return roomModMvpAndClownInfo == null ? RoomModMvpAndClownInfo.getDefaultInstance() : roomModMvpAndClownInfo;
    }

    @Override // app.pk.ModChooseOrBuilder
    public boolean hasRightMvpInfo() {
        return this.rightMvpInfo_ != null;
    }

    @Override // app.pk.ModChooseOrBuilder
    public RoomModMvpAndClownInfo getRightMvpInfo() {
        RoomModMvpAndClownInfo roomModMvpAndClownInfo = this.rightMvpInfo_;
        return roomModMvpAndClownInfo == null ? RoomModMvpAndClownInfo.getDefaultInstance() : roomModMvpAndClownInfo;
    }

    @Override // app.pk.ModChooseOrBuilder
    public boolean hasChooseResult() {
        return this.chooseResult_ != null;
    }

    @Override // app.pk.ModChooseOrBuilder
    public RoomHeartModChooseResult getChooseResult() {
        RoomHeartModChooseResult roomHeartModChooseResult = this.chooseResult_;
        return roomHeartModChooseResult == null ? RoomHeartModChooseResult.getDefaultInstance() : roomHeartModChooseResult;
    }

    @Override // app.pk.ModChooseOrBuilder
    public List<RoomHeartModHeartResult> getHeartResultList() {
        return this.heartResult_;
    }

    public List<? extends PkPairOrBuilder> getHeartResultOrBuilderList() {
        return this.heartResult_;
    }

    @Override // app.pk.ModChooseOrBuilder
    public int getHeartResultCount() {
        return this.heartResult_.size();
    }

    @Override // app.pk.ModChooseOrBuilder
    public RoomHeartModHeartResult getHeartResult(int i) {
        return this.heartResult_.get(i);
    }

    public PkPairOrBuilder getHeartResultOrBuilder(int i) {
        return this.heartResult_.get(i);
    }

    @Override // app.pk.ModChooseOrBuilder
    public List<RoomHeartModChooseResult> getAllChooseList() {
        return this.allChoose_;
    }

    public List<? extends PositionSwapOrBuilder> getAllChooseOrBuilderList() {
        return this.allChoose_;
    }

    @Override // app.pk.ModChooseOrBuilder
    public int getAllChooseCount() {
        return this.allChoose_.size();
    }

    @Override // app.pk.ModChooseOrBuilder
    public RoomHeartModChooseResult getAllChoose(int i) {
        return this.allChoose_.get(i);
    }

    public PositionSwapOrBuilder getAllChooseOrBuilder(int i) {
        return this.allChoose_.get(i);
    }

    public static RoomHeartMod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomHeartMod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomHeartMod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomHeartMod parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomHeartMod parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomHeartMod parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomHeartMod parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomHeartMod parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomHeartMod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomHeartMod parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomHeartMod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomHeartMod parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomHeartMod parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomHeartMod roomHeartMod) {
        return DEFAULT_INSTANCE.createBuilder(roomHeartMod);
    }

    public static Parser<RoomHeartMod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomHeartMod, Builder> implements ModChooseOrBuilder {
        public Builder() {
            super(RoomHeartMod.DEFAULT_INSTANCE);
        }

        @Override // app.pk.ModChooseOrBuilder
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            instance.setType(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override // app.pk.ModChooseOrBuilder
        public int getModStatus() {
            return instance.getModStatus();
        }

        public Builder setModStatus(int i) {
            copyOnWrite();
            instance.setModStatus(i);
            return this;
        }

        public Builder clearModStatus() {
            copyOnWrite();
            instance.clearModStatus();
            return this;
        }

        @Override // app.pk.ModChooseOrBuilder
        public boolean hasLeftMvpInfo() {
            return instance.hasLeftMvpInfo();
        }

        @Override // app.pk.ModChooseOrBuilder
        public RoomModMvpAndClownInfo getLeftMvpInfo() {
            return instance.getLeftMvpInfo();
        }

        public Builder setLeftMvpInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
            copyOnWrite();
            instance.setLeftMvpInfo(roomModMvpAndClownInfo);
            return this;
        }

        public Builder setLeftMvpInfo(RoomModMvpAndClownInfo.Builder builder) {
            copyOnWrite();
            instance.setLeftMvpInfo(builder.build());
            return this;
        }

        public Builder mergeLeftMvpInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
            copyOnWrite();
            instance.mergeLeftMvpInfo(roomModMvpAndClownInfo);
            return this;
        }

        public Builder clearLeftMvpInfo() {
            copyOnWrite();
            instance.clearLeftMvpInfo();
            return this;
        }

        @Override // app.pk.ModChooseOrBuilder
        public boolean hasRightMvpInfo() {
            return instance.hasRightMvpInfo();
        }

        @Override // app.pk.ModChooseOrBuilder
        public RoomModMvpAndClownInfo getRightMvpInfo() {
            return instance.getRightMvpInfo();
        }

        public Builder setRightMvpInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
            copyOnWrite();
            instance.setRightMvpInfo(roomModMvpAndClownInfo);
            return this;
        }

        public Builder setRightMvpInfo(RoomModMvpAndClownInfo.Builder builder) {
            copyOnWrite();
            instance.setRightMvpInfo(builder.build());
            return this;
        }

        public Builder mergeRightMvpInfo(RoomModMvpAndClownInfo roomModMvpAndClownInfo) {
            copyOnWrite();
            instance.mergeRightMvpInfo(roomModMvpAndClownInfo);
            return this;
        }

        public Builder clearRightMvpInfo() {
            copyOnWrite();
            instance.clearRightMvpInfo();
            return this;
        }

        @Override // app.pk.ModChooseOrBuilder
        public boolean hasChooseResult() {
            return instance.hasChooseResult();
        }

        @Override // app.pk.ModChooseOrBuilder
        public RoomHeartModChooseResult getChooseResult() {
            return instance.getChooseResult();
        }

        public Builder setChooseResult(RoomHeartModChooseResult roomHeartModChooseResult) {
            copyOnWrite();
            instance.setChooseResult(roomHeartModChooseResult);
            return this;
        }

        public Builder setChooseResult(RoomHeartModChooseResult.UserManager builder) {
            copyOnWrite();
            instance.setChooseResult(builder.build());
            return this;
        }

        public Builder mergeChooseResult(RoomHeartModChooseResult roomHeartModChooseResult) {
            copyOnWrite();
            instance.mergeChooseResult(roomHeartModChooseResult);
            return this;
        }

        public Builder clearChooseResult() {
            copyOnWrite();
            instance.clearChooseResult();
            return this;
        }

        @Override // app.pk.ModChooseOrBuilder
        public List<RoomHeartModHeartResult> getHeartResultList() {
            return Collections.unmodifiableList(instance.getHeartResultList());
        }

        @Override // app.pk.ModChooseOrBuilder
        public int getHeartResultCount() {
            return instance.getHeartResultCount();
        }

        @Override // app.pk.ModChooseOrBuilder
        public RoomHeartModHeartResult getHeartResult(int i) {
            return instance.getHeartResult(i);
        }

        public Builder setHeartResult(int i, RoomHeartModHeartResult roomHeartModHeartResult) {
            copyOnWrite();
            instance.setHeartResult(i, roomHeartModHeartResult);
            return this;
        }

        public Builder setHeartResult(int i, RoomHeartModHeartResult.RoomHeartModHeartResultBuilder builder) {
            copyOnWrite();
            instance.setHeartResult(i, builder.build());
            return this;
        }

        public Builder addHeartResult(RoomHeartModHeartResult roomHeartModHeartResult) {
            copyOnWrite();
            instance.addHeartResult(roomHeartModHeartResult);
            return this;
        }

        public Builder addHeartResult(RoomHeartModHeartResult.RoomHeartModHeartResultBuilder builder) {
            copyOnWrite();
            instance.addHeartResult(builder.build());
            return this;
        }

        public Builder addHeartResult(int i, RoomHeartModHeartResult roomHeartModHeartResult) {
            copyOnWrite();
            instance.addHeartResult(i, roomHeartModHeartResult);
            return this;
        }

        public Builder addHeartResult(int i, RoomHeartModHeartResult.RoomHeartModHeartResultBuilder builder) {
            copyOnWrite();
            instance.addHeartResult(i, builder.build());
            return this;
        }

        public Builder addAllHeartResult(Iterable<? extends RoomHeartModHeartResult> iterable) {
            copyOnWrite();
            instance.addAllHeartResult(iterable);
            return this;
        }

        public Builder clearHeartResult() {
            copyOnWrite();
            instance.clearHeartResult();
            return this;
        }

        public Builder removeHeartResult(int i) {
            copyOnWrite();
            instance.removeHeartResult(i);
            return this;
        }

        @Override // app.pk.ModChooseOrBuilder
        public List<RoomHeartModChooseResult> getAllChooseList() {
            return Collections.unmodifiableList(instance.getAllChooseList());
        }

        @Override // app.pk.ModChooseOrBuilder
        public int getAllChooseCount() {
            return instance.getAllChooseCount();
        }

        @Override // app.pk.ModChooseOrBuilder
        public RoomHeartModChooseResult getAllChoose(int i) {
            return instance.getAllChoose(i);
        }

        public Builder setAllChoose(int i, RoomHeartModChooseResult roomHeartModChooseResult) {
            copyOnWrite();
            instance.setAllChoose(i, roomHeartModChooseResult);
            return this;
        }

        public Builder setAllChoose(int i, RoomHeartModChooseResult.UserManager builder) {
            copyOnWrite();
            instance.setAllChoose(i, builder.build());
            return this;
        }

        public Builder addAllChoose(RoomHeartModChooseResult roomHeartModChooseResult) {
            copyOnWrite();
            instance.addAllChoose(roomHeartModChooseResult);
            return this;
        }

        public Builder addAllChoose(RoomHeartModChooseResult.UserManager builder) {
            copyOnWrite();
            instance.addAllChoose(builder.build());
            return this;
        }

        public Builder addAllChoose(int i, RoomHeartModChooseResult roomHeartModChooseResult) {
            copyOnWrite();
            instance.addAllChoose(i, roomHeartModChooseResult);
            return this;
        }

        public Builder addAllChoose(int i, RoomHeartModChooseResult.UserManager builder) {
            copyOnWrite();
            instance.addAllChoose(i, builder.build());
            return this;
        }

        public Builder addAllAllChoose(Iterable<? extends RoomHeartModChooseResult> iterable) {
            copyOnWrite();
            instance.addAllAllChoose(iterable);
            return this;
        }

        public Builder clearAllChoose() {
            copyOnWrite();
            instance.clearAllChoose();
            return this;
        }

        public Builder removeAllChoose(int i) {
            copyOnWrite();
            instance.removeAllChoose(i);
            return this;
        }
    }
}
