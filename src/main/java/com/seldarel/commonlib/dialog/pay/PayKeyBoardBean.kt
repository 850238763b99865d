/*
 * Holds one payment keyboard key: its label text and an optional drawable, plus sentinel constants
 * for no drawable and the delete key.
 */
package com.seldarel.commonlib.dialog.pay

/*
 * 支付键盘的键实体
 * */
data class PayKeyBoardBean(val text: String, val drawable: Int = NONE_DRAWABLE) {
    companion object {
        const val NONE_DRAWABLE = -1
        const val KEY_DELETE = "delete"
    }

}
