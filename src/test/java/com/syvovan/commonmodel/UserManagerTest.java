/*
 * Exercises UserManager's stored user across login, a partial update and logout, with the manager
 * taken from a shared test helper. The preference flag "fb_login_key" is set by the test beside
 * each isLogin check. It is true after login and false after exit.
 */
package com.syvovan.commonmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.seldarel.commonlib.utils.sp.SPUtil;
import com.syvovan.commonmodel.manager.user.UserManager;
import com.syvovan.commonmodel.model.User;

import org.junit.Test;
import testsupport.Singletons;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    @Test
    public void savesMergesAndClearsTheUser() {
        Application app = RuntimeEnvironment.getApplication();
        UserManager manager = Singletons.userManager(app);
        User user = new User();
        user.setUserid("u1");
        user.setUtoken("t1");
        user.setNickname("Ann");
        user.setSex(2);
        // loginSuccess stores the whole user, including the id, token, nickname and sex that the
        // update below leaves out.
        manager.loginSuccess(user);
        SPUtil.set(app, "fb_login_key", true);

        // A partial update keeps what it doesn't carry.
        User update = new User();
        update.setIsvip(1);
        update.setViptime(1700000000L);
        manager.updateUser(update);
        User saved = manager.getUser();
        assertEquals("u1", saved.getUserid());
        assertEquals("t1", manager.getToken());
        assertEquals("Ann", manager.getNickName(null));
        assertEquals(2, manager.getSex());
        assertEquals(1, saved.getIsvip());
        assertTrue(manager.isLogin());

        // What was saved is read back from the preferences.
        String json = app.getSharedPreferences("user", 0).getString("user", "");
        assertTrue(json.contains("\"userid\":\"u1\"") && json.contains("\"isvip\":1"));

        // After exit, the token reads as an empty string and getUser still returns a user whose
        // isdev is 1.
        manager.exit();
        assertEquals("", manager.getToken());
        assertEquals(1, manager.getUser().getIsdev());
        SPUtil.set(app, "fb_login_key", false);
        assertFalse(manager.isLogin());
    }
}
