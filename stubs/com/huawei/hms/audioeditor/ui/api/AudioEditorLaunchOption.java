// Stand-in for Huawei's audio editor UI kit (an editor, not available here): what the editor is opened
// with. The menus have no editor to shape and are not kept.
package com.huawei.hms.audioeditor.ui.api;

import java.util.List;

public class AudioEditorLaunchOption {
    List<AudioInfo> filePaths;
    String exportPath;

    public static class Builder {
        private final AudioEditorLaunchOption option = new AudioEditorLaunchOption();

        public Builder setCustomMenuList(List<Integer> menuList) {
            return this;
        }

        public Builder setSecondMenuList(List<Integer> menuList) {
            return this;
        }

        public Builder setExportPath(String exportPath) {
            option.exportPath = exportPath;
            return this;
        }

        public Builder setFilePaths(List<AudioInfo> filePaths) {
            option.filePaths = filePaths;
            return this;
        }

        public AudioEditorLaunchOption build() {
            return option;
        }
    }
}
