/*
 * Binds rows of a nearby-users list: location, profile text, sex-based backgrounds, a voice clip
 * control and a status icon chosen from the user's room type. convert works out a roomTypeStatus
 * for each row and captures it in the icon's click listener, which calls onFollowClick; that
 * method may play a like animation and then passes the status, user and layout position to
 * roomTypeClickListener. Voice playback is shared across rows through currentPlayPos and each
 * sound entity's isVoicePlaying flag. onVoicePlayClick changes the flag, then calls
 * notifyItemChanged so convert redraws the switch icon. onViewAttachedToWindow restarts SVGA
 * animations on rows that scroll back into view.
 */
package com.torletor.cat.hall.ui.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.torletor.cat.common.base.AppGlobalState
import com.torletor.cat.common.model.entity.IuUserInfoSoundEntity
import com.torletor.cat.common.model.entity.UserEntity
import com.torletor.cat.hall.R
import com.torletor.cat.hall.model.entity.HomeMediaEntity
import com.torletor.cat.hall.model.entity.IuHomeNearbyEntity
import com.torletor.cat.hall.ui.widget.HomeItemVideoImageView

import app.common.AudioPlayer2
import app.crypto.LogUtil
import app.image.ImageLoader
import util.DurationFormatter

/**
 * 首页附近人适配器
 */
class HomeNearbyPeopleAdapter(layoutResId: Int) :  BaseQuickAdapter<IuHomeNearbyEntity.NearbyItem, BaseViewHolder>(layoutResId) {

    /**
     * Adapter position of the row whose voice is playing, or -1 when none is playing;
     * onVoicePlayClick reads it to find and reset the previous row.
     */
    private var currentPlayPos = -1

