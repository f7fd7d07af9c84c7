/*
 * Binds a mixed list of hall home entries to row layouts chosen by item type: section titles, a
 * banner, two kinds of game titles, and room cards. Room cards are type 0, which is also the
 * fallback for any other type. convert picks the branch from the holder's view type, and room
 * cards load their tag, badge and cover images through Glide and their frame effect through
 * SvgaEffectLoader. The frame width and ratio are measured once from the first laid-out frame row,
 * then shared by every later row and by onViewAttachedToWindow, which reloads the effect from the
 * URL saved in tvss. subType, set through setSubType, works with AppGlobalState.viewMode to decide
 * greyscale text and circle-cropped tag and badge images.
 */
package com.torletor.cat.hall.ui.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.opensource.svgaplayer.SVGAImageView
import com.torletor.cat.common.base.AppGlobalState
import com.torletor.cat.common.base.SubPageActivity
import com.torletor.cat.common.utils.MyGlideRoundedCornersTransformation
import com.torletor.cat.hall.R
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity
import com.torletor.cat.hall.ui.fragment.RoomListSubFragment
import com.torletor.cat.hall.ui.widget.HallFragmentBannerView
import app.common.ClickGuard
import app.common.ResourceKeys
import app.common.SvgaEffectLoader
import app.stat.EventBusManager
import app.exposure.ConfigKeys
import app.image.ImageLoader
import app.statistics.StatisticsUtil
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.transition.Transition
import java.util.Locale

