/*
 * The getters expose the game's id, name and icon url; isSelected is the only field with a setter,
 * so it is the one the app changes, to mark the picked game.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * A game that a game room can be built or matched for.
 */
public class BuildGameRoomGameEntity extends BaseEntity {
    private int game_id;
    private String name;
    private String icon_url;
    private boolean isSelected;

    public int getGame_id() {
        return game_id;
    }

    public String getName() {
        return name;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