    /**
     * Called by onFollowClick for every status click; when it is null, a click only runs the local
     * like animation.
     */
    var roomTypeClickListener: OnRoomTypeClickListener? = null

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun convert(helper: BaseViewHolder, item: IuHomeNearbyEntity.NearbyItem) {
        val subItem = item.detail.user
        // 获取所有视图
        val ivRoomAnim = helper.getView<SVGAImageView>(R.id.ivRoomAnim2)
        val ivHeadImage = helper.getView<ImageView>(R.id.ivHeadImage)
        val tvVoiceLength = helper.getView<TextView>(R.id.tvVoiceLength)
        val ivVoiceSwitch = helper.getView<ImageView>(R.id.ivVoiceSwitch)
        val storyArrowView = helper.getView<ConstraintLayout>(R.id.cl_status)
        val tv_online = helper.getView<TextView>(R.id.tv_online)
        val v_point = helper.getView<View>(R.id.v_point)
        // Status values set below: 0 is idle and not followed, 1 is idle and followed, 2 is voice
        // or voice chat room, 3 is video. An unknown or missing room type keeps 0, so a click on
        // that row is handled as a follow.
        var roomTypeStatus: Int = 0  // 默认显示关注
        /**
         * 发现地点
         */
        val gpsCity  = subItem.gps_city
        // gps_city wins over the profile city; the empty-text branch matters because a recycled
        // holder would otherwise keep the previous row's city.
        if (!gpsCity.isNullOrEmpty()){
            helper.setText(R.id.tvCity,subItem.gps_city)
        }
        else{
            val city = subItem.city
            if(!city.isNullOrEmpty()){
                helper.setText(R.id.tvCity,subItem.city)
            } else {
                helper.setText(R.id.tvCity,"")
            }
        }
        //用户昵称
        helper.setText(R.id.tvNickName,subItem.nickname)
        //用户年龄
        helper.setText(R.id.tvAge,subItem.age.toString())
        //用户签名
        helper.setText(R.id.tvDesc,if (subItem.signature.isNullOrEmpty())"还没有介绍呢~" else subItem.signature)
        // 设置性别和年龄背景
        helper.setBackgroundResource(R.id.linLayoutSexAge, if (subItem.sex == "2") R.drawable.bg_home_item_sex_women else R.drawable.bg_home_item_sex_man)
        helper.setBackgroundResource(R.id.ivSex, if (subItem.sex == "2") R.mipmap.iv_mine_sex_women else R.mipmap.iv_mine_sex_man)
        helper.setBackgroundResource(R.id.itemRoot,if ("2" == subItem.sex) R.mipmap.icon_nearby_girl else R.mipmap.icon_nearby_man)
        // The value is true only when both province and gps_province are empty, and setGone hides
        // the city block in that case.
        val linCityVisible = if (subItem.province.isNullOrEmpty()) subItem.gps_province.isNullOrEmpty() else false
        helper.setGone(R.id.linLayoutCity, linCityVisible)
        ImageLoader.getInstance().loadBitmapUrl(context,subItem.headimage,ivHeadImage)
        // 声音处理
        val sound = subItem.sound
        val soundUrl = sound?.url
        // A missing sound entity and an empty URL are handled the same way: both voice views are
        // hidden.
        if (soundUrl.isNullOrEmpty()) {
            // 没有声音信息，隐藏相关视图
            tvVoiceLength.visibility = View.GONE
            ivVoiceSwitch.visibility = View.GONE
        } else {
            // 如果有声音信息，显示相关视图
            tvVoiceLength.visibility = View.VISIBLE
            ivVoiceSwitch.visibility = View.VISIBLE
            sound?.apply {
                val duration = sound.duration
                tvVoiceLength.text = "${DurationFormatter.format(duration.toFloat())} \""
                // The icon follows the isVoicePlaying flag that onVoicePlayClick sets before it
                // asks for this row to be rebound.
                ivVoiceSwitch.setBackgroundResource(
                    if (this.isVoicePlaying) R.mipmap.ic_home_rv_item_voice_switch_open
                    else R.mipmap.ic_home_rv_item_voice_switch_close
                )
                // Only the length text starts or stops playback; the switch icon has no listener
                // here.
                tvVoiceLength.setOnClickListener { onVoicePlayClick(helper,sound, this@HomeNearbyPeopleAdapter, it) }
            }
        }

        /**
         * 处理状态
         */

        val roomType: Int? = subItem.track_room?.type
        // Only room type 0 changes this text; an offline user then shows last_login_time, or "一周内"
        // when that is empty.
        var tvOnlineStr : String = "在线"
        when{
            // 空闲中，显示关注还是在线状态！
            roomType != null && roomType == 0 ->{
                storyArrowView.visibility = View.GONE
                val saveTime = "一周内"
                val lastLoginTimeString: String = if (!TextUtils.isEmpty(subItem.last_login_time)) subItem.last_login_time else saveTime
                tvOnlineStr = when {
                    subItem.online == 0 -> lastLoginTimeString
                    else -> "在线"
                }
                // If isSelected is set, onFollowClick has just started the like animation, so the
                // drawable is left alone for this one bind and the flag is cleared; the next bind
                // shows the static followed icon.
                if (subItem.is_follow == 1) {
                    if (!item.isSelected) {
                        // Clears any SVGA image left in a recycled view so the background icon is
                        // not covered.
                        ivRoomAnim.setImageBitmap(null)
                        ivRoomAnim.setBackgroundResource(R.mipmap.ic_home_fragment_like28)
                    } else {
                        item.isSelected = false
                    }
                    roomTypeStatus = 1
                } else {

                    roomTypeStatus = 0
                    ivRoomAnim.setImageBitmap(null)
                    //显示关注图标
                    ivRoomAnim.setBackgroundResource(R.mipmap.ic_home_rv_item_room_type_like_small)
                }
            }
            //语音中
            roomType != null && roomType == 1 ->{
                storyArrowView.visibility = View.VISIBLE
                roomTypeStatus = 2
                ivRoomAnim.setImageBitmap(null)
                // The asset is parsed asynchronously, and a new parser is created on every bind.
                playSvgaAnimation(ivRoomAnim, "recommend_voice_live2.svga")

            }
            //视频中
            roomType != null && roomType == 2 ->{
                storyArrowView.visibility = View.VISIBLE
                ivRoomAnim.setImageBitmap(null)
                playSvgaAnimation(ivRoomAnim, "recommend_video_live3.svga")
                roomTypeStatus = 3

            }
            //语音聊天室
            roomType != null && roomType == 3 ->{
                storyArrowView.visibility = View.VISIBLE
                roomTypeStatus = 2
                ivRoomAnim.setImageBitmap(null)
                playSvgaAnimation(ivRoomAnim, "audio_room_s.svga")
            }
            else -> {
                storyArrowView.visibility = View.VISIBLE
                ivRoomAnim.setImageBitmap(null)
                ivRoomAnim.setBackgroundResource(R.mipmap.ic_home_rv_item_room_type_like_small)
            }
        }

        // 添加子视图点击监听
        addChildClickViewIds()
        tv_online.text = tvOnlineStr
        helper.setText(R.id.tv_sound_room,"语音房中")
        // The distance value is shown as it is, with no rounding or unit conversion.
        helper.setText(R.id.tvIsLining,"距您${subItem.distance}km")

        // 设置点击事件
        ivRoomAnim.setOnClickListener {
            // roomTypeStatus is captured when the row is bound, so a later change in follow state
            // only reaches the click after the row is rebound.
            onFollowClick(roomTypeStatus, item, this@HomeNearbyPeopleAdapter, ivRoomAnim, helper, it)
        }
    }

