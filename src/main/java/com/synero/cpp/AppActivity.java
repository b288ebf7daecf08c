/*
 * Hosts the Cocos2d-x game in its main Android activity. While building the GL surface view it
 * configures that view, hands the activity and view to Soomla's NdkGlue, and then initializes the
 * core and store bridges. Only an instance that is the root of its task is stored in the static
 * shared-instance field. Each lifecycle callback logs around its superclass call.
 */
package com.synero.cpp;

import android.content.Intent;
import android.os.Bundle;

import com.ee.Logger;
import com.soomla.cocos2dx.common.CoreBridge;
import com.soomla.cocos2dx.common.NdkGlue;
import com.soomla.cocos2dx.store.StoreBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/*This is the main activity which brings all parts of our app together.*/

public class AppActivity extends Cocos2dxActivity {
    private static AppActivity _sharedInstance = null;
    private static final Logger _logger = new Logger(AppActivity.class.getName());
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        _logger.info("onCreate: begin");

        super.onCreate(savedInstanceState);

        // close this instance if it is not the root of its task
        if (!isTaskRoot()) {
            // Returning here skips the shared-instance assignment, so a duplicate activity never
            // replaces the registered one.
            finish();
            return;
        }

        _sharedInstance = this;

        _logger.info("onCreate: end");
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        final Cocos2dxGLSurfaceView glSurfaceView = super.onCreateView();
        // Asks Android to keep the GL context while paused so GL resources can survive pause and
        // resume where the device allows it.
        glSurfaceView.setPreserveEGLContextOnPause(true);
        // Requests an RGB565 color buffer with no alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        glSurfaceView.setKeepScreenOn(true);

        // set up for SDK
        NdkGlue.getInstance().setActivity(this);
        NdkGlue.getInstance().setGlSurfaceView(glSurfaceView);

        CoreBridge.getInstance().init();
        StoreBridge.getInstance().init();

        return glSurfaceView;
    }

    @Override
    protected void onStart() {
        _logger.info("onStart: begin");
        super.onStart();
        _logger.info("onStart: end");
    }

    @Override
    protected void onStop() {
        _logger.info("onStop: begin");
        super.onStop();
        _logger.info("onStop: end");
    }

    @Override
    protected void onResume() {
        _logger.info("onResume: begin");
        super.onResume();
        _logger.info("onResume: end");
    }

    @Override
    public void onPause() {
        _logger.info("onPause: begin");
        super.onPause();
        _logger.info("onPause: end");
    }

    @Override
    public void onDestroy() {
        _logger.info("onDestroy: begin");
        super.onDestroy();

        // The identity check stops a finished duplicate from clearing the reference held for the
        // live instance.
        if (this == _sharedInstance) {
            _sharedInstance = null;
        }

        _logger.info("onDestroy: end");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
