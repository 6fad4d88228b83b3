package com.telbenex.base.util;

/**
 * What FileDownloader reports while it writes a download. total is -1 when the server sends no
 * length.
 */
public interface DownloadProgressListener {
    void onProgress(int done, int total);

    boolean isCancelled();

    void onDownloadFinished();
}
