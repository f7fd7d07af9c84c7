/*
 * Wraps one user record in user, a UserData with profile, location, timestamp and stealth fields
 * plus an optional UserSound voice clip. Numeric fields use boxed Integer, so a key absent from
 * the data stays null rather than 0. Gson maps the @SerializedName fields from snake_case keys
 * such as reg_time or user_sound onto camelCase names, while unannotated public fields keep their
 * own names. UserData and UserSound each have a toString that lists their fields, and UserData
 * prints the sound through UserSound.toString.
 */
package com.torletor.cat.user.model.entity;

import com.google.gson.annotations.SerializedName;
import com.torletor.cat.common.model.entity.BaseEntity;

public class MeowBaseEntity extends BaseEntity {
	/**
	 * Null until set or filled from data, so callers should check it before reading fields.
	 */
	private UserData user;

	public UserData getUser() {
		return user;
	}

	public void setUser(UserData user) {
		this.user = user;
	}

	/**
	 * Static and plain: it extends nothing, unlike the outer class, which extends BaseEntity.
	 */
	public static class UserData {
		/**
		 * Boxed, so getUid can return null, and assigning that to an int throws
		 * NullPointerException.
		 */
		public Integer uid;
		public String nickname;
		/**
		 * A String here, whereas HomeViewerEntity keeps sex as an int.
		 */
		public String sex;
		public Integer identity;
		public String headimage;
		public String birthday;
		public String province;
		public String city;
		public String signature;

		/**
		 * Read from reg_time; as an Integer it stays null when the key is missing.
		 */
		@SerializedName("reg_time")
		private Integer regTime;
		public Integer os;
		public String phone;
		public String constellation;
		public String backimg;

		/**
		 * The private annotated fields from here on are reached only through their getters and
		 * setters, while the public ones can also be read directly.
		 */
		@SerializedName("ip_address")
		private String ipAddress;

		@SerializedName("created_at")
		private String createdAt;

		@SerializedName("updated_at")
		private String updatedAt;

		@SerializedName("gps_province")
		private String gpsProvince;

		@SerializedName("gps_city")
		private String gpsCity;

		/**
		 * An Integer from is_stealth; it is stored as given and not interpreted here.
		 */
		@SerializedName("is_stealth")
		private Integer isStealth;
		public Integer type;

		/**
		 * User Sound DTO
		 */
		@SerializedName("user_sound")
		private UserSound userSound;
		/**
		 * Boxed like uid, so a missing age reads null, not 0.
		 */
		public Integer age;

		public void setCity(String city) {
			this.city = city;
		}

		public void setConstellation(String constellation) {
			this.constellation = constellation;
		}

		public void setCreatedAt(String createdAt) {
			this.createdAt = createdAt;
		}

		public void setGpsCity(String gpsCity) {
			this.gpsCity = gpsCity;
		}

		public void setGpsProvince(String gpsProvince) {
			this.gpsProvince = gpsProvince;
		}

		public void setHeadimage(String headimage) {
			this.headimage = headimage;
		}

		public void setIdentity(Integer identity) {
			this.identity = identity;
		}

		public void setIpAddress(String ipAddress) {
			this.ipAddress = ipAddress;
		}

		public void setIsStealth(Integer isStealth) {
			this.isStealth = isStealth;
		}

		public void setNickname(String nickname) {
			this.nickname = nickname;
		}

		public void setOs(Integer os) {
			this.os = os;
		}

		public void setPhone(String phone) {
			this.phone = phone;
		}

		public void setProvince(String province) {
			this.province = province;
		}

		public void setRegTime(Integer regTime) {
			this.regTime = regTime;
		}

		public void setSex(String sex) {
			this.sex = sex;
		}