    companion object {

        fun onFollowClick(
            roomTypeStatus: Int,
            item: IuHomeNearbyEntity.NearbyItem,
            adapter: HomeNearbyPeopleAdapter,
            ivRoomAnim: SVGAImageView,
            helper: BaseViewHolder,
            view: View
        ){
            // Only the not-followed idle status gets the self-check and the animation; every
            // status, including 0, still reaches the listener below.
            if (roomTypeStatus == 0) {
                val user = AppGlobalState.getCurrentUser()
                if (user != null && user.uid == item.detail.user.uid) {
                    ToastUtils.showShort("不能关注自己")
                    return
                }
                // 未关注时播放关注动画
                item.isSelected = true
                val animDrawable = adapter.context.resources.getDrawable(R.drawable.anim_home_like) as AnimationDrawable
                ivRoomAnim.setBackgroundDrawable(animDrawable)
                animDrawable.start()
            }
            // Passed as all zeros; nothing here fills in the location.
            val endLocation = IntArray(2)
            adapter.roomTypeClickListener?.onRoomTypeSelected(roomTypeStatus, item.detail?.user!!, helper.layoutPosition, endLocation)
        }
        fun onVoicePlayClick(
            helper: BaseViewHolder,
            sound: IuUserInfoSoundEntity,
            adapter: HomeNearbyPeopleAdapter,
            view: View
        ){
            // Read when clicked rather than when bound, so the position stays correct after items
            // move; RecyclerView reports -1 if the holder no longer maps to an item.
            val position = helper.adapterPosition
            // 当前点击的正在播放，则停止播放
            if (sound.isVoicePlaying) {
                sound.isVoicePlaying = false
                adapter.notifyItemChanged(position)
                adapter.currentPlayPos = -1
                AudioPlayer2.getInstance().stop()
                return
            }
            // 有语音正在播放且不是当前position播放的语音，停止正在播放，开始播放点击的语音
            if (adapter.currentPlayPos != -1) {
                adapter.data[adapter.currentPlayPos].detail.user.sound.isVoicePlaying = false
                adapter.notifyItemChanged(adapter.currentPlayPos)
                AudioPlayer2.getInstance().stop()
            }
            // Example: row 2 is playing and the user taps row 5. Row 2's flag is cleared, row 2 is
            // refreshed and the player is stopped; then currentPlayPos becomes 5, row 5's flag is
            // set and row 5 is refreshed before playback starts.
            adapter.currentPlayPos  = position
            sound.isVoicePlaying = true
            adapter.notifyItemChanged(adapter.currentPlayPos)
            AudioPlayer2.getInstance()
                .play(sound.url, object : AudioPlayer2.PlayCompletionListener {
                    // The success value is ignored. The flag check means a sound that was already
                    // stopped does not clear currentPlayPos, which may now belong to another row.
                    override fun onCompletion(success: Boolean?) {
                        // 播放完成后重置播放状态
                        if (sound.isVoicePlaying) {
                            sound.isVoicePlaying = false
                            adapter.notifyItemChanged(adapter.currentPlayPos)
                            adapter.currentPlayPos  = -1
                        }
                    }
                })
        }
    }
    /**
     * imageSize must not be larger than the size of images or the number of videoViews; views past
     * imageSize keep their previous visibility. Media of type 3 show the video placeholder.
     */
    fun bindVideoViews(imageSize: Int, images: List<HomeMediaEntity>, vararg videoViews: HomeItemVideoImageView) {

        // 绑定每个视频视图
        for (i in 0 until imageSize){
            //设置视频和图标的展示
            videoViews[i].visibility = View.VISIBLE
            videoViews[i].setVideoPlaceholderVis(images[i].type == 3)
            videoViews[i].loadUrl(images[i].url)
        }
    }

