/*
 * Holds a count and a ranking list of RankBean entries, each describing one user by id, nickname,
 * head image, price and level values. count is stored apart from the list, and nothing here ties
 * it to rank.size(). RankBean does not extend BaseEntity, unlike the outer class, and exposes its
 * fields as public as well as through getters and setters.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class HallBannerGiftIconEntity extends BaseEntity {

    private int count;
    private List<RankBean> rank;

    public int getCount() {
        return count;
    }

    public List<RankBean> getRank() {
        return rank;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRank(List<RankBean> rank) {
        this.rank = rank;
    }

    public static class RankBean {

        /**
         * A long, while the other numeric fields are int.
         */
        public long uid;
        public String nickname;
        public String headimage;
        public int price;
        public int wealthLevel;
        public int creditLevel;
        /**
         * Stored as an int rather than a boolean.
         */
        public int isNewUser;

        public int getCreditLevel() {
            return creditLevel;
        }

        public String getHeadimage() {
            return headimage;
        }

        public int getIsNewUser() {
            return isNewUser;
        }

        public String getNickname() {
            return nickname;
        }

        public int getPrice() {
            return price;
        }

        public long getUid() {
            return uid;
        }

        public int getWealthLevel() {
            return wealthLevel;
        }

        public void setCreditLevel(int creditLevel) {
            this.creditLevel = creditLevel;
        }

        public void setHeadimage(String headimage) {
            this.headimage = headimage;
        }

        public void setIsNewUser(int isNewUser) {
            this.isNewUser = isNewUser;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public void setWealthLevel(int wealth_level) {
            this.wealthLevel = wealth_level;
        }

        /**
         * Prints wealthLevel, creditLevel and isNewUser under the labels wealth_level,
         * credit_level and is_new_user, which differ from the field names. Strings are quoted and
         * numbers are not.
         */
        @Override
        public String toString() {
            return "RankBean{" +
                    "uid=" + uid +
                    ", nickname='" + nickname + '\'' +
                    ", headimage='" + headimage + '\'' +
                    ", price=" + price +
                    ", wealth_level=" + wealthLevel +
                    ", credit_level=" + creditLevel +
                    ", is_new_user=" + isNewUser +
                    '}';
        }
    }
}