class HallFragmentMultipleItemQuickAdapter(data: MutableList<HallHomeRoomEntity>) :
    BaseMultiItemQuickAdapter<HallHomeRoomEntity, BaseViewHolder>(data) {

    /**
     * Both stay null until the first frame row has been laid out. After that they hold that row's
     * rl_layout width in pixels and the chosen scale ratio, and every row reuses them.
     */
    private var svgaWidth: Int? = null
    private var svgaRatio: Float? = null

    /**
     * Item types route convert as follows: 0 is a room card, 1 a section title, 2 the banner, 4 a
     * clickable game title and 5 a plain game title.
     */
    init {
        addItemType(0, R.layout.rv_hall_fragment_hot_recommend_item_gif_view)
        addItemType(1, R.layout.include_hall_fragment_type_title)
        addItemType(4, R.layout.rv_hall_fragment_game_title_item)
        addItemType(5, R.layout.rv_all_game_sub_fragment_title_item)
        addItemType(2, R.layout.hall_banner_view)
    }

    /**
     * Starts at 2, and only the value 1 changes behaviour. It turns on greyscale text when
     * viewMode is 2, and circle-cropped tag and badge images whenever viewMode is not 1.
     */
    private var subType = 2

    /**
     * For three of the known section titles, this reports a statistics event and opens
     * RoomListSubFragment with roomType 4, 5 or 6 plus the title. The fourth known title only
     * posts KEY_BLIND_DATE on the event bus and returns without opening a page.
     */
    private fun onTitleClick(item: HallHomeRoomEntity, adapter: HallFragmentMultipleItemQuickAdapter, view: View) {
        // Returns before any report or navigation when ClickGuard flags the tap as a fast repeat.
        if (ClickGuard.isFastClick(view)) {
            return
        }
        val args = Bundle()
        var typedId = 0
        when (item.title_name) {
            "今日推荐" -> {
                StatisticsUtil.reportEvent(adapter.context, "2050")
                typedId = 4
            }

            "新人推荐" -> {
                StatisticsUtil.reportEvent(adapter.context, "2051")
                typedId = 5
            }

            "热门推荐" -> {
                StatisticsUtil.reportEvent(adapter.context, "2052")
                typedId = 6
            }

            "相亲" -> {
                StatisticsUtil.reportEvent(adapter.context, "30012")
                EventBusManager.getInstance().post(ResourceKeys.KEY_BLIND_DATE, true)
                return
            }
        }
        // roomType stays 0 when the title matched none of the cases, and the page still opens with
        // that value.
        args.putInt("roomType", typedId)
        args.putString("title", item.title_name)
        SubPageActivity.startSubPageActivity(
            adapter.context,
            RoomListSubFragment::class.java,
            args
        )
    }

    /**
     * Bound only on type 4 rows; it posts KEY_GAME_TITLE_CLICK and leaves the reaction to bus
     * subscribers.
     */
    private fun onGameTitleClick(view: View) {
        if (ClickGuard.isFastClick(view)) {
            return
        }
        EventBusManager.getInstance().post(ConfigKeys.KEY_GAME_TITLE_CLICK, true)
    }

    /**
     * Any view type other than 1, 2, 4 and 5 falls into the final branch, which expects the room
     * card views and fails on the !! lookups if they are absent.
     */
    override fun convert(holder: BaseViewHolder, item: HallHomeRoomEntity) {
        val itemViewType: Int
        itemViewType = holder.itemViewType
        if (itemViewType == 1) {
            val iv_type_title1 = holder.getView<ImageView>(R.id.iv_type_title)
            // viewMode 1 uses the shared ImageLoader default load, and every other mode
            // circle-crops the icon through loadImage.
            if (AppGlobalState.viewMode == 1) {
                ImageLoader.getInstance().loadUrlDefault(
                    context, item.icon_url,
                    iv_type_title1
                )
            } else {
                loadImage(context, item.icon_url, iv_type_title1)
            }
            val tv_type_title = holder.getView<TextView>(R.id.tv_type_title)
            tv_type_title.setText(item.title_name)
            // The listener is set again on every bind so that it captures the current item, not
            // the one the recycled view showed before.
            tv_type_title.setOnClickListener { view -> onTitleClick(item, this@HallFragmentMultipleItemQuickAdapter, view) }
        } else if (holder.itemViewType == 2) { //banner
            val headerView = holder.getView<HallFragmentBannerView>(R.id.iuHallFragmentHeaderView)
            headerView.updateBanners(item.banner)
        } else if (holder.itemViewType == 4) {
            val tvGameTitle = holder.getView<TextView>(R.id.tvGameTitle)
            holder.getView<View>(R.id.root).setOnClickListener { view -> onGameTitleClick(view) }
            tvGameTitle.setText(item.title_name)
        } else if (holder.itemViewType == 5) {
            val tvGameTitle = holder.getView<TextView>(R.id.tvGameTitle)
            tvGameTitle.setText(item.title_name)
        } else {
            val iv_img = holder.getView<ImageView>(R.id.iv_img)
            val iv_red_pack = holder.getView<ImageView>(R.id.iv_red_pack)
            val include_tag = holder.getView<View>(R.id.include_tag)
            val roomAnim = include_tag.findViewById<ImageView>(R.id.iv_anim)!!
            val tagBg = include_tag.findViewById<ImageView>(R.id.iv_tag_bg)!!
            val tagText = include_tag.findViewById<TextView>(R.id.tv_tag)!!
            // The iv_anim background must be an AnimationDrawable; any other drawable makes this
            // cast throw.
            val anim = roomAnim.background as AnimationDrawable
            // The tag is shown only when its name is non-empty and the room is online. Offline or
            // nameless rooms hide it and stop the animation, so a recycled row does not keep
            // animating.
            if (!TextUtils.isEmpty(item.tagEntity.name)) {
                if (item.is_online == 1) {
                    include_tag.visibility = View.VISIBLE
                    // These six names show only the tag background, with the icon hidden and the
                    // text cleared. Any other name shows the animated icon and the name as text.
                    if ("心动" == item.tagEntity.name ||
                        "团战" == item.tagEntity.name ||
                        "交友" == item.tagEntity.name ||
                        "视频" == item.tagEntity.name ||
                        "PK" == item.tagEntity.name ||
                        "电台" == item.tagEntity.name
                    ) {
                        roomAnim.visibility = View.GONE
                        tagText.text = ""
                        anim.stop()
                    } else {
                        roomAnim.visibility = View.VISIBLE
                        tagText.text = item.tagEntity.name
                        anim.start()
                    }
                } else {
                    include_tag.visibility = View.GONE
                    anim.stop()
                }
                // The background URL ends in the lowercase hex MD5 of "id_" plus tag_id, so tag_id
                // 12 requests the hash of "id_12". It is loaded even when the room is offline and
                // the tag is hidden.
                val tagename = EncryptUtils.encryptMD5ToString("id_" + item.tagEntity.tag_id)
                val tagename2 = tagename.lowercase(Locale.getDefault())
                val tagurl = "http://media.example/roomtag/$tagename2"
                loadScaledBitmap(tagBg, tagurl)
            } else {
                include_tag.visibility = View.GONE
                anim.stop()
            }
            holder.setText(
                R.id.tv_title,
                if (TextUtils.isEmpty(item.topic_name)) item.owner_name else item.topic_name
            )

            holder.setText(R.id.tv_nike, item.owner_name)
            // Hidden first so a recycled row that had a frame does not show it; the room_frame
            // branch turns it back on.
            holder.setVisible(R.id.gif_image, false)
            // Reads as (viewMode 2 and subType 1) or viewMode 3. The saturation-0 filter draws
            // both text views in greyscale on a hardware layer, and the cover goes through
            // loadRoundedImage instead of ImageLoader.
            if (AppGlobalState.viewMode == 2 && subType == 1 || AppGlobalState.viewMode == 3) {
                val paint = Paint()
                val cm = ColorMatrix()
                cm.setSaturation(0f)
                val f = ColorMatrixColorFilter(cm)
                paint.setColorFilter(f)
                holder.getView<TextView>(R.id.tv_nike).setLayerType(View.LAYER_TYPE_HARDWARE, paint)
                holder.getView<TextView>(R.id.tv_title).setLayerType(View.LAYER_TYPE_HARDWARE, paint)
                loadRoundedImage(
                    context,
                    if (TextUtils.isEmpty(item.cover)) item.headimage else item.cover,
                    iv_img,
                    16f
                )
            } else {
                // The cover falls back to headimage when cover is empty.
                ImageLoader.getInstance().loadRoundedUrl(context, if (TextUtils.isEmpty(item.cover)) item.headimage else item.cover, iv_img, 16f)
            }

            if (!TextUtils.isEmpty(item.room_frame)) {
                // Saves the frame URL in tvss so onViewAttachedToWindow can reload the effect
                // later without access to the item.
                holder.setText(R.id.tvss, item.getSvgaUrl(item.room_frame))
                val rl_layout = holder.getView<ConstraintLayout>(R.id.rl_layout)
                holder.setVisible(R.id.gif_image, true)
                // While no width is known, each binding row adds its own one-shot layout listener.
                // The first one to fire sets the shared width and ratio.
                if (svgaWidth == null) {
                    //获取View的初始高度、宽度 首次加载走这里, 以后走else里面的所有代码
                    rl_layout.viewTreeObserver.addOnGlobalLayoutListener(object :
                        ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            svgaWidth = rl_layout.width
                            svgaWidth = rl_layout.width
                            // For a width of 700 the ratio is 1.035 and for 500 it is 1.05. For
                            // 600, or exactly 540 or 652, it is 1.07.
                            if (svgaWidth!! > 652) {
                                svgaRatio = 1.035f
                            } else if (svgaWidth!! < 540) {
                                svgaRatio = 1.05f
                            } else {
                                svgaRatio = 1.07f
                            }
                            SvgaEffectLoader.loadEffectSized(
                                holder.itemView.context,
                                item.getSvgaUrl(item.room_frame),
                                holder.getView<SVGAImageView>(R.id.gif_image),
                                svgaWidth!!, svgaRatio!!
                            )

                            // Removing itself limits the measurement and load to one run per
                            // listener; otherwise every later layout pass would load the effect
                            // again.
                            rl_layout.viewTreeObserver.removeGlobalOnLayoutListener(this)
                        }
                    })
                } else {
                    SvgaEffectLoader.loadEffectSized(
                        holder.itemView.context,
                        item.getSvgaUrl(item.room_frame),
                        holder.getView<SVGAImageView>(R.id.gif_image),
                        svgaWidth!!, svgaRatio!!
                    )
                }
            } else {
                holder.setVisible(R.id.gif_image, false)
            }
            // The badge URL comes from getSvgabadgeUrl and is shown as a still bitmap, scaled to
            // 17dp high like the tag background.
            if (!TextUtils.isEmpty(item.room_badge)) {
                holder.setVisible(R.id.svga_badge, true)
                val svgaImageView = holder.getView<ImageView>(R.id.svga_badge)
                val badge_url = item.getSvgabadgeUrl(item.room_badge)


                loadScaledBitmap(svgaImageView, badge_url)
            } else {
                holder.setVisible(R.id.svga_badge, false)
            }

            holder.setText(R.id.tv_user_amount, item.online_number.toString() + "")
            // The lock icon is visible only when is_lock is exactly 1.
            holder.setGone(R.id.iv_lock, item.is_lock != 1)
            iv_red_pack.visibility =
                if (item.isIs_have_redpack) View.VISIBLE else View.GONE
        }
    }

    /**
     * Scales by separate x and y factors, so the aspect ratio holds only when dstW/dstH matches
     * w/h. For example, 60x20 to 153x51 uses 2.55 on both axes, and filtering is on.
     */
    fun scaleBitmap(bitmap: Bitmap, dstW: Int, dstH: Int): Bitmap {
        val w: Int = bitmap.getWidth()
        val h: Int = bitmap.getHeight()
        val matrix = Matrix()
        matrix.postScale(
            dstW.toFloat() / w,
            dstH.toFloat() / h
        )
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true)
    }

    /**
     * The icon is circle-cropped after centerCrop. Both context and imageView must be non-null, or
     * the !! operators throw.
     */
    fun loadImage(context: Context?, url: String, imageView: ImageView?) {
        Glide.with(context!!)
            .load(url)
            .centerCrop()
            .transform(CircleCrop())
            .placeholder(com.torletor.cat.common.R.mipmap.default_cat)
            .into(imageView!!)
    }

    fun loadRoundedImage(
        context: Context?,
        url: String?,
        imageView: ImageView?,
        radius: Float
    ) {
        // The placeholder drawable is shown while loading and is also requested as a thumbnail
        // with the same centre crop and corners. radius is in dp and converted to pixels, so 16f
        // becomes ConvertUtils.dp2px(16f).
        Glide.with(context!!)
            .load(url)
            .placeholder(R.drawable.common_glide_place_holder_shape)
            .thumbnail(buildPlaceholder(context, R.drawable.common_glide_place_holder_shape, radius))
            .transform(
                CenterCrop(),
                MyGlideRoundedCornersTransformation(
                    ConvertUtils.dp2px(radius),
                    0,
                    MyGlideRoundedCornersTransformation.CornerType.ALL
                )
            )
            .into(imageView!!)
    }

    /**
     * Builds that thumbnail request from the drawable resource, so the placeholder is rounded by
     * the same transformation as the final image.
     */
    private fun buildPlaceholder(
        context: Context,
        @DrawableRes placeholderResId: Int,
        radius: Float
    ): RequestBuilder<Drawable> {
        val placeholderOptions = RequestOptions()
            .centerCrop()
            .transform(
                CenterCrop(),
                MyGlideRoundedCornersTransformation(
                    ConvertUtils.dp2px(radius),
                    0,
                    MyGlideRoundedCornersTransformation.CornerType.ALL
                )
            )
        return Glide.with(context)
            .load(placeholderResId)
            .apply(placeholderOptions)
    }

    /**
     * Only rows bound after this call see the new value; rows already on screen keep their look
     * until they are rebound.
     */
    fun setSubType(roomType: Int) {
        this.subType = roomType
    }

    private fun loadScaledBitmap(
        svgaImageView: ImageView,
        url: String
    ) {
        // This branch circle-crops the bitmap before the 17dp scaling; the other branch scales the
        // uncropped bitmap.
        if (AppGlobalState.viewMode != 1 && (subType == 1 || AppGlobalState.viewMode == 3)) {
            Glide.with(context)
                .asBitmap()
                .load(url)
                .transform(CircleCrop())
                .into(object : BitmapImageViewTarget(svgaImageView) {
                    // Overriding onResourceReady replaces the target's own display step, so the
                    // view receives the scaled copy instead of Glide's bitmap.
                    override fun onResourceReady(
                        bitmap: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // Every tag or badge bitmap is scaled to a height of ConvertUtils.dp2px(17f), and its
                        // width follows the source aspect ratio. A 60x20 bitmap has ratio 3, so it
                        // ends up three times as wide as it is high.
                        val aspectRatio = bitmap.width.toFloat() / bitmap.height
                        val desiredHeight = ConvertUtils.dp2px(17f)
                        val desiredWidth = (desiredHeight * aspectRatio).toInt()
                        val scaledBitmap = scaleBitmap(bitmap, desiredWidth, desiredHeight)
                        svgaImageView.setImageBitmap(scaledBitmap)
                    }
                })
        } else {
            Glide.with(context)
                .asBitmap()
                .load(url)
                .into(object : BitmapImageViewTarget(svgaImageView) {
                    // Same 17dp height scaling as the branch above, applied to the uncropped
                    // bitmap.
                    override fun onResourceReady(
                        bitmap: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val aspectRatio = bitmap.width.toFloat() / bitmap.height
                        val desiredHeight = ConvertUtils.dp2px(17f)
                        val desiredWidth = (desiredHeight * aspectRatio).toInt()
                        val scaledBitmap = scaleBitmap(bitmap, desiredWidth, desiredHeight)
                        svgaImageView.setImageBitmap(scaledBitmap)
                    }
                })
        }
    }

    /**
     * When CollectionUtils.isEmpty(payloads) holds, the row is rebound in full. Otherwise only a visible gif_image
     * is acted on, and any exception from that is ignored.
     */
    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        if (CollectionUtils.isEmpty(payloads)) {
            onBindViewHolder(holder, position)
        } else {
            try {
                val view = holder.getView<SVGAImageView>(R.id.gif_image)
                if (view.visibility == View.VISIBLE) {
                    // A non-empty payload only restarts the frame animation of a row that is
                    // already loaded, without rebinding its text or images.
                    view.startAnimation()
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        try {
            // Reloads the frame from the URL saved in tvss each time the row reattaches. If no
            // width has been measured yet, svgaWidth!! throws and the empty catch skips the
            // reload.
            if (holder.getView<SVGAImageView>(R.id.gif_image).visibility == View.VISIBLE) {
                SvgaEffectLoader.loadEffectSized(
                    holder.itemView.context,
                    holder.getView<TextView>(R.id.tvss).text.toString(),
                    holder.getView<SVGAImageView>(R.id.gif_image),
                    svgaWidth!!, svgaRatio!!
                )
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Adds nothing beyond the base behaviour; the frame view is not stopped when its row detaches.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
    }
}
