// Stand-in for Huawei's AppGallery Connect config (a cloud service, not available here): there is no
// agconnect-services.json, so every value is absent.
package com.huawei.agconnect.config;

import android.content.Context;

public class AGConnectServicesConfig {
    public static AGConnectServicesConfig fromContext(Context context) {
        return new AGConnectServicesConfig();
    }

    public String getString(String path) {
        return null;
    }
}
