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

import app.pk.LockRoomMicList;
import app.pk.MicLockOrBuilder;

public final class LockRoomMic extends
        GeneratedMessageLite<LockRoomMic, LockRoomMic.Builder> implements
        LockRoomMicList {
    private LockRoomMic() {
        lists_ = emptyProtobufList();
    }

    public static final int LISTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LockRoomMicMap> lists_;

    @Override
    public List<LockRoomMicMap> getListsList() {
        return lists_;
    }

    public List<? extends MicLockOrBuilder>
    getListsOrBuilderList() {
        return lists_;
    }

    @Override
    public int getListsCount() {
        return lists_.size();
    }

    @Override
    public LockRoomMicMap getLists(int index) {
        return lists_.get(index);
    }

    public MicLockOrBuilder getListsOrBuilder(
            int index) {
        return lists_.get(index);
    }
    private void ensureListsIsMutable() {
        Internal.ProtobufList<LockRoomMicMap> tmp = lists_;
        if (!tmp.isModifiable()) {
            lists_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLists(
            int index, LockRoomMicMap value) {
        value.getClass();
        ensureListsIsMutable();
        lists_.set(index, value);
    }

    private void addLists(LockRoomMicMap value) {
        value.getClass();
        ensureListsIsMutable();
        lists_.add(value);
    }

    private void addLists(
            int index, LockRoomMicMap value) {
        value.getClass();
        ensureListsIsMutable();
        lists_.add(index, value);
    }

    private void addAllLists(
            Iterable<? extends LockRoomMicMap> values) {
        ensureListsIsMutable();
        AbstractMessageLite.addAll(
                values, lists_);
    }

    private void clearLists() {
        lists_ = emptyProtobufList();
    }

    private void removeLists(int index) {
        ensureListsIsMutable();
        lists_.remove(index);
    }

    public static LockRoomMic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LockRoomMic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lists_",
                        LockRoomMicMap.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LockRoomMic> parser = PARSER;
                if (parser == null) {
                    synchronized (LockRoomMic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LockRoomMic>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final LockRoomMic DEFAULT_INSTANCE;
    static {
        LockRoomMic defaultInstance = new LockRoomMic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LockRoomMic.class, defaultInstance);
    }

    public static LockRoomMic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LockRoomMic> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LockRoomMic, Builder> implements
            LockRoomMicList {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<LockRoomMicMap> getListsList() {
            return Collections.unmodifiableList(
                    instance.getListsList());
        }

        @Override
        public int getListsCount() {
            return instance.getListsCount();
        }

        @Override
        public LockRoomMicMap getLists(int index) {
            return instance.getLists(index);
        }

        public Builder setList(
                int index, LockRoomMicMap value) {
            copyOnWrite();
            instance.setLists(index, value);
            return this;
        }

        public Builder setListBuilder(
                int index, LockRoomMicMap.Builder builderForValue) {
            copyOnWrite();
            instance.setLists(index, builderForValue.build());
            return this;
        }

        public Builder addList(LockRoomMicMap value) {
            copyOnWrite();
            instance.addLists(value);
            return this;
        }

        public Builder addListAt(
                int index, LockRoomMicMap value) {
            copyOnWrite();
            instance.addLists(index, value);
            return this;
        }

        public Builder addListBuilder(
                LockRoomMicMap.Builder builderForValue) {
            copyOnWrite();
            instance.addLists(builderForValue.build());
            return this;
        }

        public Builder addListBuilderAt(
                int index, LockRoomMicMap.Builder builderForValue) {
            copyOnWrite();
            instance.addLists(index, builderForValue.build());
            return this;
        }

        public Builder addAllLists(
                Iterable<? extends LockRoomMicMap> values) {
            copyOnWrite();
            instance.addAllLists(values);
            return this;
        }

        public Builder clearLists() {
            copyOnWrite();
            instance.clearLists();
            return this;
        }

        public Builder removeLists(int index) {
            copyOnWrite();
            instance.removeLists(index);
            return this;
        }
    }

    public static LockRoomMic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockRoomMic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRoomMic parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LockRoomMic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }
    public static LockRoomMic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LockRoomMic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LockRoomMic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LockRoomMic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LockRoomMic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRoomMic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LockRoomMic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRoomMic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<LockRoomMic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
