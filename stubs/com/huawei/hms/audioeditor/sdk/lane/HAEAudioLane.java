// Stand-in for Huawei's audio editor SDK (an engine, not available here): an audio lane of the timeline.
// Fades are accepted and not applied.
package com.huawei.hms.audioeditor.sdk.lane;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import java.util.ArrayList;
import java.util.List;

public class HAEAudioLane {
    private final List<HAEAudioAsset> assets = new ArrayList<>();

    /**
     * startTime is ignored here; the SDK places the asset at that time on the lane.
     */
    public HAEAudioAsset appendAudioAsset(String path, long startTime) {
        HAEAudioAsset asset = new HAEAudioAsset(path, assets.size());
        assets.add(asset);
        return asset;
    }

    public List<HAEAudioAsset> getAssets() {
        return assets;
    }

    public boolean setAudioAssetFade(int index, int fadeInTimeMs, int fadeOutTimeMs) {
        return true;
    }
}
