/*
 * Response payload for a user profile, gathering a UserEntity with three tag lists, gift wall,
 * honor badge, noble level, guard summary, feed preview, wallet levels and a ban flag. The nested
 * types are non-static inner classes that extend BaseEntity, and they nest up to three deep:
 * GuartInfo holds GuardStarDTO, which holds LevelInfoDTO. Every field starts as null, zero or
 * false and is filled only through the setters; getters return the stored references without
 * copying, so callers share the same lists and objects.
 */
package com.torletor.cat.user.model.entity.response;

import com.torletor.cat.common.model.entity.BaseEntity;
import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.common.model.entity.IuUserInfoTagEntity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.user.model.entity.IuUserInfoGiftWallEntity;
import com.torletor.cat.user.model.entity.IuUserInfoHonorBadgeEntity;

import java.util.List;

public class IuUserInfoRespData extends BaseRespData {

    /**
     * Three separate tag lists share the element type IuUserInfoTagEntity; tag, about_me_tag and
     * my_like_tag are never merged or cross-checked here.
     */
    private List<IuUserInfoTagEntity> tag;
    /**
     * Stored as noble_v1 but read and written only through getNoble and setNoble, so a caller
     * searching for a noble_v1 accessor will not find one.
     */
    private NobleInfo noble_v1;
    private List<IuUserInfoTagEntity> about_me_tag;
    private List<IuUserInfoTagEntity> my_like_tag;
    private IuUserInfoGiftWallEntity gift_wall;
    private IuUserInfoHonorBadgeEntity honor_badge;
    private UserEntity user;
    private GuartInfo guard_info;
    private Dynamic feeds;
    private UserWallets wallets;
    /**
     * Primitive boolean with a getter but no setter here, so through this class's methods it stays
     * false unless set by field access inside the class or by reflection.
     */
    private boolean is_ban;

    public boolean isIs_ban() {
        return is_ban;
    }

    public List<IuUserInfoTagEntity> getAbout_me_tag() {
        return about_me_tag;
    }

    public Dynamic getFeeds() {
        return feeds;
    }

    public IuUserInfoGiftWallEntity getGift_wall() {
        return gift_wall;
    }

    public GuartInfo getGuard_info() {
        return guard_info;
    }

    public IuUserInfoHonorBadgeEntity getHonor_badge() {
        return honor_badge;
    }

    public List<IuUserInfoTagEntity> getMy_like_tag() {
        return my_like_tag;
    }

    /**
     * Returns the noble_v1 field; the method name drops the _v1 suffix.
     */
    public NobleInfo getNoble() {
        return noble_v1;
    }

    public List<IuUserInfoTagEntity> getTag() {
        return tag;
    }

    public UserEntity getUser() {
        return user;
    }

    public UserWallets getWallets() {
        return wallets;
    }

    public void setAbout_me_tag(List<IuUserInfoTagEntity> about_me_tag) {
        this.about_me_tag = about_me_tag;
    }

    public void setFeeds(Dynamic feeds) {
        this.feeds = feeds;
    }

    public void setGift_wall(IuUserInfoGiftWallEntity gift_wall) {
        this.gift_wall = gift_wall;
    }

    public void setGuard_info(GuartInfo guard_info) {
        this.guard_info = guard_info;
    }

    public void setHonor_badge(IuUserInfoHonorBadgeEntity honor_badge) {
        this.honor_badge = honor_badge;
    }

    public void setMy_like_tag(List<IuUserInfoTagEntity> my_like_tag) {
        this.my_like_tag = my_like_tag;
    }

    /**
     * Writes noble_v1; the parameter nobleV1 is stored as is, null included.
     */
    public void setNoble(NobleInfo nobleV1) {
        this.noble_v1 = nobleV1;
    }

