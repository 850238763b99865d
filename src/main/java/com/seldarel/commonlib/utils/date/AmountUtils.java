/*
 * Converts an integer amount in fen to yuan by exact division by 100, so 1234 gives "12.34".
 */
package com.seldarel.commonlib.utils.date;

import java.math.BigDecimal;

/**
 * 单位转换 分/元
 */
public class AmountUtils {

    public static String changeF2Y(int amount) {
        return BigDecimal.valueOf(Long.valueOf(amount)).divide(new BigDecimal(100)).toString();
    }

}
