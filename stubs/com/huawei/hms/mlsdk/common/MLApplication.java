// Stand-in for HMS ML Kit (a cloud service, not available here): its app-wide settings, kept by no one.
package com.huawei.hms.mlsdk.common;

import android.content.Context;

public class MLApplication {
    private static final MLApplication INSTANCE = new MLApplication();

    public static void initialize(Context context) {
    }

    public static MLApplication getInstance() {
        return INSTANCE;
    }

    public void setApiKey(String apiKey) {
    }

    public void setUserRegion(int region) {
    }
}
