/*
 * Computes a person's age in whole years from a birth date, measured against the current system
 * time.
 */
package com.seldarel.commonlib.utils.date

import java.util.Calendar
import java.util.Date

class DateUtils {
    companion object {
        fun getAge(birthDay: Date): Int {
            val cal = Calendar.getInstance()
            // A birth date in the future yields 0 instead of a negative age.
            if (cal.time.before(birthDay)) return 0
            val nowYear = cal.get(Calendar.YEAR)
            val nowMonth = cal.get(Calendar.MONTH)
            val nowDay = cal.get(Calendar.DAY_OF_MONTH)
            // The now-fields must be read before the same Calendar is switched to the birth date.
            // Example: birth month 5 day 15 with today month 5 day 14 gives the year difference
            // minus one, while day 15 leaves it unchanged.
            cal.time = birthDay
            val birthYear = cal.get(Calendar.YEAR)
            val birthMonth = cal.get(Calendar.MONTH)
            val birthDayOfMonth = cal.get(Calendar.DAY_OF_MONTH)
            //时间相减得到年
            val year = nowYear - birthYear
            //今年的生日还没到时减去一年
            return if (nowMonth <= birthMonth && (nowMonth != birthMonth || nowDay < birthDayOfMonth)) year - 1 else year
        }
    }
}
