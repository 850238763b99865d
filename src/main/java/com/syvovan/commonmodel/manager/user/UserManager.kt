/*
 * Keeps the current user in memory and, as JSON, in the private "user" shared preferences, loading
 * it lazily on first read. Each setter reads the current user, changes one field and passes it to
 * setUser, which fills gaps and writes it back. Getters fall back to an empty string, sex 1 or the
 * temporary token when no user is stored. Login state is read from a separate preference flag, not
 * from the user.
 */
package com.syvovan.commonmodel.manager.user

import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.syvovan.commonmodel.model.User
import com.seldarel.commonlib.utils.sp.SPUtil

class UserManager {



    companion object {
        private val userManager: UserManager by lazy { UserManager() }

        /**
         * Returned by getToken only while no user is stored; resetTempToken empties it again.
         */
        var tempToken = ""

        fun resetTempToken() {
            tempToken = ""
        }

        /**
         * The first context passed is kept for the life of the singleton, and later calls ignore
         * theirs.
         */
        fun getInstance(mContext: Context): UserManager {
            if (userManager.context == null) {
                userManager.context = mContext
            }
            return userManager
        }

    }

    private var context: Context? = null

    private var user: User? = null

    private fun setUser(userBean: User?) {
        // Only when a different user replaces a stored one are its blank text fields and a sex of
        // 0 filled from the stored user, so a partial object keeps what it leaves out. These
        // getters still read the old user because it is replaced only after this block.
        if (userBean != null && user != null && userBean != user) {
            //非完整user，补全对象
            if (TextUtils.isEmpty(userBean.userid))
                userBean.userid = this.getUserId()
            if (TextUtils.isEmpty(userBean.utoken))
                userBean.utoken = this.getToken()
            if (TextUtils.isEmpty(userBean.faceurl))
                userBean.faceurl = this.getHeadPath()
            if (TextUtils.isEmpty(userBean.nickname))
                userBean.nickname = this.getNickName()
            if (userBean.sex == 0)
                userBean.sex = this.getSex()
        }
        this.user = userBean
        save(userBean)
    }

    fun save(userBean: User?) {
        // commit writes synchronously, so the stored JSON is current when this returns.
        context?.getSharedPreferences("user", Context.MODE_PRIVATE)?.edit()?.putString("user", JSON.toJSONString(userBean))?.commit()

    }

    private fun findUser(): User? {
        val str = context?.getSharedPreferences("user", Context.MODE_PRIVATE)?.getString("user", null)
        return if (!TextUtils.isEmpty(str)) {
            JSON.parseObject(str, User::class.java)
        } else {
            null
        }
    }

    /**
     * The class lock stops two threads from both parsing preferences on first use, and later calls
     * return the cached object without locking.
     */
    fun getUser(): User? {
        if (user == null) {
            synchronized(UserManager::class.java) {
                if (user == null)
                    user = findUser()
            }
        }
        return user
    }

    fun isLogin(): Boolean {
        return SPUtil.get(context, "fb_login_key", false)
    }

    fun getUserId(): String {
        return getUser()?.userid ?: ""
    }

    fun getMobile(): String {
        return getUser()?.uphone ?: ""
    }

    fun setMobile(mobile: String) {
        val current = getUser()
        // With no stored user, current is null, nothing is set and setUser receives null.
        current?.uphone = mobile
        setUser(current)
    }

    fun setHeadPath(headPath: String) {
        val current = getUser()
        current?.faceurl = headPath
        setUser(current)
    }

    fun setSex(sex: Int) {
        val current = getUser()
        current?.sex = sex
        setUser(current)
    }

    fun setNickName(nickname: String) {
        val current = getUser()
        current?.nickname = nickname
        setUser(current)
    }

    fun getToken(): String {
        return getUser()?.utoken ?: tempToken
    }

    fun getNickName(bean: User? = null): String {
        // A passed bean is read directly; otherwise the stored user's nickname is used, or an
        // empty string.
        return if (bean != null) (bean.nickname ?: "") else {
            val nickname = getUser()?.nickname
            (if (nickname == null || nickname.isEmpty()) "" else nickname)
        }
    }

    fun getHeadPath(bean: User?=null): String {
        return if (bean != null) (bean.faceurl ?: "") else (getUser()?.faceurl ?: "")
    }

    fun getSex(): Int {
        return getUser()?.sex ?: 1
    }

    fun getSexText(): String {
        // 1 and 2 get their own labels, and any other value, including the 0 written by exit, gets
        // the third.
        return when (getSex()) {
            1 -> {
                "男"
            }
            2 -> {
                "女"
            }
            else -> {
                "保密"
            }
        }
    }

    fun loginSuccess(userBean: User?) {
        setUser(userBean)
    }

    fun updateUser(userBean: User?) {
        setUser(userBean)
    }

    fun exit() {
        // The record is kept but blanked: identity fields are emptied, sex set to 0 and isdev to
        // 1. Because the same object is passed back, setUser skips its merge and saves it as is.
        if (getUser() == null) return
        user!!.faceurl = ""
        user!!.sex = 0
        user!!.nickname = ""
        user!!.userid = ""
        user!!.utoken = ""
        user!!.isdev = 1
        setUser(user)
    }

}
