package com.torletor.cat.common.model.entity;

/**
 * The hall's tabs; TabsDTO is one tab: its title, its name, and is_tab for a game-category tab.
 */
public class IuTabEntity extends BaseEntity {

    public static class TabsDTO extends BaseEntity {

        private String title;
        private String name;
        private boolean is_tab;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setIs_tab(boolean is_tab) {
            this.is_tab = is_tab;
        }

        public boolean isIs_tab() {
            return is_tab;
        }
    }
}
