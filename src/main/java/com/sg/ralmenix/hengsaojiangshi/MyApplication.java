/*
 * Starts TCAgent analytics when the application is created, with uncaught exception reporting
 * switched on.
 */
package com.sg.ralmenix.hengsaojiangshi;

import android.app.Application;

import com.tendcloud.tenddata.TCAgent;

public class MyApplication extends Application {
    public void onCreate() {
        TCAgent.init(this, "YOUR_TALKINGDATA_APP_ID", "电信");
        TCAgent.setReportUncaughtExceptions(true);
    }
}
