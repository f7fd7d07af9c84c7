/*
 * Binds recommended-user rows in a list through BaseQuickAdapter: convert fills each row's profile
 * text, sex-based styling, voice clip, room status icon and up to three album thumbnails. Voice
 * playback is shared across rows. The adapter-wide currentPlayPos and each sound entity's
 * isVoicePlaying flag make sure only one clip plays and its row shows the open switch. Taps on the
 * room icon can first play a like animation, then go to the RoomTypeClickListener set through
 * setOnRoomTypeListener. Looping SVGA room animations are decoded from assets on each bind and
 * restarted when a row view is attached again.
 */
package com.torletor.cat.hall.ui.adapter

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.common.AudioPlayer2
import app.crypto.LogUtil
import app.image.ImageLoader
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.torletor.cat.common.base.AppGlobalState
import com.torletor.cat.common.model.entity.UserEntity
import com.torletor.cat.hall.R
import com.torletor.cat.hall.model.entity.HomeMediaEntity
import com.torletor.cat.hall.model.entity.IuHomeRecommendEntity
import com.torletor.cat.hall.ui.widget.HomeItemVideoImageView
import util.DurationFormatter

class HomeRecommendAdapter(layoutId: Int) :
    BaseQuickAdapter<IuHomeRecommendEntity.ListDTO, BaseViewHolder>(layoutId) {

    /**
     * Receives every tap on a row's room icon, whatever its status; it stays null until
     * setOnRoomTypeListener or a direct assignment sets it.
     */
    var onRoomTypeOnClickListener: RoomTypeClickListener? = null
    /**
     * Adapter position of the row whose clip is playing, or -1 when none is; it is read and
     * written only by the voice click listener and its completion callback.
     */
    private var currentPlayPos = -1

    override fun convert(helper: BaseViewHolder, item: IuHomeRecommendEntity.ListDTO) {
        var roomTypeStatus = 0
        val userEntity = item.data.user
        val imageView = helper.getView<ImageView>(R.id.ivHeadImage)
        val homeIVFirst = helper.getView<HomeItemVideoImageView>(R.id.homeIVFirst)
        val homeIVSec = helper.getView<HomeItemVideoImageView>(R.id.homeIVSec)
        val homeIVThir = helper.getView<HomeItemVideoImageView>(R.id.homeIVThir)
        val ivRoomAnim = helper.getView<SVGAImageView>(R.id.ivRoomAnim)
        val tvVoiceLength = helper.getView<TextView>(R.id.tvVoiceLength)
        val ivVoiceSwitch = helper.getView<ImageView>(R.id.ivVoiceSwitch)

        // The city text prefers gps_city, then city, and falls back to an empty string. Visibility
        // of the city block is decided below from the province fields instead.
        if (!userEntity.gps_city.isNullOrEmpty()) {
            helper.setText(R.id.tvCity, userEntity.gps_city)
        } else {
            if (!userEntity.city.isNullOrEmpty()) {
                helper.setText(R.id.tvCity, userEntity.city)
            } else {
                helper.setText(R.id.tvCity, "")
            }
        }
        helper.setText(R.id.tvNickName, userEntity.nickname)
        helper.setText(R.id.tvAge, userEntity.age.toString())
        helper.setText(
            R.id.tvDesc,
            if (userEntity.signature.isNullOrEmpty()) "还没有介绍呢~" else userEntity.signature
        )

        //性别
        helper.setBackgroundResource(
            R.id.linLayoutSexAge,
            if (userEntity.sex == "2") R.drawable.bg_home_item_sex_women else R.drawable.bg_home_item_sex_man
        )
        // Sex "2" picks the women's resources for this and the three other sex-dependent views;
        // any other value, including null, picks the men's.
        helper.setBackgroundResource(
            R.id.ivSex,
            if (userEntity.sex == "2")
                R.mipmap.iv_mine_sex_women else R.mipmap.iv_mine_sex_man
        )
        helper.setBackgroundResource(
            R.id.itemRoot,
            if ("2" == userEntity.sex) R.drawable.home_fragment_rv_item_woman_bg
            else R.drawable.home_fragment_rv_item_man_bg
        )
        helper.setImageResource(
            R.id.ivItemFloat,
            if ("2" == userEntity.sex) R.mipmap.ic_home_rv_item_woman_float
            else R.mipmap.ic_home_rv_item_man_float
        )
        // The status text is hidden for offline users even though its text is still set further
        // down.
        helper.setGone(R.id.tvIsLining, userEntity.online == 0)
        helper.setGone(
            R.id.linLayoutCity,
            userEntity.province.isNullOrEmpty() && userEntity.gps_province.isNullOrEmpty()
        )

        ImageLoader.getInstance()
            .loadBitmapUrl(context, userEntity.headimage, imageView)
        //显示语音
        val soundEntity = userEntity.sound
        // With no sound entity or an empty URL the voice views are hidden and no click listener is
        // attached.
        if (soundEntity == null || soundEntity.url.isNullOrEmpty()) {
            tvVoiceLength.visibility = View.GONE
            ivVoiceSwitch.visibility = View.GONE
        } else {
            tvVoiceLength.visibility = View.VISIBLE
            ivVoiceSwitch.visibility = View.VISIBLE
            val voiceLength = soundEntity.duration
            // The duration goes through DurationFormatter as a float, followed by a space and a
            // double-quote mark.
            tvVoiceLength.text = "${DurationFormatter.format(voiceLength.toFloat())} \""
            ivVoiceSwitch.setBackgroundResource(
                if (soundEntity.isVoicePlaying)
                    R.mipmap.ic_home_rv_item_voice_switch_open
                else
                    R.mipmap.ic_home_rv_item_voice_switch_close
            )


            // The click toggles playback. A playing clip is stopped. Otherwise any other clip is
            // stopped first, then this one starts, so at most one row shows the open switch.
            tvVoiceLength.setOnClickListener {
                val adapterPosition = helper.adapterPosition
                //是否正在播放中
                if (soundEntity.isVoicePlaying) {
                    soundEntity.isVoicePlaying = false
                    notifyItemChanged(adapterPosition)
                    AudioPlayer2.getInstance().stop()
                } else {
                    val size = data.size
                    //停止上一次动画
                    if (currentPlayPos in 0 until size) {
                        data[currentPlayPos].data.user.sound.isVoicePlaying = false
                        notifyItemChanged(currentPlayPos)
                        AudioPlayer2.getInstance().stop()
                    }
                    //开始播放新动画
                    currentPlayPos = adapterPosition
                    soundEntity.isVoicePlaying = true
                    notifyItemChanged(currentPlayPos)
                    // The completion callback resets state only while this clip is still flagged
                    // as playing, so a clip already stopped or replaced by another row does not
                    // clear the newer position.
                    AudioPlayer2.getInstance().play(soundEntity.url) { isCompleted ->
                        if (soundEntity.isVoicePlaying) {
                            soundEntity.isVoicePlaying = false
                            notifyItemChanged(currentPlayPos)
                            currentPlayPos = -1
                        }
                    }
                }
            }
        }
        var isLiving = ""
        // When track_room or its type is null, or the type is not 0, 1 or 2, the follow icon
        // shows. The status stays 0 and the status text is empty.
        when (userEntity.track_room?.type) {
            0 -> {
                //没直播 所有用户视为空闲用户
                roomTypeStatus = 0
                isLiving = if (userEntity.online != 0) "当前在线" else ""
                if (userEntity.is_follow == 1) {
                    roomTypeStatus = 1
                    // Right after a tap has started the like animation, isAnim is true, so this
                    // rebind leaves that drawable alone and clears the flag. The next rebind then
                    // sets the static followed icon.
                    if (item.isAnim) {
                        item.isAnim = false
                    } else {
                        ivRoomAnim.setImageBitmap(null)
                        ivRoomAnim.setBackgroundResource(R.mipmap.ic_home_fragment_like28)
                    }
                } else {
                    roomTypeStatus = 0
                    ivRoomAnim.setImageBitmap(null)
                    ivRoomAnim.setBackgroundResource(R.mipmap.ic_home_rv_item_room_type_like_small)
                }
            }
            1 -> {
                roomTypeStatus = 2
                // The background is cleared so the SVGA image is not drawn over the static icon
                // left by an earlier binding of this recycled view.
                ivRoomAnim.background = null
                isLiving = "交友房中"
                playSvgaAnimation(ivRoomAnim, "recommend_voice_live2.svga")
            }
            2 -> {
                roomTypeStatus = 3
                ivRoomAnim.background = null
                isLiving = "视频房中"
                playSvgaAnimation(ivRoomAnim, "recommend_video_live3.svga")
            }
            else -> {
                ivRoomAnim.setImageBitmap(null)
                ivRoomAnim.setBackgroundResource(R.mipmap.ic_home_rv_item_room_type_like_small)
            }
        }
        addChildClickViewIds()
        //空闲，语音，视频状态
        helper.setText(
            R.id.tvIsLining,
            isLiving
        )
        // The listener captures this bind's roomTypeStatus and item, so a rebind replaces it with
        // current values.
        ivRoomAnim.setOnClickListener {

            //空闲状态，播放爱心动画
            if (roomTypeStatus == 0) {
                val authorEntity = AppGlobalState.getCurrentUser()
                if (authorEntity != null && authorEntity.uid == item.data.user.uid) {
                    ToastUtils.showShort("不能关注自己")
                    return@setOnClickListener
                }
                //播放爱心动画
                item.isAnim = true
                //待关注
                val drawable = context.resources.getDrawable(R.drawable.anim_home_like)
                (drawable as AnimationDrawable).run {
                    ivRoomAnim.setBackgroundDrawable(this)
                    start()
                }
            }
            // A new two-element array is passed; nothing in this adapter fills it.
            val position = IntArray(2)
            onRoomTypeOnClickListener?.onRoomClick(
                roomTypeStatus,
                item.data?.user!!,
                helper.layoutPosition,
                position
            )
        }

        val mediaList = item.data?.album

        // A null or empty album hides all three thumbnails with GONE. Shorter albums below use
        // INVISIBLE for unused slots, so the row keeps its layout space.
        if (mediaList.isNullOrEmpty()) {
            homeIVFirst.visibility = View.GONE
            homeIVSec.visibility = View.GONE
            homeIVThir.visibility = View.GONE
        } else {
            when (mediaList.size) {
                1 -> {
                    setVideoImages(
                        1,
                        mediaList,
                        homeIVFirst
                    )
                    homeIVSec.visibility = View.INVISIBLE
                    homeIVThir.visibility = View.INVISIBLE
                }
                2 -> {
                    setVideoImages(
                        2,
                        mediaList,
                        homeIVFirst,
                        homeIVSec
                    )
                    homeIVThir.visibility = View.INVISIBLE
                }
                else -> {
                    setVideoImages(
                        3,
                        mediaList,
                        homeIVFirst,
                        homeIVSec,
                        homeIVThir
                    )
                }
            }
        }
    }


    /**
     * Shows and loads the first size views from detailIMVs, pairing each with the mediaList entry
     * at the same index. Both must hold at least size elements.
     */
    private fun setVideoImages(
        size: Int,
        mediaList: List<HomeMediaEntity>,
        vararg detailIMVs: HomeItemVideoImageView
    ) {
        if (size > 0) {
            var i = 0
            // The post-increment makes i - 1 run from 0 to size - 1. For size 2: 0<2 gives index
            // 0, 1<2 gives index 1, and 2<2 ends the loop.
            while (i++ < size) {
                val imv = detailIMVs[i - 1]
                imv.visibility = View.VISIBLE
                val type = mediaList[i - 1].type
                // type 3 marks a video entry
                imv.setVideoPlaceholderVis(type == 3)
                imv.loadUrl(mediaList[i - 1].url)
            }
        }
    }

    /**
     * A new parser decodes the asset file on each call. The view changes only in onComplete, so
     * the previous image stays until decoding finishes, and on error nothing changes.
     */
    private fun playSvgaAnimation(svgaImageView: SVGAImageView, path: String) {
        val svgaParser: SVGAParser = SVGAParser(context)
        svgaParser.decodeFromAssets(path, object : SVGAParser.ParseCompletion {

            override fun onComplete(videoItem: SVGAVideoEntity) {
                // In the SVGA player a loops value of 0 repeats the animation without end.
                svgaImageView.loops = 0
                svgaImageView.setVideoItem(videoItem)
                svgaImageView.startAnimation()
            }

            override fun onError() {
            }

        })
    }

    fun setOnRoomTypeListener(onRoomTypeOnClickListener: RoomTypeClickListener) {
        this.onRoomTypeOnClickListener = onRoomTypeOnClickListener
    }

    /**
     * Status values match roomTypeStatus in convert: 0 idle or unfollowed, 1 followed, 2 for room
     * type 1, 3 for room type 2.
     */
    interface RoomTypeClickListener {
        /**
         * 直播间点击
         * [status] 空闲 语音 视频
         * [userEntity] 数据
         * [position] 位置
         * [location] 长度为2的数组
         */
        fun onRoomClick(status: Int, userEntity: UserEntity, position: Int, location: IntArray)
    }

    /**
     * When a recycled row comes back on screen, its SVGA animation is restarted, but only if
     * decoding has already put an SVGADrawable on the view. Any exception from the lookups is
     * swallowed.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        try {
            val svgaImageView = holder.getView<SVGAImageView>(R.id.ivRoomAnim)
            LogUtil.infoWithTag(
                "onViewAttachedToWindow",
                holder.getView<TextView>(R.id.tvDesc).text.toString()
            )
            if (svgaImageView != null && svgaImageView.drawable != null && svgaImageView.drawable is com.opensource.svgaplayer.SVGADrawable) {
                LogUtil.infoWithTag(
                    "onViewAttachedToWindow",
                    holder.getView<TextView>(R.id.tvDesc).text.toString()
                )
                svgaImageView.startAnimation()
            }
        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * No work is added beyond the base adapter's handling.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
    }


}
