// Stand-in for Huawei's audio editor SDK (an engine, not available here): its preset equalizer values
// (10 bands; these values are the stand-in's own).
package com.huawei.hms.audioeditor.sdk;

public class AudioParameters {
    public static final int[] EQUALIZER_POP_VALUE = {-1, 2, 4, 5, 4, 2, 0, -1, -1, -2};
}
