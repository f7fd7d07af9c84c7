/*
 * SVGAParser completion callback that plays the parsed animation in the given SVGAImageView, or
 * only logs on failure.
 */
package com.torletor.cat.user.ui.dynamic

import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import app.crypto.LogUtil

internal class SvgaLoadCallback(private val view: SVGAImageView) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        // In SVGAPlayer, 0 loops means the animation repeats indefinitely.
        view.loops = 0
        view.setVideoItem(videoItem)
        view.startAnimation()
    }

    override fun onError() {
        LogUtil.infoWithTag("BitMap", "onError = ")
    }
}
