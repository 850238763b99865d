/*
 * Static string helpers with no shared state: an MD5 hex digest, two ways of joining strings with
 * a separator, clipboard copy and paste through the Context's clipboard service, lenient and
 * strict number parsing, trim-based comparison, and saving and reading a string in the default
 * SharedPreferences. Each method stands alone and may be called in any order.
 */
package com.seldarel.commonlib.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.ClipboardManager;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class StringUtil {

    /**
     * Returns the 128-bit MD5 digest of msg's bytes, taken in the platform default charset, as 32
     * lowercase hex characters, or "" if MD5 is unavailable; a null msg throws.
     */
    public static String EncoderByMd5(String msg) {
        try {
            // 得到一个信息摘要器
            MessageDigest digest = MessageDigest.getInstance("md5");
            byte[] result = digest.digest(msg.getBytes());
            StringBuffer buffer = new StringBuffer();
            // 把没一个byte 做一个与运算 0xff;
            for (byte b : result) {
                // 与运算
                int number = b & 0xff;
                // Masking first turns a negative byte such as -1 into 255, so its hex is "ff"
                // rather than "ffffffff".
                String str = Integer.toHexString(number);
                // toHexString drops a leading zero, so byte 0x0a gives "a" and is padded to "0a",
                // keeping exactly two characters per byte.
                if (str.length() < 2) {
                    buffer.append("0");
                }
                buffer.append(str);
            }
            // 标准的md5加密后的结果
            return buffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Joins items with str between neighbours and none after the last, so ",", [a, b, c] gives
     * "a,b,c"; a null or empty list gives "". Unlike splitConnect, empty items are kept.
     */
    public static String splitJointList(String str, List<String> list) {
        if (list == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i == list.size() - 1) {
                sb.append(list.get(i));
            } else {
                sb.append(list.get(i));
                sb.append(str);
            }
        }
        return sb.toString();
    }

    /**
     * Joins only the non-empty strings, writing str before each kept string except the first, so
     * "-", "a", "", null, "b" gives "a-b"; if none is kept the result is "".
     */
    public static String splitConnect(String str, String... strings) {
        if (strings == null || strings.length <= 0) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        for (String strTmp : strings) {
            if (TextUtils.isEmpty(strTmp)) {
                continue;
            }
            if (buffer.length() == 0) {
                buffer.append(strTmp);
            } else {
                buffer.append(str);
                buffer.append(strTmp);
            }
        }
        return buffer.toString();
    }

    /**
     * copyStr is trimmed before it goes on the clipboard, so it must not be null.
     */
    public static void copy(String copyStr, Context ctx) {
        ClipboardManager cmb = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(copyStr.trim());
    }


    public static String paste(Context ctx) {
        ClipboardManager cmb = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        // getText() returns null when the clipboard is empty, which gives "".
        CharSequence text = cmb.getText();
        return text == null ? "" : text.toString().trim();
    }


    /**
     * Parses srcStr as a decimal int and falls back to val on any failure, so ("42", 0) gives 42,
     * while ("4.2", 0), (null, 0) or a number past the int range gives 0.
     */
    public static int getInteger(String srcStr, int val) {
        int num = val;
        try { // 防止数据异常
            num = Integer.parseInt(srcStr);
        } catch (Exception e) {
        }
        return num;
    }

    /**
     * 转换成long类型
     *
     * @param srcStr
     * @return
     */
    public static long getLong(String srcStr) {
        // Unlike getInteger there is no fallback: unparseable text throws NumberFormatException,
        // as do getDouble and getFloat below.
        return Long.parseLong(srcStr);
    }


    /**
     * 转化double参数
     *
     * @param string 指定的变量
     * @return 转化好的double值
     */
    public static double getDouble(String string) {
        return Double.parseDouble(string);
    }

    public static float getFloat(String string) {
        return Float.parseFloat(string);
    }


    /**
     * 忽略换行空回车字符
     */
    public static boolean isEqualsIgnoreBlank(String str1, String str2) {
        // Two nulls are equal; a null and a non-null are not, since trim(null) stays null.
        if (str1 == null) {
            return str2 == null;
        }
        // trim removes only characters up to U+0020 at both ends, so " a\n" equals "a" but "a\nb"
        // differs from "ab".
        return str1.trim().equals(trim(str2));
    }

    /**
     * 去除换行空回车字符
     *
     * @param pString
     * @return
     */
    public static String trim(String pString) {
        return pString == null ? null : pString.trim();
    }

    /**
     * Returns false only if getting or editing the preferences throws; apply() writes to disk
     * asynchronously, so true does not mean the write has finished.
     */
    public static boolean saveString(Context context, String key, String value) {
        try {
            SharedPreferences mSp = PreferenceManager.getDefaultSharedPreferences(context);
            mSp.edit().putString("key_devcode", value).apply();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns "" when nothing is stored, and null only when reading the preferences throws.
     */
    public static String getString(Context context, String key) {
        String strResult = null;
        try {
            SharedPreferences mSp = PreferenceManager.getDefaultSharedPreferences(context);
            strResult = mSp.getString("key_devcode", "");
        } catch (Exception e) {
            return null;
        }

        return strResult;
    }

}
