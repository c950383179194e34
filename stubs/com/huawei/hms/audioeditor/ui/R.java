// Stand-in for the R class of Huawei's audio editor UI kit (not available here). The build makes R classes
// only for the AARs' packages; the kit's resources that the project's code names (id tv_dialog_cancel, the
// dubbing error strings) are the app's own, in src/main/res, reached the way the libraries' R classes are.
package com.huawei.hms.audioeditor.ui;

public final class R {
    public static class id extends com.bradelio.audiosan.R.id {
    }

    public static class string extends com.bradelio.audiosan.R.string {
    }
}
