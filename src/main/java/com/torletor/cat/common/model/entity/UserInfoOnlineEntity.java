/*
 * Holds one online user's profile as a tree of plain data objects: the outer entity groups guard,
 * noble, relation and nickname-colour parts around a nested User record, each part with bean
 * getters and setters and no other logic. Identity flows inward. The outer entity's equals and
 * hashCode delegate to its User, and User's compare only the uid, so two entries for the same uid
 * count as one in hash-based collections. Noble and NickNameColor are each declared twice, once
 * under User and once under the outer class, and each field uses whichever declaration is nearest
 * in scope.
 */
package com.torletor.cat.common.model.entity;

import java.util.List;
import java.util.Objects;

public class UserInfoOnlineEntity extends BaseEntity {

    private GuartOnline   guard;
    /**
     * Both noble and noble_v1 use the outer static Noble, not User.Noble, so a value from
     * User.getNoble_v1() cannot be assigned here without copying its level.
     */
    private Noble         noble;
    private Noble         noble_v1;
    private Relation      relation;
    private User          user;
    /**
     * Typed as the outer NickNameColor; User keeps its own field of the same name typed as
     * User.NickNameColor, and nothing here copies one to the other.
     */
    private NickNameColor user_honorable_nickname;//昵称颜色
    /**
     * Exposed as isManagerTag()/setManagerTag(); nothing in this class links it to
     * User.is_manager.
     */
    private boolean       isManagerTag;

    /**
     * True only when both objects are exactly this class and their users match by uid. Through
     * Objects.equals, two entities with null users are equal, and a null user never equals a
     * non-null one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserInfoOnlineEntity that = (UserInfoOnlineEntity) o;
        return Objects.equals(getUser(), that.getUser());
    }

    /**
     * Hashes only the user, which keeps it consistent with equals: a null user gives 31, otherwise
     * 31 plus the user's hash. Changing the user or its uid while the entity is a HashSet member
     * or HashMap key strands it under the old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getUser());
    }

    public GuartOnline getGuard() {
        return guard;
    }

    public Noble getNoble() {
        return noble;
    }

    public Noble getNoble_v1() {
        return noble_v1;
    }

    public Relation getRelation() {
        return relation;
    }

    public User getUser() {
        return user;
    }

    public NickNameColor getUser_honorable_nickname() {
        return user_honorable_nickname;
    }

    public boolean isManagerTag() {
        return isManagerTag;
    }

    public void setGuard(GuartOnline guard) {
        this.guard = guard;
    }

    public void setManagerTag(boolean managerTag) {
        isManagerTag = managerTag;
    }

    public void setNoble(Noble noble) {
        this.noble = noble;
    }

    public void setNoble_v1(Noble noble_v1) {
        this.noble_v1 = noble_v1;
    }

    public void setRelation(Relation relation) {
        this.relation = relation;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setUser_honorable_nickname(
        NickNameColor user_honorable_nickname) {
        this.user_honorable_nickname = user_honorable_nickname;
    }

    /**
     * Static nested class, so it can be built without an outer instance; its identity is the uid
     * alone.
     */
    public static class User extends BaseEntity{
        /**
         * Inside User this shadows the outer Noble, so User's noble_v1 has this type; the two
         * classes share a shape but are unrelated types.
         */
        public static class Noble extends  BaseEntity{

            private int                  level;

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }
        }
        private boolean               is_manager;
        private String                avatar_frame;;
        private int                   credit_level;
        private float                 frame_ratio;
        private String                headimage;
        private int                   identity;
        private int                   idx;
        private int                   is_mystery;
        private int                   is_new;
        private int                   is_stealth;
        private int                   is_stealth_v1;
        private String                nickname;
        /**
         * Resolves to User.NickNameColor, declared at the end of User, not to the outer class of
         * the same name.
         */
        private NickNameColor user_honorable_nickname;
        private long                  uid;
        private Noble noble_v1;

        private int                   wealth_level;

        /**
         * Ignores every field except uid. Two users whose uid was never set both hold 0 and
         * therefore compare equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            User user = (User) o;
            return uid == user.uid;
        }

        /**
         * Hashes the boxed uid: Objects.hash(5L) is 31 + Long.hashCode(5) = 36. For non-negative
         * uids below 2^31, Long.hashCode returns the value itself.
         */
        @Override
        public int hashCode() {
            return Objects.hash(uid);
        }

        public String getAvatar_frame() {
            return avatar_frame;
        }

        public int getCredit_level() {
            return credit_level;
        }

        public float getFrame_ratio() {
            return frame_ratio;
        }

        public String getHeadimage() {
            return headimage;
        }

        public int getIdentity() {
            return identity;
        }

        public int getIdx() {
            return idx;
        }

        public int getIs_mystery() {
            return is_mystery;
        }

        public int getIs_new() {
            return is_new;
        }

        public int getIs_stealth() {
            return is_stealth;
        }

