/*
 * Shows a list of greeting strings as floating bubbles: convert sets each row's text, takes its
 * text color and background from two resource arrays indexed by the row's layout position, and
 * starts a looping jitter animation from createAnimationSet. The row at layout position 5 is
 * hidden instead of being filled. Each animation set combines a vertical and a horizontal
 * translation with random amplitudes and start offsets, so the bubbles move out of step with each
 * other.
 */
package com.torletor.cat.message.ui

import android.annotation.SuppressLint
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torletor.cat.message.R

class SayHelloAdapter : BaseQuickAdapter<String?, BaseViewHolder>(R.layout.say_hello_tv_item, null),
    View.OnClickListener {
    /**
     * 内容
     */
    private var contentTV: TextView? = null

    /**
     * 创建动画
     *
     * @param direction true 为正向偏移，false 为反向偏移
     */
    fun createAnimationSet(direction: Boolean): AnimationSet {
        val directionFlag = if (direction) 1f else -1f
        val xFromDelta = 0f
        val xToDelta = 0f
        // With direction true the vertical swing runs from +5..+10 to -6..-10 pixels, for example
        // 7 to -8; false mirrors both signs.
        val startDelta = directionFlag * (5..10).random()
        val endDelta = -directionFlag * (6..10).random()
        val translateAnimation1 = TranslateAnimation(xFromDelta, xToDelta, startDelta, endDelta).apply {
            duration = 800
            interpolator = LinearInterpolator()
            repeatCount = -1
            repeatMode = Animation.REVERSE
            // Both translations repeat forever and reverse on each cycle; the random 0 to 200 ms
            // offset keeps bubbles from moving in unison.
            startOffset = (0..200).random().toLong()
        }
        val startDelta1 = directionFlag * (5..10).random()
        val endDelta1 = -directionFlag * (6..10).random()
        val translateAnimation2 = TranslateAnimation(startDelta1, endDelta1, 0f, -0f).apply {
            duration = 800
            interpolator = LinearInterpolator()
            repeatCount = -1
            repeatMode = Animation.REVERSE
            startOffset = (0..200).random().toLong()
        }
        // Passing false lets each child keep its own linear interpolator rather than sharing one
        // from the set.
        return AnimationSet(false).apply {
            addAnimation(translateAnimation1);
            addAnimation(translateAnimation2)
        }
    }

    @SuppressLint("ResourceType", "Recycle")
    override fun convert(helper: BaseViewHolder, item: String?) {
        contentTV = helper.getView(R.id.tv_content)
        if (helper.layoutPosition == 5) {
            contentTV!!.visibility = View.GONE
        } else {
            contentTV!!.visibility = View.VISIBLE
            contentTV!!.text =  item
            // Both typed arrays are read at the same layout position and recycled right after
            // reading, as TypedArray requires.
            val bgArray = context.resources.obtainTypedArray(R.array.sayHelloBG)
            val colorArray = context.resources.obtainTypedArray(R.array.sayHelloColor)
            contentTV!!.setTextColor(colorArray.getColor(helper.layoutPosition, 0))
            contentTV!!.setBackgroundResource(bgArray.getResourceId(helper.layoutPosition, 0))
            colorArray.recycle()
            bgArray.recycle()
            contentTV?.startAnimation(createAnimationSet(true))
        }
    }

    override fun onClick(v: View) {}

}
