/*
 * Passes hall screen requests through to HallRepository, one repository call per method, adding a
 * routing key to most calls. Keys come from ConfigKeys or ResourceKeys, or from fields filled in
 * the constructor such as giftIcon, searchText and searchTag, and the static roomMode. Fields get
 * generated values when the view model is built; roomCode, roomType and roomMode are static, so
 * each newly built instance overwrites values all instances share. dismissLoading and
 * isWindowShown work on one onePage flag in UserConfig, the first clearing it and the second
 * reading it.
 */
package com.torletor.cat.hall.ui.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.hall.model.entity.RoomExposureEntity;
import com.torletor.cat.hall.model.source.HallRepository;

import app.common.ResourceKeys;
import app.exposure.ConfigKeys;
import app.prefs.UserConfig;
import app.stat.IdGenerator;

public class HallViewModel extends AbsViewModel<HallRepository> {
    public String userName = IdGenerator.createId();

    public String userAvatar = IdGenerator.createId();

    public String userNotice = IdGenerator.createId();

    public String userTag = IdGenerator.createId();

    public String userType = IdGenerator.createId();

    public String userLanguage = IdGenerator.createId();
    public String userPassword = IdGenerator.createId();
    public String userCategory = IdGenerator.createId();
    public String userLabel = IdGenerator.createId();

    public static String roomCode;
    public String seatCode;
    public String seatName;
    public String seatIntro;
    public String seatLevel;
    public String seatMode;


    public String bannerText;
    public String bannerLink;
    public String bannerTitle;
    public String bannerSubtitle;
    public String bannerImage;
    public String bannerTag;


    public String giftName;
    public String giftIcon;
    /**
     * Static like roomCode; updateCount sends roomMode to the repository, so it sends whatever the
     * latest constructor stored.
     */
    public static String roomType;
    public static String roomMode;


    public String topicName;
    public String topicIcon;
    public String topicTag;


    public String noticeText;

    public String searchText;
    public String searchTag;

    public static String[] roomTabs;


    public HallViewModel(@NonNull Application application) {
        super(application);
        // Set per instance, but roomCode here and roomMode and roomType below are static, so
        // creating another instance replaces them for every existing one.
        roomCode = IdGenerator.createId();
        seatCode = IdGenerator.createId();
        seatName = IdGenerator.createId();
        seatIntro = IdGenerator.createId();
        seatLevel = IdGenerator.createId();
        seatMode = IdGenerator.createId();
        bannerText = IdGenerator.createPrefixedId("");
        bannerLink = IdGenerator.createPrefixedId("");
        bannerTitle = IdGenerator.createPrefixedId("");
        bannerSubtitle = IdGenerator.createPrefixedId("");
        bannerImage = IdGenerator.createPrefixedId("");
        bannerTag = IdGenerator.createPrefixedId("");
        giftName = IdGenerator.createId();
        giftIcon = IdGenerator.createId();
        topicName = IdGenerator.createId();
        topicIcon = IdGenerator.createId();
        topicTag = IdGenerator.createId();
        roomMode = IdGenerator.createId();
        roomType = IdGenerator.createId();
        noticeText = IdGenerator.createId();
        searchText = IdGenerator.createId();
        searchTag = IdGenerator.createId();
    }

    public void reportExposure(RoomExposureEntity roomExposureEntity) {
        model.reportRoomExposure(roomExposureEntity);
    }

    public void takeSeat(int roomId) {
        model.quickMatch(roomId, ConfigKeys.TAKE_SEAT_KEY);
    }

    /**
     * Clears the onePage flag that isWindowShown reads, so isWindowShown then returns false.
     */
    public void dismissLoading() {
        UserConfig.getInstance().setOnePage(Boolean.FALSE);
    }

    public void sendMessage(int userId, String msgCode, int msgType) {
        model.enterRoomByType(userId, msgCode, msgType);
    }

