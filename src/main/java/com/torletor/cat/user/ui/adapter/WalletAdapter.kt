/*
 * Binds RechargeEntity items to recharge option rows. Each row shows the amount after formatAmount
 * shortens large values, and the price with a "元" suffix. The money row is hidden for items
 * flagged isEnd. setUbTextColor picks grey colors when type is 0, otherwise the given color
 * resource.
 */
package com.torletor.cat.user.ui.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torletor.cat.user.R
import com.torletor.cat.user.model.entity.RechargeEntity
import java.text.DecimalFormat

class WalletAdapter(layoutResId: Int) : BaseQuickAdapter<RechargeEntity, BaseViewHolder>(layoutResId, null) {
    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, entiry: RechargeEntity) {
        val tv_ub_des = helper.getView<TextView>(R.id.tv_ub_des)
        val ic_ub = helper.getView<ImageView>(R.id.iv_ub)
        val tv_ub_money_des = helper.getView<TextView>(R.id.tv_ub_money_des)
        val lin_money = helper.getView<View>(R.id.money_lin)
        // Visibility is set in both branches because holders are reused between items.
        if (entiry.isEnd) {
            lin_money.visibility = (View.GONE)
        } else {
            lin_money.visibility = (View.VISIBLE)
        }

        ic_ub.visibility = (View.VISIBLE)
        // This string is parsed as a double in formatAmount, so a non-numeric value throws
        // NumberFormatException during binding.
        val value = entiry.getmUb()
        tv_ub_des.text = formatAmount(value) + ""

        tv_ub_money_des.text = entiry.money + "元"
    }

    fun setUbTextColor(tv_ub_des: TextView, tv_ub_money_des: TextView, id: Int, type: Int) {
        if (type == 0) {
            tv_ub_des.setTextColor(context.resources.getColor(R.color.color_DDDDDD))
            tv_ub_money_des.setTextColor(context.resources.getColor(R.color.color_999999))
        } else {
            tv_ub_des.setTextColor(context.resources.getColor(id))
            tv_ub_money_des.setTextColor(context.resources.getColor(id))
        }
    }

    /**
     * For amounts of 100000 or more, divides by 10000, keeps two decimals and appends "万". For
     * example, "123456" gives 12.3456, formatted as "12.35", so "12.35万"; "200000" gives "20.00",
     * whose ".00" is dropped, so "20万".
     */
    fun formatAmount(content: String): String {
        val amount = java.lang.Double.parseDouble(content)
        val df = DecimalFormat("#.00")
        if (!(amount < 100000)) {
            val value = df.format(amount / 10000)
            val result = value.replace(".00", "") + "万"
            return result
        } else {
            // Amounts below the threshold return the input string unchanged, so "99999.5" stays
            // "99999.5".
            return content
        }
    }
}
