/*
 * Holds one nested data tree made of plain getters and setters: a guard_info block with its
 * level_info, two party blocks (src_info and to_info), a wallet_info balance, and an open_product
 * list whose entries each carry their own give list. Every class here extends BaseEntity and adds
 * no logic, so values read back exactly as they were set, with no checks, derived values or rules
 * across fields. Object and list fields stay null until set, while int fields read 0. Callers must
 * therefore null-check guard_info, level_info, open_product and give before walking into them.
 */
package com.torletor.cat.common.model.entity;

import java.util.List;

public class GuartInfoEntity extends  BaseEntity {

    /**
     * Field names keep the keys seen in the sample comments below, such as is_end and level_info,
     * underscores included.
     */
    private GuardInfoDTO guard_info;
    private SrcInfoDTO src_info;
    private ToInfoDTO to_info;
    private WalletInfoDTO wallet_info;
    /**
     * Stores the list reference passed to the setter, so later changes made to that list are seen
     * through getOpen_product.
     */
    private List<OpenProductDTO> open_product;


    public GuardInfoDTO getGuard_info() {
        return guard_info;
    }

    public List<OpenProductDTO> getOpen_product() {
        return open_product;
    }

    public SrcInfoDTO getSrc_info() {
        return src_info;
    }

    public ToInfoDTO getTo_info() {
        return to_info;
    }

    public WalletInfoDTO getWallet_info() {
        return wallet_info;
    }

    public void setGuard_info(GuardInfoDTO guard_info) {
        this.guard_info = guard_info;
    }

    public void setOpen_product(List<OpenProductDTO> open_product) {
        this.open_product = open_product;
    }

    public void setSrc_info(SrcInfoDTO src_info) {
        this.src_info = src_info;
    }

    public void setTo_info(ToInfoDTO to_info) {
        this.to_info = to_info;
    }

    public void setWallet_info(WalletInfoDTO wallet_info) {
        this.wallet_info = wallet_info;
    }

    /**
     * is_end and is_year are kept as raw ints (the sample shows 1 and 0) rather than booleans, so
     * callers compare them against numbers themselves.
     */
    public static class GuardInfoDTO extends BaseEntity {
        /**
         * is_end : 1
         * is_year : 0
         * level_info : {"level":1,"level_value":0,"next_level":1,"next_level_need_value":0,"next_level_value":0,"now_value":0}
         */

        private String end_date;
        /**
         * An int kept next to the String end_date; no code here relates the two, so each must be
         * set on its own.
         */
        private int end_date_pass;
        private int is_end;
        private int is_year;
        /**
         * Null until set; the sample above shows the six int fields that sit inside this block.
         */
        private LevelInfoDTO level_info;


        public String getEnd_date() {
            return end_date;
        }

        public int getEnd_date_pass() {
            return end_date_pass;
        }

        public int getIs_end() {
            return is_end;
        }

        public int getIs_year() {
            return is_year;
        }

        public LevelInfoDTO getLevel_info() {
            return level_info;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public void setEnd_date_pass(int end_date_pass) {
            this.end_date_pass = end_date_pass;
        }

        public void setIs_end(int is_end) {
            this.is_end = is_end;
        }

        public void setIs_year(int is_year) {
            this.is_year = is_year;
        }

        public void setLevel_info(LevelInfoDTO level_info) {
            this.level_info = level_info;
        }

        /**
         * Six int counters with no derived values: nothing here computes next_level_need_value
         * from now_value or from any other field, so whoever fills this object must supply every
         * one.
         */
        public static class LevelInfoDTO extends BaseEntity {
            /**
             * level : 1
             * level_value : 0
             * next_level : 1
             * next_level_need_value : 0
             * next_level_value : 0
             * now_value : 0
             */

            private int level;
            private int level_value;
            private int next_level;
            private int next_level_need_value;
            private int next_level_value;
            private int now_value;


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
    }

    /**
     * A minimal party record of an int uid and an image string; ToInfoDTO repeats these two fields
     * and adds p_id and type.
     */
    public static class SrcInfoDTO extends BaseEntity {

        private String headimage;
        private int uid;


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

    public static class ToInfoDTO extends BaseEntity {

        private String headimage;
        /**
         * Shares its name with OpenProductDTO.p_id, but nothing here links a ToInfoDTO to an entry
         * of open_product; any matching is left to the caller.
         */
        private int p_id;
        private int type;
        private int uid;

        public String getHeadimage() {
            return headimage;
        }

        public int getP_id() {
            return p_id;
        }

        public int getType() {
            return type;
        }

        public int getUid() {
            return uid;
        }

        public void setHeadimage(String headimage) {
            this.headimage = headimage;
        }

        public void setP_id(int p_id) {
            this.p_id = p_id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }
    }

    public static class WalletInfoDTO extends BaseEntity {
        /**
         * money : 26554
         */

        private int money;


        /**
         * Stored as an int, so values past Integer.MAX_VALUE cannot be held here, unlike the long
         * money of IuWalletEntity.WalletEntity.
         */
        public int getMoney() {
            return money;
        }

        public void setMoney(int money) {
            this.money = money;
        }
    }

    /**
     * One open_product item. The sample shows money 10000, month 1, p_id 1 and a give list of
     * three count/gid/type entries, all stored as given with nothing derived from them.
     */
    public static class OpenProductDTO extends BaseEntity {
        /**
         * give : [{"count":1,"gid":334,"type":6},{"count":300,"gid":188,"type":196},{"count":1,"gid":335,"type":197}]
         * money : 10000
         * month : 1
         * p_id : 1
         */

        private List<GiveDTO> give;
        private int money;
        private int month;
        private int p_id;


        public List<GiveDTO> getGive() {
            return give;
        }

        public int getMoney() {
            return money;
        }

        public int getMonth() {
            return month;
        }

        public int getP_id() {
            return p_id;
        }

        public void setGive(List<GiveDTO> give) {
            this.give = give;
        }

        public void setMoney(int money) {
            this.money = money;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public void setP_id(int p_id) {
            this.p_id = p_id;
        }

        /**
         * Also holds price, which the sample above does not list, so price reads 0 until something
         * sets it.
         */
        public static class GiveDTO extends BaseEntity {
            /**
             * count : 1
             * gid : 334
             * type : 6
             */

            private int count;
            private int gid;
            private int price;
            private int type;



            public int getCount() {
                return count;
            }

            public int getGid() {
                return gid;
            }

            public int getPrice() {
                return price;
            }

            public int getType() {
                return type;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setGid(int gid) {
                this.gid = gid;
            }

            public void setPrice(int price) {
                this.price = price;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
