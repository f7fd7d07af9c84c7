/*
 * Describes one notice record parsed from JSON by Gson. It holds details of a dynamic (content,
 * comment, id, voice, video and photo lists, delete flags), follow and block flags, a user
 * summary, a notice type, a count and two time strings, plus a nested notice message and a params
 * tree. objectFromData parses the whole record in one call, while DynamicMedia.parse and
 * UserInfo.parse each parse a single piece. The params tree nests toggle, detail and count
 * objects, and detail in turn holds items, an extra key-value pair and meta data.
 */
package com.torletor.cat.message.model.entity;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class NoticeHistoryEntity extends BaseEntity {

  /**
   * The field and its getter and setter all use the spelling dynamic_commont, so Gson reads the
   * JSON key dynamic_commont exactly.
   */
  private String dynamic_commont;
  /**
   * This flag and the ones below it (dynamic_delete, is_follow, is_black, is_black_from) are plain
   * ints that read as 0 when never set.
   */
  private int dynamic_commont_delete;
  private String dynamic_content;
  private int dynamic_id;
  private List<DynamicVoice> dynamic_voice;
  /**
   * The video and photo lists share the DynamicMedia type, so both are read with the same set of
   * fields.
   */
  private List<DynamicMedia> dynamic_video;
  private List<DynamicMedia> dynamic_photo;
  private int is_follow;
  private int is_black;
  private int is_black_from;
  private int dynamic_delete;
  /**
   * The annotation fixes the JSON key to user, so renaming the Java field would not change which
   * key is read.
   */
  @SerializedName("user")
  private UserInfo user;
  private int notice_type;
  private int num;
  /**
   * Both times are kept as strings exactly as received; nothing here parses or compares them.
   */
  private String notice_curtime;
  private String notice_addtime;

  private NoticeInfo notice;

  private NoticeParams params;

  /**
   * A new Gson parses the string; null or empty input returns null and malformed JSON throws
   * JsonSyntaxException. Unknown keys are skipped and missing ones keep field defaults. The
   * exception is fname, which starts as the empty string because Gson runs the no-argument
   * constructor and with it the field initializer.
   */
  public static NoticeHistoryEntity objectFromData(String str) {

    return new Gson().fromJson(str, NoticeHistoryEntity.class);
  }

  public String getDynamic_commont() {
    return dynamic_commont;
  }

  public int getDynamic_commont_delete() {
    return dynamic_commont_delete;
  }

  public String getDynamic_content() {
    return dynamic_content;
  }

  public int getDynamic_id() {
    return dynamic_id;
  }

  public List<DynamicVoice> getDynamic_voice() {
    return dynamic_voice;
  }

  public List<DynamicMedia> getDynamic_video() {
    return dynamic_video;
  }

  public List<DynamicMedia> getDynamic_photo() {
    return dynamic_photo;
  }

  public int getIs_follow() {
    return is_follow;
  }

  public int getIs_black() {
    return is_black;
  }

  public int getIs_black_from() {
    return is_black_from;
  }

  public int getDynamic_delete() {
    return dynamic_delete;
  }

  public int getNum() {
    return num;
  }

  public void setNum(int num) {
    this.num = num;
  }
  public UserInfo getUser() {
    return user;
  }

  public int getNotice_type() {
    return notice_type;
  }

  public String getNotice_curtime() {
    return notice_curtime;
  }

  public String getNotice_addtime() {
    return notice_addtime;
  }

  public NoticeInfo getNotice() {
    return notice;
  }

  public NoticeParams getParams() {
    return params;
  }

  /**
   * Returns the empty string until something else is set or read from JSON, because fname is
   * initialized where it is declared at the end of the class.
   */
  public String getFname() {
    return fname;
  }

  public void setFname(String fname) {
    this.fname = fname;
  }

  public void setDynamic_commont(String dynamic_commont) {
    this.dynamic_commont = dynamic_commont;
  }

  public void setDynamic_commont_delete(int dynamic_commont_delete) {
    this.dynamic_commont_delete = dynamic_commont_delete;
  }

  public void setDynamic_content(String dynamic_content) {
    this.dynamic_content = dynamic_content;
  }

  public void setDynamic_id(int dynamic_id) {
    this.dynamic_id = dynamic_id;
  }

  public void setDynamic_voice(List<DynamicVoice> dynamic_voice) {
    this.dynamic_voice = dynamic_voice;
  }

  public void setDynamic_video(List<DynamicMedia> dynamic_video) {
    this.dynamic_video = dynamic_video;
  }

  public void setDynamic_photo(List<DynamicMedia> dynamic_photo) {
    this.dynamic_photo = dynamic_photo;
  }

  public void setIs_follow(int is_follow) {
    this.is_follow = is_follow;
  }

  public void setIs_black(int is_black) {
    this.is_black = is_black;
  }

  public void setIs_black_from(int is_black_from) {
    this.is_black_from = is_black_from;
  }

  public void setDynamic_delete(int dynamic_delete) {
    this.dynamic_delete = dynamic_delete;
  }

  public void setUser(UserInfo user) {
    this.user = user;
  }

  public void setNotice_type(int notice_type) {
    this.notice_type = notice_type;
  }

  public void setNotice_curtime(String notice_curtime) {
    this.notice_curtime = notice_curtime;
  }

  public void setNotice_addtime(String notice_addtime) {
    this.notice_addtime = notice_addtime;
  }

  public void setNotice(NoticeInfo notice) {
    this.notice = notice;
  }

  public void setParams(NoticeParams params) {
    this.params = params;
  }

  /**
   * Static nested, so Gson and callers can create it without an outer NoticeHistoryEntity; its
   * fields are public and also have accessors.
   */
  public static class DynamicVoice {

    public String url;
    public String title;

    public String getUrl() {
      return url;
    }

    public String getTitle() {
      return title;
    }

    public void setUrl(String url) {
      this.url = url;
    }

    public void setTitle(String title) {
      this.title = title;
    }
  }

  public static class DynamicMedia {

    public String url;
    public String thumbnail;
    public String duration;
    public String title;
    public String format;
    public String name;
    public String cover;

    /**
     * Parses a single media object with a new Gson; null or empty input returns null, and keys are
     * matched to the public field names.
     */
    public static DynamicMedia parse(String json) {
      return new Gson().fromJson(json, DynamicMedia.class);
    }

    public String getUrl() {
      return url;
    }

    public String getThumbnail() {
      return thumbnail;
    }

    public String getDuration() {
      return duration;
    }

    public String getTitle() {
      return title;
    }

    public String getFormat() {
      return format;
    }

    public String getName() {
      return name;
    }

    public String getCover() {
      return cover;
    }

    public void setUrl(String url) {
      this.url = url;
    }

    public void setThumbnail(String thumbnail) {
      this.thumbnail = thumbnail;
    }

    public void setDuration(String duration) {
      this.duration = duration;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public void setFormat(String format) {
      this.format = format;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setCover(String cover) {
      this.cover = cover;
    }
  }

  public static class UserInfo {

    /**
     * Each SerializedName repeats the field's own name, pinning the JSON keys uid, nickname and
     * headimage even if the fields are renamed.
     */
    @SerializedName("uid")
    private long uid;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("headimage")
    private String headimage;

    /**
     * Follows the same parsing rules as DynamicMedia.parse, applied to one user object.
     */
    public static UserInfo parse(String json) {
      return new Gson().fromJson(json, UserInfo.class);
    }

    public String getHeadimage() {
      return headimage;
    }

    public String getNickname() {
      return nickname;
    }

    public long getUid() {
      return uid;
    }

    public void setHeadimage(String headimage) {
      this.headimage = headimage;
    }

    public void setNickname(String nickname) {
      this.nickname = nickname;
    }

    public void setUid(long uid) {
      this.uid = uid;
    }
  }

  /**
   * Unlike the nested classes above, NoticeInfo and NoticeParams are inner classes, so code
   * creating one directly needs an enclosing NoticeHistoryEntity, as in entity.new NoticeInfo().
   */
  public class NoticeInfo {
    private String message;
    private int code;

    public String getMessage() {
      return message;
    }

    public int getCode() {
      return code;
    }

    public void setMessage(String message) {
      this.message = message;
    }

    public void setCode(int code) {
      this.code = code;
    }
  }

  public class NoticeParams {

    /**
     * toggle, detail and count are separate branches of the params tree, and each stays null until
     * set.
     */
    private ParamToggle toggle;

    private ParamDetail detail;

    private ParamCount count;

    public ParamToggle getToggle() {
      return toggle;
    }

    public ParamDetail getDetail() {
      return detail;
    }

    public ParamCount getCount() {
      return count;
    }

    public void setToggle(ParamToggle toggle) {
      this.toggle = toggle;
    }

    public void setDetail(ParamDetail detail) {
      this.detail = detail;
    }

    public void setCount(ParamCount count) {
      this.count = count;
    }

    /**
     * Inner to NoticeParams, so direct creation needs a NoticeParams instance, e.g. params.new
     * ParamToggle(); the same holds for ParamCount and ParamDetail, and the classes inside
     * ParamDetail need a ParamDetail.
     */
    public class ParamToggle {
      private boolean enabled;
      private String label;

      public String getLabel() {
        return label;
      }

      public boolean isEnabled() {
        return enabled;
      }

      public void setLabel(String label) {
        this.label = label;
      }

      public void setEnabled(boolean enabled) {
        this.enabled = enabled;
      }
    }

    public class ParamCount {
      /**
       * A single int wrapped in its own object, so a missing count and a count of 0 can be told
       * apart: in the first case getCount returns null, in the second getValue returns 0.
       */
      private int value;

      public int getValue() {
        return value;
      }

      public void setValue(int value) {
        this.value = value;
      }
    }

    public class ParamDetail {
      private String title;
      private long id;
      private ParamExtra extra;
      private ParamMeta meta;
      /**
       * flag starts as false and id as 0, and neither is validated.
       */
      private boolean flag;

      /**
       * As a plain List, items keeps the order given and allows duplicates.
       */
      private List<ParamItem> items;

      public List<ParamItem> getItems() {
        return items;
      }

      public ParamExtra getExtra() {
        return extra;
      }

      public String getTitle() {
        return title;
      }

      public long getId() {
        return id;
      }

      public ParamMeta getMeta() {
        return meta;
      }

      public boolean isFlag() {
        return flag;
      }

      public void setItems(List<ParamItem> items) {
        this.items = items;
      }

      public void setExtra(ParamExtra extra) {
        this.extra = extra;
      }

      public void setTitle(String title) {
        this.title = title;
      }

      public void setId(long id) {
        this.id = id;
      }

      public void setFlag(boolean flag) {
        this.flag = flag;
      }

      public void setMeta(ParamMeta meta) {
        this.meta = meta;
      }

      /**
       * Each item holds a name with two ints, value and type; nothing enforces unique names across
       * items.
       */
      public class ParamItem {
        private String name;
        private int value;
        private int type;

        public int getValue() {
          return value;
        }

        public String getName() {
          return name;
        }

        public int getType() {
          return type;
        }

        public void setValue(int value) {
          this.value = value;
        }

        public void setName(String name) {
          this.name = name;
        }

        public void setType(int type) {
          this.type = type;
        }
      }

      /**
       * Holds a single key-value pair of strings rather than a map, so only one entry fits here.
       */
      public class ParamExtra {
        private String key;
        private String value;

        public String getValue() {
          return value;
        }

        public String getKey() {
          return key;
        }

        public void setValue(String value) {
          this.value = value;
        }

        public void setKey(String key) {
          this.key = key;
        }
      }

      /**
       * Has five independent fields; weight and level are ints that start at 0 and have no range
       * checks.
       */
      public class ParamMeta {
        private String label;
        private int weight;
        private String hint;
        private String tag;
        private int level;

        public String getLabel() {
          return label;
        }

        public int getWeight() {
          return weight;
        }

        public String getHint() {
          return hint;
        }

        public String getTag() {
          return tag;
        }

        public int getLevel() {
          return level;
        }

        public void setLabel(String label) {
          this.label = label;
        }

        public void setWeight(int weight) {
          this.weight = weight;
        }

        public void setHint(String hint) {
          this.hint = hint;
        }

        public void setTag(String tag) {
          this.tag = tag;
        }

        public void setLevel(int level) {
          this.level = level;
        }
      }
    }
  }

  /**
   * Declared last but set to the empty string at construction, before any setter or
   * deserialization writes it; getFname and setFname above use it.
   */
  private String fname = "";

}
