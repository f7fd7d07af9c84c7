/*
 * Converts any Number from dp to whole pixels through ConvertUtils.dp2px.
 */
package com.torletor.cat.common.ext

import com.blankj.utilcode.util.ConvertUtils

val Number.dp: Int
    get() = ConvertUtils.dp2px(this.toFloat())