    /**
     * The roomCode parameter shadows the static field of the same name; the caller's value is the
     * one sent.
     */
    public void fetchProfile(String roomCode, int roomMode2) {
        model.enterRoom(roomCode, roomMode2);
    }

    public void loadBanner() {
        model.loadRoomPrepare(ConfigKeys.BANNER_KEY);
    }

    /**
     * loadRecommend and loadSeats both call loadBuildGameRooms and differ only in the ConfigKeys
     * key, which tells their results apart.
     */
    public void loadRecommend() {
        model.loadBuildGameRooms(ConfigKeys.RECOMMEND_KEY);
    }

    public void loadNearby() {
        model.loadListTags(ConfigKeys.NEARBY_KEY);
    }

    public void loadRank(int pageNumber) {
        model.loadGameRoomList(pageNumber, ConfigKeys.RANK_KEY);
    }

    public void loadFollowing() {
        model.loadOpenGames(ConfigKeys.FOLLOWING_KEY);
    }

    /**
     * Uses giftIcon as the key, the same one passed by loadSticker, loadGift, loadMusic,
     * loadNotice, loadSearchResult, loadRankTab and loadFilter, so all of them share one key for
     * their results.
     */
    public void loadTopic(int pageNumber) {
        model.loadHomeRecommend(pageNumber, giftIcon);
    }

    public void loadSticker(int pageNumber) {
        model.loadRecommendFeed(pageNumber, giftIcon);
    }

    public void loadGift(int pageNumber) {
        model.loadPopularRecommend(pageNumber, giftIcon);
    }

    public void loadMusic(int pageNumber) {
        model.loadNewRecommend(pageNumber, giftIcon);
    }

    /**
     * loadHeader and loadFeed use their own keys, searchText and searchTag.
     */
    public void loadHeader() {
        model.loadHallHomeRoom(searchText);
    }

    public void loadFeed(int pageNumber) {
        model.loadHomeMatch(pageNumber, searchTag);
    }

    public void loadNotice(int pageNumber) {
        model.loadRecommend(pageNumber, giftIcon);
    }

    public void loadSearchResult(int pageNumber, String searchKeyword) {
        model.loadRecommendWithTag(pageNumber, searchKeyword, giftIcon);
    }

    public void loadRoomByCode(String roomCode) {
        model.loadBuildRoomPrepare(roomCode);
    }

    public void loadRankTab(int pageNumber) {
        model.loadHallRecommend(pageNumber, giftIcon);
    }

    public void loadFilter(int pageNumber, String filterTag) {
        TextUtils.isEmpty(filterTag);
        model.loadRecommendList(pageNumber, giftIcon);
    }

    public void loadSeats() {
        model.loadBuildGameRooms(ConfigKeys.SEATS_KEY);
    }

    /**
     * Only asks the repository for a random title.
     */
    public void clearCache() {
        model.loadRandomTitle();
    }

    /**
     * The position is passed as the id for loadRandomTitleById.
     */
    public void removeItem(int position) {
        model.loadRandomTitleById(position);
    }

    public void reorder(int fromPos, int toPos) {
        model.loadSubGameRecommend(fromPos, toPos, ConfigKeys.REORDER_KEY);
    }

    public void saveDraft(String text) {
        model.loadSignInData(text);
    }

    /**
     * Sends both counts with the static roomMode as the third argument.
     */
    public void updateCount(int currentCount, int totalCount) {
        model.signIn(currentCount, totalCount, roomMode);
    }

    public boolean isWindowShown() {
        return UserConfig.getInstance().isOnePage();
    }

    /**
     * Forwards the four event values unchanged and adds ResourceKeys.GAME_ACTION_KEY as the key.
     */
    public void reportEvent(int eventType, int eventValue, int eventStatus, String eventExtra) {
        model.submitGameAction(eventType, eventValue, eventStatus, eventExtra, ResourceKeys.GAME_ACTION_KEY);
    }

    public void onClear() {

    }
}
