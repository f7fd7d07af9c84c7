/*
 * Binds a topic row with a title, a participant count and up to three thumbnail covers taken from
 * priview_list. Covers are collected in list order, and the number collected then decides which of
 * the three image slots are shown.
 */
package com.torletor.cat.user.ui.dynamic.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torletor.cat.user.R
import com.torletor.cat.user.model.entity.TopicEntity

class TopicAdapter(layoutResId: Int) :
    BaseQuickAdapter<TopicEntity, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: TopicEntity) {
        helper.setText(R.id.tvTopicTitle,"# ${item.name}")
        // Participants are follow_num plus dynamic_num, e.g. 12 and 30 display "42人参与".
        helper.setText(R.id.tvTopicTitleUserNum,"${item.follow_num!!.toInt() +
                item.dynamic_num!!.toInt()
        }人参与")
        helper.setGone(R.id.ivTopicTitleRightIcon,item.type!="2")

        val icOne = helper.getView<ImageView>(R.id.icOne)
        val icTwo = helper.getView<ImageView>(R.id.icTwo)
        val icThree = helper.getView<ImageView>(R.id.icThree)
        val lyImageView = helper.getView<LinearLayout>(R.id.lyImageView)
        // The thumbnail strip is hidden when priview_list is null or empty, or yields no covers.
        if (item.priview_list.isNullOrEmpty()) {
            lyImageView?.visibility = View.GONE
        } else {
            lyImageView?.visibility = View.VISIBLE
        }

        val coverImageList : MutableList<String> = mutableListOf()
        item.priview_list?.forEach{
            // Type "1" entries contribute photothumburl and type "2" entries contribute imageurl.
            // Entries of any other type are skipped, so the cover count can be lower than the list
            // size.
            if(it.type == "1"){
                coverImageList.add(it.photothumburl!!)
            }else if(it.type == "2"){
                coverImageList.add(it.imageurl!!)
            }
        }

        // Unused slots become INVISIBLE rather than GONE so the filled ones keep their positions.
        // For example, entries typed 1, 3, 2 give two covers, filling icOne and icTwo.
        if (coverImageList.size == 1){
            icOne?.visibility = View.VISIBLE
            icTwo?.visibility = View.INVISIBLE
            icThree?.visibility = View.INVISIBLE
            loadCover(coverImageList[0],icOne)
        }else if (coverImageList.size == 2){
            icOne?.visibility = View.VISIBLE
            icTwo?.visibility = View.VISIBLE
            icThree?.visibility = View.INVISIBLE
            loadCover(coverImageList[0],icOne)
            loadCover(coverImageList[1],icTwo)
        }else if(coverImageList.size >=3){
            icOne?.visibility = View.VISIBLE
            icTwo?.visibility = View.VISIBLE
            icThree?.visibility = View.VISIBLE
            loadCover(coverImageList[0],icOne)
            loadCover(coverImageList[1],icTwo)
            loadCover(coverImageList[2],icThree)
        }else{
            // Zero covers hides the strip even when it was made visible above for a non-empty
            // list.
            lyImageView?.visibility = View.GONE
        }

    }

    /**
     * Every cover is drawn with corner radius 8.
     */
    private fun loadCover(path: String, views : ImageView){
        ImageLoader.getInstance().loadRoundedUrl(context, path, views, 8.0f)
    }
}
