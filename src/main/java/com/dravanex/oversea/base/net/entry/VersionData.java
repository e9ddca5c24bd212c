package com.dravanex.oversea.base.net.entry;

import com.google.gson.annotations.SerializedName;

/**
 * The cloud's answer about the latest H5 package (also sent by the H5 page for startDownloadFile).
 */
public class VersionData {

    /** 1 when a newer H5 package exists. */
    @SerializedName("exit_latest_html_version")
    private int exitLatestHtmlVersion;

    @SerializedName("latest_html_version")
    private LatestHtmlVersion latestHtmlVersion;

    public int getExitLatestHtmlVersion() {
        return exitLatestHtmlVersion;
    }

    public LatestHtmlVersion getLatestHtmlVersion() {
        return latestHtmlVersion;
    }

    public static class LatestHtmlVersion {

        @SerializedName("version_number")
        private String versionNumber;

        @SerializedName("download_url")
        private String downloadUrl;

        /** 1: download in the background, used from the next start. */
        @SerializedName("silent_update")
        private int silentUpdate;

        public String getVersionNumber() {
            return versionNumber;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public int getSilentUpdate() {
            return silentUpdate;
        }
    }
}
