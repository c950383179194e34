// Stand-in for Huawei's audio editor SDK (an engine, not available here): the editor's timeline of audio lanes.
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import java.util.ArrayList;
import java.util.List;

public class HAETimeLine {
    private final List<HAEAudioLane> lanes = new ArrayList<>();

    public HAEAudioLane appendAudioLane() {
        HAEAudioLane lane = new HAEAudioLane();
        lanes.add(lane);
        return lane;
    }

    public List<HAEAudioLane> getAllAudioLane() {
        return lanes;
    }

    /**
     * Always 0 here; the SDK reports the timeline's current playback position.
     */
    public long getCurrentTime() {
        return 0;
    }
}
