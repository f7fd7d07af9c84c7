package com.torletor.cat.common.ext

import com.blankj.utilcode.util.u_2

/**
 * Goes through toFloat first, so any Number receiver works.
 */
val Number.dp: Int
    get() = u_2.w(this.toFloat())
