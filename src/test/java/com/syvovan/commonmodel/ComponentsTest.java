/*
 * Registers the model component with the Router under the Robolectric application. It then checks
 * the lifecycle this implies: after registration, the component holds that application and the
 * Router returns a ModelComponentServiceImp under the ModelComponentService class name. After
 * onDestroy, the same lookup yields null.
 */
package com.syvovan.commonmodel;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.seldarel.componentservice.route.Router;
import com.seldarel.componentservice.service.ModelComponentService;
import com.syvovan.commonmodel.component.ModelApplication;
import com.syvovan.commonmodel.component.ModelComponentServiceImp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    @Test
    public void registeredComponentGetsTheApplicationAndOffersItsService() {
        Application app = RuntimeEnvironment.getApplication();
        ModelApplication component = ModelApplication.Companion.getApplication();
        Router.getInstance().registerComponent(app, component);

        assertSame(app, component.getApplication());
        // Services are looked up by the full class name of the service interface.
        assertTrue(Router.instance.getService(ModelComponentService.class.getName()) instanceof ModelComponentServiceImp);

        component.onDestroy();
        assertNull(Router.instance.getService(ModelComponentService.class.getName()));
    }
}
