/*
 * Lets any object show a toast through ToastUtil, with String and Int message overloads.
 */
package com.seldarel.commonlib.utils.ex

import com.seldarel.commonlib.utils.toast.ToastUtil

fun Any.toast(msg: String) {
    ToastUtil.showMessage(msg)
}


fun Any.toast(msg: Int) {
    ToastUtil.showMessage(msg)
}
