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

import app.pk.RoomKtvSongAction;

public final class RoomKtvUserSongAction
	extends GeneratedMessageLite<
	RoomKtvUserSongAction, RoomKtvUserSongAction.RoomKtvUserSongActionBuilder> implements
	RoomKtvSongAction {
	/**
	 * <code>int64 rid = 1;</code>
	 */
	public static final int RID_FIELD_NUMBER = 1;
	private long rid_;

	/**
	 * <code>RoomKtvUser user = 2;</code>
	 */
	public static final int USER_FIELD_NUMBER = 2;
	private RoomKtvUser user_;

	/**
	 * <code>RoomKtvSelectedSong song = 3;</code>
	 */
	public static final int SONG_FIELD_NUMBER = 3;
	private RoomKtvSelectedSong song_;

	/**
	 * <code>RoomKtvSongActionsEnum action = 4;</code>
	 */
	public static final int ACTION_FIELD_NUMBER = 4;
	private int action_;

	private static final RoomKtvUserSongAction DEFAULT_INSTANCE;
	private static volatile Parser<RoomKtvUserSongAction> PARSER;

	private RoomKtvUserSongAction() {}

	public static final class RoomKtvUserSongActionBuilder extends
		GeneratedMessageLite.Builder<RoomKtvUserSongAction, RoomKtvUserSongActionBuilder> implements
		RoomKtvSongAction {

		// Construct using com.torletor.cat.pb.RoomKtvUserSongAction.newBuilder()
		public RoomKtvUserSongActionBuilder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>int64 rid = 1;</code>
		 * @return The rid.
		 */
		@Override
		public long getRid() {
			return instance.getRid();
		}
		/**
		 * <code>int64 rid = 1;</code>
		 * @param value The rid to set.
		 * @return This builder for chaining.
		 */
		public RoomKtvUserSongActionBuilder setRid(long value) {
			copyOnWrite();
			instance.setRid(value);
			return this;
		}
		/**
		 * <code>int64 rid = 1;</code>
		 * @return This builder for chaining.
		 */
		public RoomKtvUserSongActionBuilder clearRid() {
			copyOnWrite();
			instance.clearRid();
			return this;
		}

		/**
		 * <code>RoomKtvUser user = 2;</code>
		 */
		@Override
		public boolean hasUser() {
			return instance.hasUser();
		}
		/**
		 * <code>RoomKtvUser user = 2;</code>
		 */
		@Override
		public RoomKtvUser getUser() {
			return instance.getUser();
		}
		/**
		 * <code>RoomKtvUser user = 2;</code>
		 */
		public RoomKtvUserSongActionBuilder setUser(RoomKtvUser value) {
			copyOnWrite();
			instance.setUser(value);
			return this;
		}
		/**
		 * <code>RoomKtvUser user = 2;</code>
		 */
		public RoomKtvUserSongActionBuilder setUser(
			RoomKtvUser.RoomKtvUserBuilder builderForValue) {
			copyOnWrite();
			instance.setUser(builderForValue.build());
			return this;
		}
		/**
		 * <code>RoomKtvUser user = 2;</code>
		 */
		public RoomKtvUserSongActionBuilder mergeUser(RoomKtvUser value) {
			copyOnWrite();
			instance.mergeUser(value);
			return this;
		}
		/**
		 * <code>RoomKtvUser user = 2;</code>
		 */
		public RoomKtvUserSongActionBuilder clearUser() {
			copyOnWrite();
			instance.clearUser();
			return this;
		}

		/**
		 * <code>RoomKtvSelectedSong song = 3;</code>
		 */
		@Override
		public boolean hasSong() {
			return instance.hasSong();
		}
		/**
		 * <code>RoomKtvSelectedSong song = 3;</code>
		 */
		@Override
		public RoomKtvSelectedSong getSong() {
			return instance.getSong();
		}
		/**
		 * <code>RoomKtvSelectedSong song = 3;</code>
		 */
		public RoomKtvUserSongActionBuilder setSong(RoomKtvSelectedSong value) {
			copyOnWrite();
			instance.setSong(value);
			return this;
		}
		/**
		 * <code>RoomKtvSelectedSong song = 3;</code>
		 */
		public RoomKtvUserSongActionBuilder setSong(
			RoomKtvSelectedSong.Builder builderForValue) {
			copyOnWrite();
			instance.setSong(builderForValue.build());
			return this;
		}
		/**
		 * <code>RoomKtvSelectedSong song = 3;</code>
		 */
		public RoomKtvUserSongActionBuilder mergeSong(RoomKtvSelectedSong value) {
			copyOnWrite();
			instance.mergeSong(value);
			return this;
		}
		/**
		 * <code>RoomKtvSelectedSong song = 3;</code>
		 */
		public RoomKtvUserSongActionBuilder clearSong() {
			copyOnWrite();
			instance.clearSong();
			return this;
		}

		/**
		 * <code>RoomKtvSongActionsEnum action = 4;</code>
		 */
		@Override
		public RoomKtvSongActionsEnum getAction() {
			return instance.getAction();
		}
		/**
		 * <code>RoomKtvSongActionsEnum action = 4;</code>
		 */
		public RoomKtvUserSongActionBuilder setAction(RoomKtvSongActionsEnum value) {
			copyOnWrite();
			instance.setAction(value);
			return this;
		}
		/**
		 * <code>RoomKtvSongActionsEnum action = 4;</code>
		 */
		public RoomKtvUserSongActionBuilder clearAction() {
			copyOnWrite();
			instance.clearAction();
			return this;
		}
			/**
			 * <code>RoomKtvSongActionsEnum action = 4;</code>
			 */
		@Override
		public int getActionValue() {
			return instance.getActionValue();
		}
		/**
		 * <code>RoomKtvSongActionsEnum action = 4;</code>
		 */
		public RoomKtvUserSongActionBuilder setActionValue(int value) {
			copyOnWrite();
			instance.setActionValue(value);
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
				return new RoomKtvUserSongAction();
			}
			case NEW_BUILDER: {
				return new RoomKtvUserSongActionBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
					"rid_",
					"user_",
					"song_",
					"action_",
				};
				String info =
					"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\t" +
						"\u0003\t\u0004\f";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<RoomKtvUserSongAction> parser = PARSER;
				if (parser == null) {
					synchronized (RoomKtvUserSongAction.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<RoomKtvUserSongAction>(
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

	public long getRid() {
		return this.rid_;
	}
	private void setRid(long value) {

		this.rid_ = value;
	}
	private void clearRid() {

		this.rid_ = 0L;
	}

	public boolean hasUser() {
		return user_ != null;
	}
	public RoomKtvUser getUser() {
		return user_ == null ? RoomKtvUser.getDefaultInstance() : user_;
	}
	private void setUser(RoomKtvUser value) {
		value.getClass();
		user_ = value;

	}
	private void mergeUser(RoomKtvUser value) {
		value.getClass();
		user_ = (user_ != null &&
			user_ !=
				RoomKtvUser.getDefaultInstance())
			? RoomKtvUser.newBuilder(user_).mergeFrom(value).buildPartial()
			: value;

	}
	private void clearUser() {  user_ = null;

	}

	public boolean hasSong() {
		return song_ != null;
	}
	public RoomKtvSelectedSong getSong() {
		return song_ == null ? RoomKtvSelectedSong.getDefaultInstance() : song_;
	}
	private void setSong(RoomKtvSelectedSong value) {
		value.getClass();
		song_ = value;

	}
	private void mergeSong(RoomKtvSelectedSong value) {
		value.getClass();
		song_ = (song_ != null &&
			song_ !=
				RoomKtvSelectedSong.getDefaultInstance())
			? RoomKtvSelectedSong.newBuilder(song_).mergeFrom(value).buildPartial()
			: value;

	}
	private void clearSong() {  song_ = null;

	}

	/**
	 * <code>RoomKtvSongActionsEnum action = 4;</code>
	 */
	public int getActionValue() {
		return this.action_;
	}
	/**
	 * <code>RoomKtvSongActionsEnum action = 4;</code>
	 */
	public RoomKtvSongActionsEnum getAction() {
		RoomKtvSongActionsEnum result = RoomKtvSongActionsEnum.forNumber(this.action_);
		return result == null ? RoomKtvSongActionsEnum.UNRECOGNIZED : result;
	}

	/**
	 * <code>RoomKtvSongActionsEnum action = 4;</code>
	 * @param value The enum numeric value on the wire for action to set.
	 */
	private void setActionValue(int value) {
		this.action_ = value;
	}
	/**
	 * <code>RoomKtvSongActionsEnum action = 4;</code>
	 * @param value The action to set.
	 */
	private void setAction(RoomKtvSongActionsEnum value) {
		this.action_ = value.getNumber();

	}
	/**
	 * <code>RoomKtvSongActionsEnum action = 4;</code>
	 */
	private void clearAction() {

		this.action_ = 0;
	}

	public static RoomKtvUserSongAction parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RoomKtvUserSongAction parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RoomKtvUserSongAction parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RoomKtvUserSongAction parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RoomKtvUserSongAction parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RoomKtvUserSongAction parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RoomKtvUserSongAction parseFrom(InputStream input)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static RoomKtvUserSongAction parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static RoomKtvUserSongAction parseDelimitedFrom(InputStream input)
		throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static RoomKtvUserSongAction parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static RoomKtvUserSongAction parseFrom(
		CodedInputStream input)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static RoomKtvUserSongAction parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RoomKtvUserSongActionBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static RoomKtvUserSongActionBuilder newBuilder(RoomKtvUserSongAction prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	static {
		RoomKtvUserSongAction defaultInstance = new RoomKtvUserSongAction();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(RoomKtvUserSongAction.class, defaultInstance);
	}

	public static RoomKtvUserSongAction getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<RoomKtvUserSongAction> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