    public void setTag(List<IuUserInfoTagEntity> tag) {
        this.tag = tag;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public void setWallets(UserWallets wallets) {
        this.wallets = wallets;
    }



    /**
     * Non-static inner class, so direct construction needs an enclosing instance, e.g. resp.new
     * NobleInfo(); it carries only an int level, 0 until set.
     */
    public class NobleInfo extends BaseEntity {
        private int level;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }

    /**
     * Holds two independent int levels, credit and wealth; neither is derived from the other or
     * checked for range, so any int, including negatives, is kept.
     */
    public class UserWallets extends BaseEntity {
        private int credit_level;
        private int wealth_level;

        public int getCredit_level() {
            return credit_level;
        }

        public int getWealth_level() {
            return wealth_level;
        }

        public void setCredit_level(int credit_level) {
            this.credit_level = credit_level;
        }

        public void setWealth_level(int wealth_level) {
            this.wealth_level = wealth_level;
        }
    }

    /**
     * Summary of the user's feeds: an int count and a list of image strings; count is stored
     * separately and is not computed from images.size(), so the two can differ, e.g. count 12 with
     * three images.
     */
    public class Dynamic extends BaseEntity {

        private int count;
        private List<String> images;

        public int getCount() {
            return count;
        }

        public List<String> getImages() {
            return images;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }
    }

    /**
     * Guard summary with a single featured GuardStarDTO, a count, and the rank_3 list; building
     * one by hand takes a chain of enclosing instances, e.g. GuartInfo g = resp.new GuartInfo();
     * GuardStarDTO s = g.new GuardStarDTO(); s.setLevel_info(s.new LevelInfoDTO()).
     */
    public class GuartInfo extends BaseEntity {

        private GuardStarDTO star;
        /**
         * Stored apart from rank_3; no code here ties it to that list's size.
         */
        private int count;
        /**
         * Each Rank3DTO holds only a uid and headimage; the list reference is kept as passed to
         * setRank_3, null included.
         */
        private List<Rank3DTO> rank_3;

        public class GuardStarDTO extends BaseEntity {
            private int uid;
            private String nickname;
            private String headimage;
            /**
             * Kept as a raw String; nothing here parses or validates it as a date.
             */
            private String end_date;
            /**
             * An int rather than a boolean, so any value is stored, not just 0 and 1.
             */
            private int is_year;
            private LevelInfoDTO level_info;

            /**
             * Six int level figures held side by side; none is computed from the others here, so
             * whoever fills them must keep them consistent, since the getters return exactly what
             * was set.
             */
            public class LevelInfoDTO extends BaseEntity {
                private int now_value;
                private int next_level;
                private int level_value;
                private int level;
                private int next_level_need_value;
                private int next_level_value;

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

            public String getEnd_date() {
                return end_date;
            }

            public String getHeadimage() {
                return headimage;
            }

            public int getIs_year() {
                return is_year;
            }

            public LevelInfoDTO getLevel_info() {
                return level_info;
            }

            public String getNickname() {
                return nickname;
            }

            public int getUid() {
                return uid;
            }

            public void setEnd_date(String end_date) {
                this.end_date = end_date;
            }

            public void setHeadimage(String headimage) {
                this.headimage = headimage;
            }

            public void setIs_year(int is_year) {
                this.is_year = is_year;
            }

            public void setLevel_info(LevelInfoDTO level_info) {
                this.level_info = level_info;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }
        }

        public class StarDTO extends BaseEntity {
        }

        /**
         * Slimmer entry type for rank_3, with only uid and headimage, both kept as received.
         */
        public class Rank3DTO extends BaseEntity {
            private int uid;
            private String headimage;

            public String getHeadimage() {
                return headimage;
            }

            public int getUid() {
                return uid;
            }

            public void setHeadimage(String headimage) {
                this.headimage = headimage;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }
        }


        public int getCount() {
            return count;
        }

        public GuardStarDTO getStar() {
            return star;
        }

        public List<Rank3DTO> getRank_3() {
            return rank_3;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setStar(GuardStarDTO star) {
            this.star = star;
        }


        public void setRank_3(List<Rank3DTO> rank_3) {
            this.rank_3 = rank_3;
        }
    }
}
