/*
 * Models one push notification as a top-level record with a display type, message id and
 * random_min, plus two nested parts. BodyBean holds the visible text and the sound, light and
 * vibration flags. ExtraBean holds the ids and links that describe what the notification points
 * to. All three types are plain mutable holders with getter and setter pairs and no logic between
 * them. Both nested types are static, so each can be created and filled on its own and then
 * attached with setBody or setExtra. Nothing is created by default, so body and extra stay null
 * until set.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class NotificeEntiry extends BaseEntity {

    private String display_type;
    private String msg_id;
    private BodyBean body;
    /**
     * Primitive int: reads 0 when never set.
     */
    private int random_min;
    private ExtraBean extra;


    public BodyBean getBody() {
        return body;
    }

    public String getDisplay_type() {
        return display_type;
    }

    public ExtraBean getExtra() {
        return extra;
    }

    public String getMsg_id() {
        return msg_id;
    }

    public int getRandom_min() {
        return random_min;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    public void setDisplay_type(String display_type) {
        this.display_type = display_type;
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public void setRandom_min(int random_min) {
        this.random_min = random_min;
    }

    /**
     * Includes body through BodyBean.toString but leaves out extra, so ExtraBean fields never
     * appear in this output; a null body prints as null.
     */
    @Override
    public String toString() {
        return "NotificeEntiry{" +
                "display_type='" + display_type + '\'' +
                ", msg_id='" + msg_id + '\'' +
                ", body=" + body +
                ", random_min=" + random_min +
                '}';
    }


    /**
     * Static nested holder of the notification's target data; it declares no toString of its own,
     * so printing it uses whatever it inherits.
     */
    public static class ExtraBean extends BaseEntity{

        /**
         * m_type and room_type are primitive ints that read 0 when never set, while the string ids
         * stay null.
         */
        private int m_type;
        private String uid;
        private String url;
        private String feed_id;
        private String image;
        private String rid;
        private String feed_topic_id;
        private int room_type;

        public String getFeed_id() {
            return feed_id;
        }

        public String getFeed_topic_id() {
            return feed_topic_id;
        }

        public String getImage() {
            return image;
        }

        public int getM_type() {
            return m_type;
        }

        public String getRid() {
            return rid;
        }

        public int getRoom_type() {
            return room_type;
        }

        public String getUid() {
            return uid;
        }

        public String getUrl() {
            return url;
        }

        public void setFeed_id(String feed_id) {
            this.feed_id = feed_id;
        }

        public void setFeed_topic_id(String feed_topic_id) {
            this.feed_topic_id = feed_topic_id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setM_type(int m_type) {
            this.m_type = m_type;
        }

        public void setRid(String rid) {
            this.rid = rid;
        }

        public void setRoom_type(int room_type) {
            this.room_type = room_type;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }


    /**
     * Static nested holder of the text and alert flags shown to the user.
     */
    public static class BodyBean extends BaseEntity {

        private String after_open;
        /**
         * The play_ flags use Boolean rather than boolean, so each can be true, false or null when
         * never set, and unboxing a null one into boolean throws NullPointerException.
         */
        private Boolean play_lights;
        private String ticker;
        private Boolean play_vibrate;
        private String custom;
        private String text;
        private String title;
        private Boolean play_sound;

        public String getAfter_open() {
            return after_open;
        }

        public String getCustom() {
            return custom;
        }

        public Boolean getPlay_lights() {
            return play_lights;
        }

        public Boolean getPlay_sound() {
            return play_sound;
        }

        public Boolean getPlay_vibrate() {
            return play_vibrate;
        }

        public String getText() {
            return text;
        }

        public String getTicker() {
            return ticker;
        }

        public String getTitle() {
            return title;
        }

        public void setAfter_open(String after_open) {
            this.after_open = after_open;
        }

        public void setCustom(String custom) {
            this.custom = custom;
        }

        public void setPlay_lights(Boolean play_lights) {
            this.play_lights = play_lights;
        }

        public void setPlay_sound(Boolean play_sound) {
            this.play_sound = play_sound;
        }

        public void setPlay_vibrate(Boolean play_vibrate) {
            this.play_vibrate = play_vibrate;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTicker(String ticker) {
            this.ticker = ticker;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Prints play_lights in single quotes but play_vibrate and play_sound without them; null
         * Boolean fields print as null.
         */
        @Override
        public String toString() {
            return "BodyBean{" +
                    "after_open='" + after_open + '\'' +
                    ", play_lights='" + play_lights + '\'' +
                    ", ticker='" + ticker + '\'' +
                    ", play_vibrate=" + play_vibrate +
                    ", custom='" + custom + '\'' +
                    ", text='" + text + '\'' +
                    ", title='" + title + '\'' +
                    ", play_sound=" + play_sound +
                    '}';
        }
    }
}
