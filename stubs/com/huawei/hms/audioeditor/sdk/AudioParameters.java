// Stand-in for Huawei's audio editor SDK (an engine, not available here): its preset equalizer values
// (10 bands; these values are the stand-in's own).
package com.huawei.hms.audioeditor.sdk;

public class AudioParameters {
    public static final int[] EQUALIZER_POP_VALUE = {-1, 2, 4, 5, 4, 2, 0, -1, -1, -2};
    public static final int[] EQUALIZER_CLASSICAL_VALUE = {4, 3, 2, 0, -1, -1, 0, 2, 3, 4};
    public static final int[] EQUALIZER_ROCK_VALUE = {5, 4, 2, -1, -2, -1, 2, 4, 5, 5};
    public static final int[] EQUALIZER_JAZZ_VALUE = {3, 2, 1, 2, -1, -1, 0, 1, 2, 3};
}
