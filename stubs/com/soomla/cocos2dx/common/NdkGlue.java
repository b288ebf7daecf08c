// Stand-in for SOOMLA's glue: keeps the activity and GL view for the game.
package com.soomla.cocos2dx.common;

import android.app.Activity;
import android.opengl.GLSurfaceView;

public class NdkGlue {
    private static final NdkGlue _instance = new NdkGlue();
    private Activity _activity;
    private GLSurfaceView _glSurfaceView;

    public static NdkGlue getInstance() {
        return _instance;
    }

    public Activity getActivity() {
        return _activity;
    }

    public void setActivity(Activity activity) {
        _activity = activity;
    }

    public GLSurfaceView getGlSurfaceView() {
        return _glSurfaceView;
    }

    public void setGlSurfaceView(GLSurfaceView glSurfaceView) {
        _glSurfaceView = glSurfaceView;
    }
}
