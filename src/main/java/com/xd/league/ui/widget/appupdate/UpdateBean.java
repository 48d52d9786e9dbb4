package com.xd.league.ui.widget.appupdate;

import lombok.Data;

/**
 * What AppUploadDialog shows and downloads: the new version, its notes and the APK to fetch.
 */
@Data
public class UpdateBean {
    private String title;
    private String content;
    private String versionNO;
    private String downloadUrl;
    private String fileName;
    private boolean forceUpdate;
}
