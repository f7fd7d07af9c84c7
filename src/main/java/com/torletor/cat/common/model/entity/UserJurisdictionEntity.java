/*
 * Holds a named entry with an int icon and black and follow flags.
 */
package com.torletor.cat.common.model.entity;

public class UserJurisdictionEntity extends BaseEntity{
    private String name;
    private int icon;
    private boolean isBlack;
    private boolean isFollow;

    /**
     * This is the only constructor, so every value must be supplied up front; name is stored as
     * given, including null.
     */
    public UserJurisdictionEntity(String name, int icon, boolean isBlack, boolean isFollow){
        this.name = name;
        this.icon = icon;
        this.isBlack = isBlack;
        this.isFollow = isFollow;
    }

    public int getIcon(){
        return icon;
    }

    public String getName(){
        return name;
    }

    public boolean isBlack(){
        return isBlack;
    }

    public boolean isFollow(){
        return isFollow;
    }

    /**
     * Bean naming makes these properties black and follow, even though the fields start with is.
     */
    public void setBlack(boolean black){
        isBlack = black;
    }

    public void setFollow(boolean follow){
        isFollow = follow;
    }

    public void setIcon(int icon){
        this.icon = icon;
    }

    public void setName(String name){
        this.name = name;
    }
}
