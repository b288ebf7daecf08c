/*
 * Robolectric tests that start AppActivity and check what it leaves behind: the application class,
 * the activity and GL view handed to NdkGlue, and a begin and end message logged for each
 * lifecycle step. logged() turns the log into one string, so the order of steps is checked in a
 * single assertion.
 */
package com.synero.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.soomla.cocos2dx.common.NdkGlue;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Joins the messages logged under AppActivity's class name, each ending in ';'; with nothing
     * logged it returns the empty string.
     */
    private static String logged() {
        return ShadowLog.getLogsForTag(AppActivity.class.getName()).stream().map(item -> item.msg + ";").reduce("", String::concat);
    }

    @Test
    public void appStartsAsMainApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    }

    @Test
    public void launchShowsGameViewHandedToGlue() {
        var activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        var view = NdkGlue.getInstance().getGlSurfaceView();
        assertSame(activity, NdkGlue.getInstance().getActivity());
        assertSame(activity.findViewById(android.R.id.content), view.getParent());
        assertTrue(view instanceof Cocos2dxGLSurfaceView && view.getKeepScreenOn() && view.getPreserveEGLContextOnPause());
    }

    @Test
    public void lifecycleLogsEachStepInOrder() {
        Robolectric.buildActivity(AppActivity.class).setup().pause().stop().destroy();
        assertEquals("onCreate: begin;onCreate: end;onStart: begin;onStart: end;onResume: begin;onResume: end;"
                + "onPause: begin;onPause: end;onStop: begin;onStop: end;onDestroy: begin;onDestroy: end;", logged());
    }

    @Test
    public void duplicateLaunchFinishesInOnCreate() {
        var controller = Robolectric.buildActivity(AppActivity.class);
        // Not being the task root makes the activity finish during create, so the log ends after
        // its first message.
        shadowOf(controller.get()).setIsTaskRoot(false);
        assertTrue(controller.create().get().isFinishing());
        assertEquals("onCreate: begin;", logged());
    }
}