		public void setSignature(String signature) {
			this.signature = signature;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		public void setUid(Integer uid) {
			this.uid = uid;
		}

		public void setUpdatedAt(String updatedAt) {
			this.updatedAt = updatedAt;
		}

		public void setUserSound(UserSound userSound) {
			this.userSound = userSound;
		}

		public Integer getAge() {
			return age;
		}

		public String getBackimg() {
			return backimg;
		}

		public String getBirthday() {
			return birthday;
		}

		public String getCity() {
			return city;
		}

		public String getConstellation() {
			return constellation;
		}

		public String getCreatedAt() {
			return createdAt;
		}

		public String getGpsCity() {
			return gpsCity;
		}

		public String getGpsProvince() {
			return gpsProvince;
		}

		public String getHeadimage() {
			return headimage;
		}

		public Integer getIdentity() {
			return identity;
		}

		public String getIpAddress() {
			return ipAddress;
		}

		public Integer getIsStealth() {
			return isStealth;
		}

		public String getNickname() {
			return nickname;
		}

		public Integer getOs() {
			return os;
		}

		public String getPhone() {
			return phone;
		}

		public String getProvince() {
			return province;
		}

		public Integer getRegTime() {
			return regTime;
		}

		public String getSex() {
			return sex;
		}

		public String getSignature() {
			return signature;
		}

		public Integer getType() {
			return type;
		}

		@Override
		public String toString() {
			// Strings are wrapped in single quotes and numbers are not, e.g. uid=7, nickname='x'.
			// A null string prints as 'null', and userSound prints through UserSound.toString or
			// as null.
			return "UserData{" +
					"uid=" + uid +
					", nickname='" + nickname + '\'' +
					", sex=" + sex +
					", identity=" + identity +
					", headimage='" + headimage + '\'' +
					", birthday='" + birthday + '\'' +
					", province='" + province + '\'' +
					", city='" + city + '\'' +
					", signature='" + signature + '\'' +
					", regTime=" + regTime +
					", os=" + os +
					", phone='" + phone + '\'' +
					", constellation='" + constellation + '\'' +
					", backimg='" + backimg + '\'' +
					", ipAddress='" + ipAddress + '\'' +
					", createdAt='" + createdAt + '\'' +
					", updatedAt='" + updatedAt + '\'' +
					", gpsProvince='" + gpsProvince + '\'' +
					", gpsCity='" + gpsCity + '\'' +
					", isStealth=" + isStealth +
					", type=" + type +
					", userSound=" + userSound +
					", age=" + age +
					'}';
		}

		public Integer getUid() {
			return uid;
		}

		public String getUpdatedAt() {
			return updatedAt;
		}

		public UserSound getUserSound() {
			return userSound;
		}

		public void setAge(Integer age) {
			this.age = age;
		}

		public void setBackimg(String backimg) {
			this.backimg = backimg;
		}

		public void setBirthday(String birthday) {
			this.birthday = birthday;
		}

		/**
		 * A static nested holder for a voice clip; it extends nothing and has no logic beyond
		 * getters, setters and toString.
		 */
		public static class UserSound {
			public Integer soundId;
			public Integer uid;
			public String url;
			/**
			 * A String, stored exactly as received, with no parsing into a number.
			 */
			public String duration;

			@SerializedName("created_at")
			private String createdAt;

			@SerializedName("updated_at")
			private String updatedAt;

			/**
			 * Read from is_apply_check and kept as a raw Integer, not turned into a boolean here.
			 */
			@SerializedName("is_apply_check")
			private Integer isApplyCheck;

			@SerializedName("sound_type")
			private Integer soundType;

			@SerializedName("sound_type_message")
			private String soundTypeMessage;

			public String getCreatedAt() {
				return createdAt;
			}

			public String getDuration() {
				return duration;
			}

			public Integer getSoundId() {
				return soundId;
			}

			public Integer getIsApplyCheck() {
				return isApplyCheck;
			}

			public Integer getSoundType() {
				return soundType;
			}

			public String getSoundTypeMessage() {
				return soundTypeMessage;
			}

			public Integer getUid() {
				return uid;
			}

			public String getUpdatedAt() {
				return updatedAt;
			}

			public String getUrl() {
				return url;
			}

			public void setCreatedAt(String createdAt) {
				this.createdAt = createdAt;
			}

			public void setDuration(String duration) {
				this.duration = duration;
			}

			public void setSoundId(Integer soundId) {
				this.soundId = soundId;
			}

			public void setIsApplyCheck(Integer isApplyCheck) {
				this.isApplyCheck = isApplyCheck;
			}

			public void setSoundType(Integer soundType) {
				this.soundType = soundType;
			}

			public void setSoundTypeMessage(String soundTypeMessage) {
				this.soundTypeMessage = soundTypeMessage;
			}

			public void setUid(Integer uid) {
				this.uid = uid;
			}

			public void setUpdatedAt(String updatedAt) {
				this.updatedAt = updatedAt;
			}

			public void setUrl(String url) {
				this.url = url;
			}

			@Override
			public String toString() {
				// Uses the same quoting rule as UserData.toString, and prints the class name as
				// UserSoundDTO.
				return "UserSoundDTO{" +
						"id=" + soundId +
						", uid=" + uid +
						", url='" + url + '\'' +
						", duration='" + duration + '\'' +
						", createdAt='" + createdAt + '\'' +
						", updatedAt='" + updatedAt + '\'' +
						", isApplyCheck=" + isApplyCheck +
						", soundType=" + soundType +
						", soundTypeMessage='" + soundTypeMessage + '\'' +
						'}';
			}
		}
	}
}
