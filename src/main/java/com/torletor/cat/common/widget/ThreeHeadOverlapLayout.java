/*
 * Shows up to four overlapping avatars taken from the front of an ordered list of online users.
 * addUser inserts a user at the index from the user's data, removeUser drops a user by uid, and
 * setData replaces the whole list. refreshHeads shows one container per user up to four. For each
 * shown user it either sets a fixed image (stealth users) or loads the head image URL. In
 * videoMode the fourth container is not made visible.
 */
package com.torletor.cat.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.torletor.cat.common.R;
import com.torletor.cat.common.model.entity.UserInfoOnlineEntity;

import java.util.LinkedList;
import java.util.List;

import app.image.ImageLoader;
import app.crypto.LogUtil;

public class ThreeHeadOverlapLayout extends FrameLayout {

    public CircularImageView headOne, headTwo, headThree, headFour;
    public ViewGroup flOne, flTwo, flThree, flFour;
    /**
     * Kept in display order and capped at 15 entries by addUser; only the first four are shown.
     */
    public final List<UserInfoOnlineEntity> users = new LinkedList<>();

    public ThreeHeadOverlapLayout(@NonNull Context context) {
        this(context, null);
    }

    public ThreeHeadOverlapLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeHeadOverlapLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindViews();
    }

    public final void bindViews() {
        // Inflated without a parent and then added, so the root's own layout attributes are
        // ignored and FrameLayout's default params apply.
        addView(LayoutInflater.from(getContext()).inflate(R.layout.common_three_head_overlap_layuot, null, false));
        flOne = findViewById(R.id.fl_one);
        flTwo = findViewById(R.id.fl_two);
        flThree = findViewById(com.torletor.cat.common.R.id.fl_three);
        flFour = findViewById(com.torletor.cat.common.R.id.fl_four);
        headOne = findViewById(R.id.civ_head_one);
        headTwo = findViewById(R.id.civ_head_two);
        headThree = findViewById(R.id.civ_head_three);
        headFour = findViewById(R.id.civ_head_four);
    }

    /**
     * 添加一个直播成员
     *
     * @param data
     */
    public void addUser(UserInfoOnlineEntity data) {
        LogUtil.infoWithTag("--head--", data.getUser().getIdx() + "");
        int idx = data.getUser().getIdx();
        // Indexes above 15 are ignored. A negative index makes LinkedList.add throw
        // IndexOutOfBoundsException.
        if (idx > 15)
            return;
        // Duplicate detection depends on UserInfoOnlineEntity.equals.
        if (users.contains(data))
            return;
        // An index past the end is clamped to an append. Example: with 2 users and idx 7, idx
        // becomes 2 and the user goes to the end.
        if (idx > users.size() - 1) {
            idx = users.size();
            users.add(data);
        } else
            users.add(idx, data);
        // Inserting into a full list of 15 pushes the last entry out.
        if (users.size() > 15) {
            users.remove(users.size() - 1);
        }
        // A redraw is needed only when the new user landed among the four visible positions.
        if (idx >= 0 && idx <= 3) {
            refreshHeads();
        }
    }

    public boolean isVideoMode() {
        return videoMode;
    }

    /**
     * 直播成员退出
     *
     * @param uid
     */
    public void removeUser(long uid) {
        if (users != null) {
            LogUtil.infoWithTag("--room_head--", uid + "");
            // The probe carries only a uid, so indexOf and remove find a match only if
            // UserInfoOnlineEntity.equals compares on that uid.
            UserInfoOnlineEntity user = new UserInfoOnlineEntity();
            UserInfoOnlineEntity.User userX = new UserInfoOnlineEntity.User();
            userX.setUid(uid);
            user.setUser(userX);
            int idx = users.indexOf(user);
            users.remove(user);
            // idx is -1 when no match was found. The heads are redrawn only when the removed user
            // was in one of the first four positions.
            if (idx < 0 || idx > 3) {
                return;
            }
        }
        refreshHeads();
    }

    /**
     * 按人数刷新前四个头像，视频模式下不主动显示第四个
     */
    public final void refreshHeads() {
        // With no users all heads are hidden.
        if (users.isEmpty()) {
            flOne.setVisibility(GONE);
            flTwo.setVisibility(GONE);
            flThree.setVisibility(GONE);
            flFour.setVisibility(GONE);
        } else if (users.size() == 1) {
            flOne.setVisibility(VISIBLE);
            flTwo.setVisibility(GONE);
            flThree.setVisibility(GONE);
            flFour.setVisibility(GONE);
            // A stealth flag of 1 shows a fixed placeholder image instead of loading the user's
            // head image URL. The same rule repeats for every shown head.
            if (users.get(0).getUser().getIs_stealth() == 1) {
                headOne.setImageResource(R.mipmap.icon_head_image_shenmiren);
            } else {
                ImageLoader.getInstance().loadUrlWithHead(getContext(), users.get(0).getUser().getHeadimage(), headOne);
            }
        } else if (users.size() == 2) {
            flOne.setVisibility(VISIBLE);
            flTwo.setVisibility(VISIBLE);
            flThree.setVisibility(GONE);
            flFour.setVisibility(GONE);
            if (users.get(0).getUser().getIs_stealth() == 1) {
                headOne.setImageResource(R.mipmap.icon_head_image_shenmiren);
            } else {
                ImageLoader.getInstance().loadUrlWithHead(getContext(), users.get(0).getUser().getHeadimage(), headOne);
            }
            if (users.get(1).getUser().getIs_stealth() == 1) {
                headTwo.setImageResource(R.mipmap.icon_head_image_shenmiren);
            } else {
                ImageLoader.getInstance().loadUrlWithHead(getContext(), users.get(1).getUser().getHeadimage(), headTwo);
            }
        } else if (users.size() == 3) {
            flFour.setVisibility(GONE);
            flOne.setVisibility(VISIBLE);
            flTwo.setVisibility(VISIBLE);
            flThree.setVisibility(VISIBLE);
            if (users.get(0).getUser().getIs_stealth() == 1) {
                headOne.setImageResource(R.mipmap.icon_head_image_shenmiren);
            } else {
                ImageLoader.getInstance().loadUrlWithHead(getContext(), users.get(0).getUser().getHeadimage(), headOne);
            }
            if (users.get(1).getUser().getIs_stealth() == 1) {
                headTwo.setImageResource(R.mipmap.icon_head_image_shenmiren);
            } else {
                ImageLoader.getInstance().loadUrlWithHead(getContext(), users.get(1).getUser().getHeadimage(), headTwo);
            }
            if (users.get(2).getUser().getIs_stealth() == 1) {
                headThree.setImageResource(R.mipmap.icon_head_image_shenmiren);
            } else {
                ImageLoader.getInstance().loadUrlWithHead(getContext(), users.get(2).getUser().getHeadimage(), headThree);
            }
        } else if (users.size() > 3) {
            // In video mode flFour is left untouched, so a fourth head made visible by an earlier
            // non-video refresh stays visible. Its image is still loaded.
            if(!videoMode)
                flFour.setVisibility(VISIBLE);
            flOne.setVisibility(VISIBLE);
            flTwo.setVisibility(VISIBLE);
            flThree.setVisibility(VISIBLE);
            if (users.get(0).getUser().getIs_stealth() == 1) {
                headOne.setImageResource(R.mipmap.icon_head_image_shenmiren);
            } else {
                ImageLoader.getInstance().loadUrlWithHead(getContext(), users.get(0).getUser().getHeadimage(), headOne);
            }
            if (users.get(1).getUser().getIs_stealth() == 1) {
                headTwo.setImageResource(R.mipmap.icon_head_image_shenmiren);
            } else {
                ImageLoader.getInstance().loadUrlWithHead(getContext(), users.get(1).getUser().getHeadimage(), headTwo);
            }
            if (users.get(2).getUser().getIs_stealth() == 1) {
                headThree.setImageResource(R.mipmap.icon_head_image_shenmiren);
            } else {
                ImageLoader.getInstance().loadUrlWithHead(getContext(), users.get(2).getUser().getHeadimage(), headThree);
            }
            if (users.get(3).getUser().getIs_stealth() == 1) {
                headFour.setImageResource(R.mipmap.icon_head_image_shenmiren);
            } else {
                ImageLoader.getInstance().loadUrlWithHead(getContext(), users.get(3).getUser().getHeadimage(), headFour);
            }
        }
    }

    public void setData(List<UserInfoOnlineEntity> data) {
        // When CollectionUtils.isEmpty returns true for data, the current list and heads stay unchanged.
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        // Unlike addUser, this keeps the given order and applies neither the 15-entry cap nor the
        // index rule.
        users.clear();
        users.addAll(data);
        refreshHeads();
    }

    /**
     * Read only inside refreshHeads; setVide does not redraw, so a change takes effect at the next
     * refresh.
     */
    public boolean videoMode;

    public void setVide(boolean vide) {
        videoMode = vide;
    }
}
