/*
 * Binds each reward entry of a blessing bag list to a row: convert reads the view references,
 * hands the entry's gbType and gid to showReward to fill either the static image or the SVGA view,
 * then writes the name and the formatted count. showReward picks the asset source by type, while
 * loadArt and SvgaLoadCallback handle the asynchronous SVGA path, playing the animation once it is
 * decoded.
 */
package com.torletor.cat.message.ui

import android.widget.ImageView
import android.widget.TextView
import app.api2.ApiPaths
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.torletor.cat.message.R
import com.torletor.cat.message.model.entity.BlessBagInfoEntity
import app.image.ImageLoader
import app.crypto.LogUtil
import java.net.URL

class BlessBagAdapter(layoutId: Int): BaseQuickAdapter<BlessBagInfoEntity.SpecialBagEntity, BaseViewHolder>(layoutId, null){

    override fun convert(helper: BaseViewHolder, item: BlessBagInfoEntity.SpecialBagEntity) {
        val ivPngRes = helper.getView<ImageView>(R.id.ivPngRes)
        val svgaRes = helper.getView<SVGAImageView>(R.id.svgaRes)
        val tvRewardNum = helper.getView<TextView>(R.id.tvRewardNum)
        val gbType = item.gbType
        val gid = item.gid
        showReward(gbType, gid, ivPngRes, svgaRes)

        helper.setText(R.id.tvRewardName, item.name)
        setCountText(tvRewardNum, item.count, item.uoq)
    }

    /**
     * Receives the parse result for one SVGA view; on failure it only logs, so the view keeps
     * whatever it showed before.
     */
    private class SvgaLoadCallback(private val svgaImageView: SVGAImageView?) : SVGAParser.ParseCompletion {
        override fun onComplete(svgaVideoEntity: SVGAVideoEntity) {
            svgaImageView?.setVideoItem(svgaVideoEntity)
            svgaImageView?.startAnimation()
        }

        override fun onError() {
            LogUtil.info("onError")
        }
    }

    fun loadArt(resId: Long, svgaImageView: SVGAImageView?) {
        // The URL is the frame path, then the id, then "_art", so id 12 gives FRAME_PATH +
        // "12_art"; playback starts in the callback once decoding finishes.
        SVGAParser(context).decodeFromURL(URL(ApiPaths.FRAME_PATH + resId + "_art"), SvgaLoadCallback(svgaImageView))
    }

   fun showReward(type: Int, resId: Long, ivPngRes: ImageView?, svgaRes: SVGAImageView?) {
        // Types 1, 2, 5 and 99 load an asset; any other type loads nothing, leaving both views as
        // they were.
        when (type) {
            1 -> loadArt(resId, svgaRes)
            2 -> ImageLoader.getInstance().loadUrlWithDefault(context, ApiPaths.BADGE_PATH + resId + "_s", ivPngRes)
            5 -> ImageLoader.getInstance().loadUrlWithDefault(context, ApiPaths.GIFT_PATH + resId + "_s", ivPngRes)
            99->ImageLoader.getInstance().loadAny(context, R.mipmap.ic_iu_gold, ivPngRes)
            else -> {}
        }
    }

    fun setCountText(view: TextView?, count: Int, unit: String?) {
        // A null, blank or "个" unit adds no suffix, so count 3 shows "*3"; any other unit is
        // appended right after the number.
        val result = if (unit.isNullOrBlank() || unit == "个") "" else unit
        view?.text = ("*$count$result")
    }
}