    /**
     * 状态区域SVGA动画播放帮助类
     */
    private class VideoLoadCallback(private val view: SVGAImageView) : SVGAParser.ParseCompletion {

        override fun onComplete(videoItem: SVGAVideoEntity) {
            // Zero loops makes the SVGA player repeat the animation without end, which suits a
            // live status badge.
            view.setLoops(0)
            view.setVideoItem(videoItem)
            view.startAnimation()
        }

        /**
         * A parse failure leaves the view empty, because convert already cleared its image.
         */
        override fun onError() {
        }
    }

    /**
     * 播放SVGA动画
     *
     * @param ivRoomAnim 动画View
     * @param assetsUrl  动画文件名
     */
    private fun playSvgaAnimation(ivRoomAnim: SVGAImageView, assetsUrl: String) {
        // decodeFromAssets looks up the name in the app's assets folder and reports to
        // VideoLoadCallback, which starts playback.
        val parser = SVGAParser(context)
        parser.decodeFromAssets(assetsUrl, VideoLoadCallback(ivRoomAnim))
    }


    /**
     * 状态区域点击事件监听器
     */
    interface OnRoomTypeClickListener {
        /**
         * 状态区域点击动作
         *
         * @param type     状态
         * @param user     用户信息
         * @param position 条目位置
         * @param location 位置
         */
        fun onRoomTypeSelected(type: Int, user: UserEntity, position: Int, location: IntArray)
    }

    /**
     * 设置状态区域的点击事件
     */
    fun setOnRoomTypeClickListener(onRoomTypeOnClickListener: OnRoomTypeClickListener) {
        // Has the same effect as assigning roomTypeClickListener directly.
        this.roomTypeClickListener = onRoomTypeOnClickListener
    }


    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Any exception from the view lookup or the restart is swallowed, so reattaching a row
        // never fails.
        try {
            // 已加载SVGA动画时重新调用动画
            val ivRoomAnim = holder.getView<SVGAImageView>(R.id.ivRoomAnim2)
            // Only rows showing an SVGA drawable are restarted; static icons and the like
            // animation are left as they are.
            if (ivRoomAnim.drawable != null && ivRoomAnim.drawable is SVGADrawable) {
                LogUtil.infoWithTag("onViewAttachedToWindow", holder.getView<TextView>(R.id.tvDesc).text.toString())
                ivRoomAnim.startAnimation()
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Only delegates to the base class; animations are not stopped on detach.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
    }
}
