/*
 * Checks the application's startup under Robolectric. It expects the component application to hold
 * the app, the router to serve the app and model services on the dev channel, the static context
 * to be the application context, a network listener registered for the movie module, and both save
 * folders set.
 */
package com.evtaro.googleplay.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evtaro.znqsy.component.AppApplication;
import com.seldarel.commonlib.utils.file.FileUtils;
import com.seldarel.componentservice.route.Router;
import com.seldarel.componentservice.service.AppComponentService;
import com.seldarel.componentservice.service.ModelComponentService;
import com.syvovan.commonmodel.component.ModelComponentManager;
import com.syvovan.network.Network;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void onCreateRegistersTheComponentsAndTheirServices() {
        // Robolectric builds the application from the manifest and runs its onCreate before the
        // test body, so all the startup has already happened.
        App app = (App) RuntimeEnvironment.getApplication();

        assertSame(app, AppApplication.Companion.getApplication().getApplication());
        AppComponentService service = (AppComponentService) Router.getInstance().getService(AppComponentService.class.getName());
        assertEquals("dev", service.getChannelName());
        assertEquals("dev", ModelComponentManager.Companion.getChannelname());
        assertTrue(Router.getInstance().getService(ModelComponentService.class.getName()) != null);
        // The static context must be the application context itself, not some other context.
        assertSame(app.getApplicationContext(), App.Companion.getStaticContext());
        // The network module and the save folders are set up.
        assertTrue(Network.getInstance().getOnNetworkNoticeListener("movie") != null);
        assertTrue(FileUtils.getImageSaveFilePath() != null && FileUtils.getVideoSaveFilePath() != null);
    }
}
