package com.torletor.cat.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.pk.UserBrief;

public final class RoomKtvUser extends
	GeneratedMessageLite<RoomKtvUser, RoomKtvUser.RoomKtvUserBuilder> implements
	UserBrief {
	/**
	 * <code>int64 uid = 1;</code>
	 */
	public static final int UID_FIELD_NUMBER = 1;
	private long uid_;

	/**
	 * <code>string nickname = 2;</code>
	 */
	public static final int NICKNAME_FIELD_NUMBER = 2;
	private String nickname_ = "";

	/**
	 * <code>string headimage = 3;</code>
	 */
	public static final int HEADIMAGE_FIELD_NUMBER = 3;
	private String headimage_ = "";

	private static final RoomKtvUser DEFAULT_INSTANCE;
	private static volatile Parser<RoomKtvUser> PARSER;

	private RoomKtvUser() {}

	public static final class RoomKtvUserBuilder extends
		GeneratedMessageLite.Builder<RoomKtvUser, RoomKtvUserBuilder> implements
		UserBrief {
		// Construct using com.torletor.cat.pb.RoomKtvUser.newBuilder()
		public RoomKtvUserBuilder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>int64 uid = 1;</code>
		 * @return The uid.
		 */
		@Override
		public long getUid() {
			return instance.getUid();
		}
		/**
		 * <code>int64 uid = 1;</code>
		 * @param value The uid to set.
		 * @return This builder for chaining.
		 */
		public RoomKtvUserBuilder setUid(long value) {
			copyOnWrite();
			instance.setUid(value);
			return this;
		}
		/**
		 * <code>int64 uid = 1;</code>
		 * @return This builder for chaining.
		 */
		public RoomKtvUserBuilder clearUid() {
			copyOnWrite();
			instance.clearUid();
			return this;
		}


		/**
		 * <code>string nickname = 2;</code>
		 * @return The nickname.
		 */
		@Override
		public String getNickname() {
			return instance.getNickname();
		}
		/**
		 * <code>string nickname = 2;</code>
		 * @return The bytes for nickname.
		 */
		@Override
		public ByteString
		getNicknameBytes() {
			return instance.getNicknameBytes();
		}
		/**
		 * <code>string nickname = 2;</code>
		 * @param value The nickname to set.
		 * @return This builder for chaining.
		 */
		public RoomKtvUserBuilder setNickname(
			String value) {
			copyOnWrite();
			instance.setNickname(value);
			return this;
		}
		/**
		 * <code>string nickname = 2;</code>
		 * @return This builder for chaining.
		 */
		public RoomKtvUserBuilder clearNickname() {
			copyOnWrite();
			instance.clearNickname();
			return this;
		}
		/**
		 * <code>string nickname = 2;</code>
		 * @param value The bytes for nickname to set.
		 * @return This builder for chaining.
		 */
		public RoomKtvUserBuilder setNicknameBytes(
			ByteString value) {
			copyOnWrite();
			instance.setNicknameBytes(value);
			return this;
		}


		/**
		 * <code>string headimage = 3;</code>
		 * @return The headimage.
		 */
		@Override
		public String getHeadimage() {
			return instance.getHeadimage();
		}
		/**
		 * <code>string headimage = 3;</code>
		 * @return The bytes for headimage.
		 */
		@Override
		public ByteString
		getHeadimageBytes() {
			return instance.getHeadimageBytes();
		}
		/**
		 * <code>string headimage = 3;</code>
		 * @param value The headimage to set.
		 * @return This builder for chaining.
		 */
		public RoomKtvUserBuilder setHeadimage(
			String value) {
			copyOnWrite();
			instance.setHeadimage(value);
			return this;
		}
		/**
		 * <code>string headimage = 3;</code>
		 * @return This builder for chaining.
		 */
		public RoomKtvUserBuilder clearHeadimage() {
			copyOnWrite();
			instance.clearHeadimage();
			return this;
		}
		/**
		 * <code>string headimage = 3;</code>
		 * @param value The bytes for headimage to set.
		 * @return This builder for chaining.
		 */
		public RoomKtvUserBuilder setHeadimageBytes(
			ByteString value) {
			copyOnWrite();
			instance.setHeadimageBytes(value);
			return this;
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
		MethodToInvoke method,
		Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new RoomKtvUser();
			}
			case NEW_BUILDER: {
				return new RoomKtvUserBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
					"uid_",
					"nickname_",
					"headimage_",
				};
				String info =
					"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
						"\u0003\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<RoomKtvUser> parser = PARSER;
				if (parser == null) {
					synchronized (RoomKtvUser.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<RoomKtvUser>(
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
	public long getUid() {
		return this.uid_;
	}
	private void setUid(long value) {

		this.uid_ = value;
	}
	private void clearUid() {

		this.uid_ = 0L;
	}

	public String getNickname() {
		return this.nickname_;
	}
	public ByteString
	getNicknameBytes() {
		return ByteString.copyFromUtf8(this.nickname_);
	}
	private void setNickname(
		String value) {
		value.getClass();
		this.nickname_ = value;
	}
	private void clearNickname() {

		this.nickname_ = getDefaultInstance().getNickname();
	}
	private void setNicknameBytes(
		ByteString value) {
		checkByteStringIsUtf8(value);
		this.nickname_ = value.toStringUtf8();
	}

	public String getHeadimage() {
		return this.headimage_;
	}
	public ByteString
	getHeadimageBytes() {
		return ByteString.copyFromUtf8(this.headimage_);
	}
	private void setHeadimage(
		String value) {
		value.getClass();
		this.headimage_ = value;
	}
	private void clearHeadimage() {

		this.headimage_ = getDefaultInstance().getHeadimage();
	}
	private void setHeadimageBytes(
		ByteString value) {
		checkByteStringIsUtf8(value);
		this.headimage_ = value.toStringUtf8();
	}


	public static RoomKtvUser parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RoomKtvUser parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RoomKtvUser parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RoomKtvUser parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RoomKtvUser parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RoomKtvUser parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RoomKtvUser parseFrom(InputStream input)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static RoomKtvUser parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static RoomKtvUser parseDelimitedFrom(InputStream input)
		throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static RoomKtvUser parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static RoomKtvUser parseFrom(
		CodedInputStream input)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static RoomKtvUser parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RoomKtvUserBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static RoomKtvUserBuilder newBuilder(RoomKtvUser prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	static {
		RoomKtvUser defaultInstance = new RoomKtvUser();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(RoomKtvUser.class, defaultInstance);
	}

	public static RoomKtvUser getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<RoomKtvUser> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
