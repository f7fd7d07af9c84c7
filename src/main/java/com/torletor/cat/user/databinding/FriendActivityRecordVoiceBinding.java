/*
 * Holds typed references to the views of the friend_activity_record_voice layout. Both inflate
 * overloads build the view tree from that layout and hand its root to bind. bind searches the tree
 * for twenty-five required ids in a fixed order, then either returns a binding over all of them or
 * throws naming the first id it could not find. The included title bar is kept not as a view but
 * as its own CommonTitleBarOtherBinding. Fields are final, so a binding keeps the views found at
 * bind time.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.common.widget.CircleProgressView;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;

/**
 * Implements ViewBinding so code that works on any binding can reach the layout's root through
 * getRoot; the static inflate and bind methods are the ways to obtain an instance from a layout.
 */
public final class FriendActivityRecordVoiceBinding implements ViewBinding {
    /**
     * The layout's outermost view; bind casts the view it receives to ConstraintLayout before
     * storing it here, so a root of another type fails there with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;
    
    @NonNull
    public final ImageButton btnRecording;
    
    @NonNull
    public final ImageButton btnRecordingAgain;
    
    @NonNull
    public final ImageButton btnRecordingOk;
    
    @NonNull
    public final CircleProgressView circleProgress;
    
    @NonNull
    public final ConstraintLayout clyContent;
    
    @NonNull
    public final CircularImageView ivMineHeadImage;
    
    @NonNull
    public final ImageView ivRefresh;
    
    @NonNull
    public final ImageView ivSouceAnimation;
    
    @NonNull
    public final ConstraintLayout meowLayout;
    
    @NonNull
    public final ConstraintLayout otherUser;
    
    @NonNull
    public final ConstraintLayout souceLayout;
    
    /**
     * Declared as plain View, as is viewBg below, so only View members such as visibility and
     * layout params are usable without a cast.
     */
    @NonNull
    public final View status;
    
    /**
     * A nested binding for the included title bar rather than a View; the views inside that
     * include are reached through its fields.
     */
    @NonNull
    public final CommonTitleBarOtherBinding titleBar;
    
    @NonNull
    public final TextView tvAdress;
    
    @NonNull
    public final TextView tvContent;
    
    @NonNull
    public final TextView tvMineNickName;
    
    @NonNull
    public final TextView tvSex;
    
    @NonNull
    public final TextView tvSouceTime;
    
    @NonNull
    public final TextView tvTime;
    
    @NonNull
    public final TextView tvXingzuo;
    
    @NonNull
    public final LinearLayout userSex;
    
    @NonNull
    public final ImageView userSexIcon;
    
    @NonNull
    public final View viewBg;
    
    @NonNull
    public final ConstraintLayout voiceLayout;
    
    @NonNull
    public final TextView voiceUserSignature;
    
    public FriendActivityRecordVoiceBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnRecording, @NonNull ImageButton btnRecordingAgain,
            @NonNull ImageButton btnRecordingOk, @NonNull CircleProgressView circleProgress,
            @NonNull ConstraintLayout clyContent, @NonNull CircularImageView ivMineHeadImage,
            @NonNull ImageView ivRefresh, @NonNull ImageView ivSouceAnimation,
            @NonNull ConstraintLayout meowLayout, @NonNull ConstraintLayout otherUser,
            @NonNull ConstraintLayout souceLayout, @NonNull View status,
            @NonNull CommonTitleBarOtherBinding titleBar, @NonNull TextView tvAdress,
            @NonNull TextView tvContent, @NonNull TextView tvMineNickName,
            @NonNull TextView tvSex, @NonNull TextView tvSouceTime, @NonNull TextView tvTime,
            @NonNull TextView tvXingzuo, @NonNull LinearLayout userSex,
            @NonNull ImageView userSexIcon, @NonNull View viewBg,
            @NonNull ConstraintLayout voiceLayout, @NonNull TextView voiceUserSignature) {
        this.rootView = rootView;
        this.btnRecording = btnRecording;
        this.btnRecordingAgain = btnRecordingAgain;
        this.btnRecordingOk = btnRecordingOk;
        this.circleProgress = circleProgress;
        this.clyContent = clyContent;
        this.ivMineHeadImage = ivMineHeadImage;
        this.ivRefresh = ivRefresh;
        this.ivSouceAnimation = ivSouceAnimation;
        this.meowLayout = meowLayout;
        this.otherUser = otherUser;
        this.souceLayout = souceLayout;
        this.status = status;
        this.titleBar = titleBar;
        this.tvAdress = tvAdress;
        this.tvContent = tvContent;
        this.tvMineNickName = tvMineNickName;
        this.tvSex = tvSex;
        this.tvSouceTime = tvSouceTime;
        this.tvTime = tvTime;
        this.tvXingzuo = tvXingzuo;
        this.userSex = userSex;
        this.userSexIcon = userSexIcon;
        this.viewBg = viewBg;
        this.voiceLayout = voiceLayout;
        this.voiceUserSignature = voiceUserSignature;
    }

    /**
     * Returns the ConstraintLayout given to the constructor, typed more narrowly than the View
     * that ViewBinding declares, so callers can use ConstraintLayout members without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes have no parent to build
     * LayoutParams from; the caller attaches getRoot() to a container itself.
     */
    @NonNull
    public static FriendActivityRecordVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to the inflater with attach set to false, so it only supplies
     * LayoutParams for the new root. Attaching separately keeps root as the layout's own top view,
     * whereas inflating with attach true would return the parent, and bind must receive the layout
     * root.
     */
    @NonNull
    public static FriendActivityRecordVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.friend_activity_record_voice, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a view is missing the exception is thrown
        // with the root already added to parent.
        return bind(root);
    }

    /**
     * Expects a root inflated from this layout. Lookups search rootView's descendants by id, so
     * the outermost view itself is never matched; a found view of the wrong type raises
     * ClassCastException when assigned to its typed local.
     */
    @NonNull
    public static FriendActivityRecordVoiceBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one leaves the block with its id.
        int id;
        // A labelled block instead of a loop: id is set before each lookup, so after a break it
        // still holds the id that failed. When every lookup succeeds, the return inside the block
        // ends the method and the code after it never runs. The label may share its name with the
        // String local below because Java keeps labels in their own namespace.
        missingId: {
            id = R.id.btn_recording;
            ImageButton btnRecording = ViewBindings.findChildViewById(rootView, id);
            if (btnRecording == null) {
                break missingId;
            }

            id = R.id.btn_recording_again;
            ImageButton btnRecordingAgain = ViewBindings.findChildViewById(rootView, id);
            if (btnRecordingAgain == null) {
                break missingId;
            }

            id = R.id.btn_recording_ok;
            ImageButton btnRecordingOk = ViewBindings.findChildViewById(rootView, id);
            if (btnRecordingOk == null) {
                break missingId;
            }

            id = R.id.circle_progress;
            CircleProgressView circleProgress = ViewBindings.findChildViewById(rootView, id);
            if (circleProgress == null) {
                break missingId;
            }

            id = R.id.clyContent;
            ConstraintLayout clyContent = ViewBindings.findChildViewById(rootView, id);
            if (clyContent == null) {
                break missingId;
            }

            id = R.id.ivMineHeadImage;
            CircularImageView ivMineHeadImage = ViewBindings.findChildViewById(rootView, id);
            if (ivMineHeadImage == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
            if (ivRefresh == null) {
                break missingId;
            }

            id = R.id.iv_souce_animation;
            ImageView ivSouceAnimation = ViewBindings.findChildViewById(rootView, id);
            if (ivSouceAnimation == null) {
                break missingId;
            }

            id = R.id.meow_layout;
            ConstraintLayout meowLayout = ViewBindings.findChildViewById(rootView, id);
            if (meowLayout == null) {
                break missingId;
            }

            id = R.id.other_user;
            ConstraintLayout otherUser = ViewBindings.findChildViewById(rootView, id);
            if (otherUser == null) {
                break missingId;
            }

            id = R.id.souce_layout;
            ConstraintLayout souceLayout = ViewBindings.findChildViewById(rootView, id);
            if (souceLayout == null) {
                break missingId;
            }

            id = R.id.status;
            View status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.title_bar;
            View titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }
            // The title bar comes from an included layout: its root is found as a plain View and
            // then wrapped by the nested binding's own bind, before the lookups that follow run.
            CommonTitleBarOtherBinding binding_titleBar = CommonTitleBarOtherBinding.bind(titleBar);

            id = R.id.tv_adress;
            TextView tvAdress = ViewBindings.findChildViewById(rootView, id);
            if (tvAdress == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvMineNickName;
            TextView tvMineNickName = ViewBindings.findChildViewById(rootView, id);
            if (tvMineNickName == null) {
                break missingId;
            }

            id = R.id.tv_sex;
            TextView tvSex = ViewBindings.findChildViewById(rootView, id);
            if (tvSex == null) {
                break missingId;
            }

            id = R.id.tv_souce_time;
            TextView tvSouceTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSouceTime == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_xingzuo;
            TextView tvXingzuo = ViewBindings.findChildViewById(rootView, id);
            if (tvXingzuo == null) {
                break missingId;
            }

            id = R.id.user_sex;
            LinearLayout userSex = ViewBindings.findChildViewById(rootView, id);
            if (userSex == null) {
                break missingId;
            }

            id = R.id.user_sex_icon;
            ImageView userSexIcon = ViewBindings.findChildViewById(rootView, id);
            if (userSexIcon == null) {
                break missingId;
            }

            id = R.id.view_bg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            id = R.id.voice_layout;
            ConstraintLayout voiceLayout = ViewBindings.findChildViewById(rootView, id);
            if (voiceLayout == null) {
                break missingId;
            }

            id = R.id.voice_user_signature;
            TextView voiceUserSignature = ViewBindings.findChildViewById(rootView, id);
            if (voiceUserSignature == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, with the title bar passed as its
            // nested binding rather than the raw view; since many parameters share a type,
            // swapping two of the same type would still compile.
            return new FriendActivityRecordVoiceBinding((ConstraintLayout) rootView, btnRecording,
                    btnRecordingAgain, btnRecordingOk, circleProgress, clyContent, ivMineHeadImage,
                    ivRefresh, ivSouceAnimation, meowLayout, otherUser, souceLayout, status,
                    binding_titleBar, tvAdress, tvContent, tvMineNickName, tvSex, tvSouceTime,
                    tvTime, tvXingzuo, userSex, userSexIcon, viewBg, voiceLayout,
                    voiceUserSignature);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form, so a missing tv_time, for example, gives a name ending in
        // id/tv_time; if the id has no name, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here stops a binding with null fields from ever being built, so a layout lacking
        // any required view is reported at bind time with the id's name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