        public int getIs_stealth_v1() {
            return is_stealth_v1;
        }

        public String getNickname() {
            return nickname;
        }

        public Noble getNoble_v1() {
            return noble_v1;
        }

        public long getUid() {
            return uid;
        }

        public NickNameColor getUser_honorable_nickname() {
            return user_honorable_nickname;
        }

        public int getWealth_level() {
            return wealth_level;
        }

        public boolean isIs_manager() {
            return is_manager;
        }

        public void setAvatar_frame(String avatar_frame) {
            this.avatar_frame = avatar_frame;
        }

        public void setCredit_level(int credit_level) {
            this.credit_level = credit_level;
        }

        public void setFrame_ratio(float frame_ratio) {
            this.frame_ratio = frame_ratio;
        }

        public void setHeadimage(String headimage) {
            this.headimage = headimage;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        public void setIdx(int idx) {
            this.idx = idx;
        }

        public void setIs_manager(boolean is_manager) {
            this.is_manager = is_manager;
        }

        public void setIs_mystery(int is_mystery) {
            this.is_mystery = is_mystery;
        }

        public void setIs_new(int is_new) {
            this.is_new = is_new;
        }

        public void setIs_stealth(int is_stealth) {
            this.is_stealth = is_stealth;
        }

        public void setIs_stealth_v1(int is_stealth_v1) {
            this.is_stealth_v1 = is_stealth_v1;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setNoble_v1(Noble noble_v1) {
            this.noble_v1 = noble_v1;
        }

        /**
         * uid drives equality for both User and the enclosing entity, so set it before storing
         * either in a hash-based collection.
         */
        public void setUid(long uid) {
            this.uid = uid;
        }

        public void setUser_honorable_nickname(NickNameColor user_honorable_nickname) {
            this.user_honorable_nickname = user_honorable_nickname;
        }

        public void setWealth_level(int wealth_level) {
            this.wealth_level = wealth_level;
        }

        /**
         * Non-static inner class of User: it can only be constructed through a User instance
         * (user.new NickNameColor()) and keeps a reference to that User.
         */
        public class NickNameColor extends BaseEntity{
            private List<String> colors;
            private int          type;

            public List<String> getColors() {
                return colors;
            }

            public int getType() {
                return type;
            }

            public void setColors(List<String> colors) {
                this.colors = colors;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }

    /**
     * Non-static inner class: creating one needs an existing UserInfoOnlineEntity, and the
     * instance holds a hidden reference to it.
     */
    public class Relation extends BaseEntity{

        private int    is_true_love;
        private int    true_love_level;
        private String true_love_name;

        public int getIs_true_love() {
            return is_true_love;
        }

        public int getTrue_love_level() {
            return true_love_level;
        }

        public String getTrue_love_name() {
            return true_love_name;
        }

        public void setIs_true_love(int is_true_love) {
            this.is_true_love = is_true_love;
        }

        public void setTrue_love_level(int true_love_level) {
            this.true_love_level = true_love_level;
        }

        public void setTrue_love_name(String true_love_name) {
            this.true_love_name = true_love_name;
        }
    }

    /**
     * Inner like Relation. Every level and value is stored as given; nothing here derives one from
     * another or checks ranges.
     */
    public class GuartOnline extends  BaseEntity{

        private int    is_year;
        private int    level;
        private int    level_value;
        private int    next_level;
        private int    next_level_need_value;
        private int    next_level_value;
        private int    now_value;

        public int getIs_year() {
            return is_year;
        }

        public int getLevel() {
            return level;
        }

        public int getLevel_value() {
            return level_value;
        }

        public int getNext_level() {
            return next_level;
        }

        public int getNext_level_need_value() {
            return next_level_need_value;
        }

        public int getNext_level_value() {
            return next_level_value;
        }

        public int getNow_value() {
            return now_value;
        }

        public void setIs_year(int is_year) {
            this.is_year = is_year;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLevel_value(int level_value) {
            this.level_value = level_value;
        }

        public void setNext_level(int next_level) {
            this.next_level = next_level;
        }

        public void setNext_level_need_value(int next_level_need_value) {
            this.next_level_need_value = next_level_need_value;
        }

        public void setNext_level_value(int next_level_value) {
            this.next_level_value = next_level_value;
        }

        public void setNow_value(int now_value) {
            this.now_value = now_value;
        }
    }
    /**
     * Static, so it can be built standalone; this is the type behind the outer noble and noble_v1
     * fields.
     */
    public static class Noble extends  BaseEntity{

        private int                  level;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }
    /**
     * Same fields as User.NickNameColor and used by the outer user_honorable_nickname.
     * Constructing one also needs an enclosing UserInfoOnlineEntity.
     */
    public class NickNameColor extends BaseEntity{
        private List<String> colors;
        private int          type;

        public List<String> getColors() {
            return colors;
        }

        public int getType() {
            return type;
        }

        public void setColors(List<String> colors) {
            this.colors = colors;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
