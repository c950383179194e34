// Stand-in for Huawei's audio editor SDK (an engine, not available here): an audio file placed on a lane.
// The volume is kept, not applied.
package com.huawei.hms.audioeditor.sdk.asset;

public class HAEAudioAsset {
    private final String path;
    private final int index;
    private float volume = 1f;

    public HAEAudioAsset(String path, int index) {
        this.path = path;
        this.index = index;
    }

    public String getPath() {
        return path;
    }

    public int getIndex() {
        return index;
    }

    public boolean setVolume(float volume) {
        this.volume = volume;
        return true;
    }

    public float getVolume() {
        return volume;
    }
}
