/*
 * Lists user search results. Each row shows the avatar, age, sex badge, nickname, province,
 * signature and, when the user is in a room, a room label and icon. Tapping the room icon enters
 * that room through LiveRoomEnter. Tapping the row opens the user's dynamic page through Navigator
 * and then disables the row for 800 ms. setUsers keeps the caller's list by reference, so callers
 * must notify the adapter themselves after swapping it.
 */
package com.torletor.cat.hall.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.response.IUSerchAllData;

import app.common.LiveRoomEnter;

import app.intent.Navigator;

import app.statistics.PageSourceConstants;

import java.util.ArrayList;
import java.util.List;

import app.image.ImageLoader;

public class SearchUserAdapter extends RecyclerView.Adapter<SearchUserAdapter.ViewHolder> {
    /**
     * The list starts empty, so getItemCount reports 0 until results are set.
     */
    public List<IUSerchAllData.UserDTO> users = new ArrayList<>();



    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The item is read by layout position, which matches the bound position during a normal
        // bind.
        IUSerchAllData.UserDTO user = users.get(holder.getLayoutPosition());

        // Concatenating with "" turns the sex value into text. Only the value 1 reaches the else
        // branch, and every other value, including null (which becomes "null"), takes the first
        // branch.
        if (!"1".equals(user.getSex() + "")) {
            holder.sexIcon.setBackgroundResource(R.mipmap.user_info_icon_woman_nor);
            holder.ageSex.setBackgroundResource(R.drawable.bg_age_sex);
        } else {
            holder.ageSex.setBackgroundResource(R.drawable.bg_age_sex_women);
            holder.sexIcon.setBackgroundResource(R.mipmap.user_info_icon_man_nor);
        }


        ImageLoader.getInstance().loadUrlDefault(holder.itemView.getContext(), user.getHeadimage(), holder.avatar);
        // Converting the age to a string keeps a numeric value from being read by setText as a
        // string resource id.
        holder.ageSex.setText(user.getAge() + "");
        holder.nickname.setText(user.getNickname());
        holder.addressText.setText(user.getProvince());

        // An empty province hides both the text and its pin icon. getProvince must not return
        // null, because equals is called on the value directly.
        if (user.getProvince().equals("")) {
            holder.addressText.setVisibility(View.GONE);
            holder.addressIcon.setVisibility(View.GONE);
        } else {
            holder.addressText.setVisibility(View.VISIBLE);
            holder.addressIcon.setVisibility(View.VISIBLE);
        }


        // getTrack_room must be non-null here. Type 0 hides the room label and icon, and types 1,
        // 2 and 3 show them as voice, video or radio room. Any other type matches no case, so both
        // views keep whatever state the recycled holder last had.
        int type = user.getTrack_room().getType();
        switch (type) {
            case 0:
                holder.userType.setVisibility(View.GONE);
                holder.roomAnim.setVisibility(View.GONE);
                break;
            case 1:
                holder.userType.setVisibility(View.VISIBLE);
                holder.roomAnim.setVisibility(View.VISIBLE);
                holder.userType.setText("语音房中");
                holder.roomAnim.setBackgroundResource(R.mipmap.ic_home_rv_item_room_type_voice_small);
                break;
            case 2:
                holder.userType.setVisibility(View.VISIBLE);
                holder.roomAnim.setVisibility(View.VISIBLE);
                holder.roomAnim.setBackgroundResource(R.mipmap.ic_home_rv_item_room_type_video_small);
                holder.userType.setText("视频房中");
                break;
            case 3:
                holder.userType.setVisibility(View.VISIBLE);
                holder.roomAnim.setVisibility(View.VISIBLE);
                holder.roomAnim.setBackgroundResource(R.mipmap.audio_room);
                holder.userType.setText("电台房中");
                break;
        }

        // The lambdas capture this row's user, so the listeners are set again on every bind to
        // keep a recycled view pointing at its current item.
        holder.roomAnim.setOnClickListener(v -> onRoomClick(holder, user,v));
        holder.signature.setText(user.getSignature());
        holder.itemView.setOnClickListener(v -> onUserClick(user, v));
    }

    /**
     * Enters the room whose rid comes from the user's track_room, converted to a string and tagged
     * with page source TYPE_3. The holder supplies only the context.
     */
    public static void onRoomClick(ViewHolder holder, IUSerchAllData.UserDTO user,View view) {
        LiveRoomEnter.enterRoomWithName(holder.itemView.getContext(), user.getTrack_room().getRid() + "", PageSourceConstants.TYPE_3);
    }

    private void onUserClick(IUSerchAllData.UserDTO user,View view) {

        // The long id is built by going through the uid's string form. getUid must therefore print
        // as a whole number within long range, or parseLong throws before the click guard below
        // runs.
        Navigator.startUserDynamic(Long.parseLong(user.getUid() + ""), PageSourceConstants.SOURCE_CODE_22, "");

        //禁止用户在一段时间内快速点击
        //禁用用户点击，800ms后再恢复
        view.setClickable(false);
        // The view's own message queue re-enables it after 800 ms. Repeated taps inside that
        // window are ignored, but the first tap has already started navigation.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setClickable(true);
            }
        }, 800);
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing attachToRoot as false lets RecyclerView attach the row itself while the parent's
        // layout params still apply.
        return new ViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_search_user, parent, false));
    }


    /**
     * Only the reference is stored, so later changes to the caller's list show through, and no
     * change notification is sent from here.
     */
    public void setUsers(List<IUSerchAllData.UserDTO> userDTOS) {
        this.users = userDTOS;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public CircularImageView avatar;
        public TextView ageSex;
        public ImageView sexIcon;
        public ImageView addressIcon;
        public TextView addressText;
        public TextView nickname;
        public TextView userType;
        public ImageView roomAnim;
        public TextView signature;


        /**
         * Each child view is looked up once per holder, so binding reuses the stored references
         * instead of calling findViewById every time.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            avatar = itemView.findViewById(R.id.iv_head);
            ageSex = itemView.findViewById(R.id.tv_age_sex_pop);
            sexIcon = itemView.findViewById(R.id.iv_sex);
            addressIcon = itemView.findViewById(R.id.iv_adress);
            addressText = itemView.findViewById(R.id.tv_age_adress);
            nickname = itemView.findViewById(R.id.item_name);
            userType = itemView.findViewById(R.id.user_type);
            roomAnim = itemView.findViewById(R.id.ivRoomAnim);
            signature = itemView.findViewById(R.id.personal_signature);
        }
    }
}
