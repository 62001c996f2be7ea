package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

/** Stand-in for the TalkingData analytics SDK: logs what it is given. */
public class TCAgent {
    /**
     * Unlike TalkingData, this starts no reporting session.
     */
    public static void init(Context context, String appId, String channel) {
        Log.i("TCAgent", "init " + appId + " " + channel);
    }

    public static void setReportUncaughtExceptions(boolean report) {
        Log.i("TCAgent", "setReportUncaughtExceptions " + report);
    }
}
