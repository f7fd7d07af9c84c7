/*
 * Binds room entries into header list items: a cover or avatar image, the title, the owner name,
 * the online count, a lock icon, and a tag area whose animation, text and background depend on the
 * room's tag and online state. The tag background is a bitmap fetched from a URL built from an MD5
 * hash of the tag id, then scaled to a 17dp height that keeps its aspect ratio. The background
 * view stores the URL it expects under its own id, so a late result for a recycled view is
 * dropped. With newComer true, each item's background and floating image also depend on sex.
 */
package com.torletor.cat.hall.ui.adapter

import com.bumptech.glide.request.target.SimpleTarget
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.request.transition.Transition
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torletor.cat.hall.R
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity
import app.image.ImageLoader

class IuHallFragmentHeaderRVAdapter(layoutId: Int,  private var newComer: Boolean=false) :
    BaseQuickAdapter<HallHomeRoomEntity, BaseViewHolder>(layoutId) {

    override fun convert(holder: BaseViewHolder, item: HallHomeRoomEntity) {
        val imageView = holder.getView<ImageView>(R.id.iv_img)
        // Uses the cover when it has text and otherwise falls back to the owner's head image, with
        // corners rounded at radius 16.
        ImageLoader.getInstance().loadRoundedUrl(context,if (item.cover.isNullOrEmpty()) item.headimage else item.cover, imageView,16f)
        holder.setText(R.id.tv_title, if (item.topic_name.isNullOrEmpty()) item.owner_name else item.topic_name)
        holder.setText(R.id.tv_nike, item.owner_name)
        holder.setText(R.id.tv_user_amount, item.online_number.toString())
        // The lock icon shows only when is_lock is exactly 1.
        holder.setGone(R.id.iv_lock,item.is_lock!=1)

        val tagView = holder.getView<View>(R.id.include_tag)
        val anim = tagView.findViewById<ImageView>(R.id.iv_anim)!!
        val tagBg = tagView.findViewById<ImageView>(R.id.iv_tag_bg)!!
        val tv_tag = tagView.findViewById<TextView>(R.id.tv_tag)!!
        tv_tag.text= item.tagEntity.name
        // The cast requires the iv_anim background to be an AnimationDrawable. Each branch below
        // starts or stops it so it does not keep running while the tag is hidden.
        val animationDrawable = anim.background as AnimationDrawable
        if(!TextUtils.isEmpty(item.tagEntity.name)){

            if(item.is_online==1){
                tagView.visibility = View.VISIBLE
                // For these six fixed tag names the animation and text are hidden and only the
                // background image identifies the tag. Any other name shows its text beside a
                // running animation.
                if ("心动"==item.tagEntity.name||"团战"==item.tagEntity.name||"交友"==item.tagEntity.name
                    ||"视频"==item.tagEntity.name||"PK"==item.tagEntity.name || "电台"==item.tagEntity.name) {
                    anim.visibility = View.GONE
                    tv_tag.text=""
                    animationDrawable.stop()
                } else {
                    anim.visibility = View.VISIBLE
                    tv_tag.text= item.tagEntity.name
                    animationDrawable.start()
                }
            }else{
                tagView.visibility = View.GONE
                animationDrawable.stop()
            }

            // The background image is requested whether or not the room is online. Example: tag_id
            // 7 gives "id_7", whose MD5 hex string is lowercased and appended to the base path.
            val hash_tag_name="id_"+item.tagEntity.tag_id
            val url="http://tags.example/roomtag/" +
                    EncryptUtils.encryptMD5ToString(hash_tag_name).toLowerCase()
            loadTagImage(tagBg,url);
        }else{
            tagView.visibility = View.GONE
            animationDrawable.stop()
            // Clearing the expected URL makes any still-pending load from this view's previous
            // binding fail the check in loadTagImage.
            tagBg.setTag(R.id.iv_tag_bg, null)
            tagBg.setImageDrawable(null)
        }
        // Backgrounds are set only in newComer mode. Sex 2 selects the woman resources and any
        // other value selects the man ones.
        if (newComer){
            holder.setBackgroundResource(R.id.itemRoot,if (item.sex==2)
                R.mipmap.ic_hall_fragment_header_new_comer_item_woman_bg else R.mipmap.ic_hall_fragment_header_new_comer_item_man_bg)
            holder.setImageResource(R.id.ivItemFloat,if (item.sex==2)
                R.mipmap.ic_hall_fragment_header_new_comer_item_woman_float else R.mipmap.ic_hall_fragment_header_new_comer_item_man_float)
        }
    }
    /**
     * Scales each axis on its own to exactly newWidth by newHeight, with filtering. For example,
     * 60x20 to 102x34 uses factors 1.7 and 1.7.
     */
    fun scaleBitmap(origin: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        val height = origin.height
        val width = origin.width
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight = newHeight.toFloat() / height
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight) //使用后乘
        val newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true)
        return newBM
    }

    private fun loadTagImage(tagImage: ImageView, url: String){
        // Recording the URL before loading lets the callback detect that the view was rebound to
        // another item in the meantime.
        tagImage.setTag(R.id.iv_tag_bg, url)
        Glide.with(context).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                if (tagImage.getTag(R.id.iv_tag_bg) != url) return
                // Width follows the fixed height. A 60x20 image has a ratio of 3.0, so if 17dp is
                // 34px the result is 102x34.
                val whr = resource.width / resource.height.toFloat()
                val h=ConvertUtils.dp2px(17f)
                val scaleWidth=(whr*h).toInt()
                val bitmap=scaleBitmap(resource,scaleWidth,h)
                tagImage.setImageBitmap(bitmap)
            }
        })
    }
}
