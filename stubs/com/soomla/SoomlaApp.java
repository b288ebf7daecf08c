// Stand-in for SOOMLA's application class.
package com.soomla;

import android.app.Application;

public class SoomlaApp extends Application {
}
