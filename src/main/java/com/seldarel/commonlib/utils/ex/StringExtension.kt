/*
 * Turns a nullable string into a non-null one, mapping null to an empty string.
 */
package com.seldarel.commonlib.utils.ex

class StringExtension {
    companion object {
        fun getNotNullString(str: String?): String {
            return str ?: ""
        }

    }
}
