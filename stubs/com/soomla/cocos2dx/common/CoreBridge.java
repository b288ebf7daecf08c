// Stand-in for SOOMLA's core bridge.
package com.soomla.cocos2dx.common;

public class CoreBridge {
    private static final CoreBridge _instance = new CoreBridge();

    public static CoreBridge getInstance() {
        return _instance;
    }

    public void init() {
    }
}
