// Stand-in for SOOMLA's store bridge (billing): sells nothing.
package com.soomla.cocos2dx.store;

public class StoreBridge {
    private static final StoreBridge _instance = new StoreBridge();

    public static StoreBridge getInstance() {
        return _instance;
    }

    public void init() {
    }
}
