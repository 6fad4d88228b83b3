/*
 * Downloads a URL into a local file, or fetches its body as text. downloadFile and
 * downloadWithProgress open an HttpURLConnection and pass its stream to writeStreamToFile or
 * writeStreamWithProgress. Those call recreateFile to start from an empty file, copy the data in
 * 4096-byte chunks, and return the File or null. The download methods map that result to 0 or -1
 * and close the input stream. fetchText goes through the Apache HttpClient instead, and no state
 * is shared between calls.
 */
package com.telbenex.base.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.HttpEntity;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class FileDownloader {
    /**
     * Returns 0 once the whole body is on disk. It returns -1 for a malformed URL, a connection
     * failure, an HTTP error status (getInputStream throws for these) or a failed write, so
     * callers must check the code rather than expect an exception.
     */
    public static int downloadFile(String downloadUrl, String filePath) {
        InputStream inputStream = null;
        try {
            URL url = new URL(downloadUrl);
            inputStream = ((HttpURLConnection) url.openConnection()).getInputStream();
            File file = writeStreamToFile(filePath, inputStream);
            if (file == null) {
                return -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return 0;
    }

    /**
     * Uses the same result codes as downloadFile, and listener may be null. onDownloadFinished
     * fires only after a complete write, so a cancel or a failure returns -1 with no finished
     * call.
     */
    public static int downloadWithProgress(String downloadUrl, String filePath, DownloadProgressListener listener) {
        InputStream inputStream = null;
        try {
            URL url = new URL(downloadUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // Asking for an uncompressed body keeps the bytes read equal to the Content-Length, so
            // progress totals line up with contentSize.
            connection.setRequestProperty("Accept-Encoding", "identity");
            connection.connect();
            inputStream = connection.getInputStream();
            // getContentLength gives -1 when the server sends no length, and that -1 is passed to
            // onProgress unchanged.
            int length = connection.getContentLength();
            File file = writeStreamWithProgress(filePath, inputStream, listener, length);
            if (file == null) {
                return -1;
            }
            if (listener != null) {
                listener.onDownloadFinished();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return 0;
    }

    /**
     * Any failure yields null, so callers cannot tell a network error from a decoding error by the
     * result.
     */
    public static String fetchText(String downloadUrl) {
        HttpClient httpClient = null;
        try {
            HttpGet httpGet = new HttpGet(downloadUrl);
            httpClient = new DefaultHttpClient();
            HttpEntity httpEntity = httpClient.execute(httpGet).getEntity();
            // utf-8 is only the fallback charset; a charset named in the response's Content-Type
            // takes precedence.
            return EntityUtils.toString(httpEntity, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Each call makes its own client, so its connections are closed here.
            if (httpClient != null) {
                httpClient.getConnectionManager().shutdown();
            }
        }
    }

    /**
     * Returns the written file. When creation, a read, a write or the final close fails, it
     * deletes any partial file and returns null. The input stream is read to its end but left
     * open, because closing it is the caller's job.
     */
    public static File writeStreamToFile(String filePath, InputStream inputStream) {
        File file = null;
        boolean succeed = false;
        OutputStream outputStream = null;
        try {
            file = recreateFile(filePath);
            outputStream = new FileOutputStream(file);
            byte[] data = new byte[4096];
            while (true) {
                int count = inputStream.read(data);
                // Stops on end of stream (-1), and also on a zero-length read.
                if (count <= 0) {
                    break;
                }
                outputStream.write(data, 0, count);
            }
            outputStream.flush();
            // The file only counts as written when the stream also closes cleanly
            try {
                outputStream.close();
                succeed = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            succeed = false;
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        } catch (Throwable error) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
            throw error;
        }
        if (!succeed) {
            if (file != null && file.exists()) {
                file.delete();
            }
            file = null;
        }
        return file;
    }

    /**
     * Works like writeStreamToFile, but reports a running byte total to the listener after every
     * non-empty chunk and polls for cancellation after each read. contentSize is passed through to
     * onProgress untouched.
     */
    public static File writeStreamWithProgress(String filePath, InputStream inputStream, DownloadProgressListener listener, int contentSize) {
        File file = null;
        boolean succeed = false;
        OutputStream outputStream = null;
        try {
            file = recreateFile(filePath);
            outputStream = new FileOutputStream(file);
            byte[] data = new byte[4096];
            int totalCount = 0;
            while (true) {
                int count = inputStream.read(data);
                // Only -1 ends this loop; a zero-length read loops again without reporting
                // progress.
                if (count <= -1) {
                    break;
                }
                outputStream.write(data, 0, count);
                if (listener != null && count > 0) {
                    // For example, a 10000-byte body read as 4096, 4096 and 1808 bytes reports
                    // (4096,10000), then (8192,10000), then (10000,10000).
                    totalCount += count;
                    listener.onProgress(totalCount, contentSize);
                }
                // Cancellation is checked after the write, so the chunk just read is already on
                // disk when the method returns.
                if (listener != null && listener.isCancelled()) {
                    // Cancelled: the partial file is left in place and no file is returned
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return null;
                }
            }
            outputStream.flush();
            // The file only counts as written when the stream also closes cleanly
            try {
                outputStream.close();
                succeed = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            succeed = false;
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        } catch (Throwable error) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
            throw error;
        }
        // Reached after an Exception or a failed close; cancellation returned earlier, so it never
        // gets here.
        if (!succeed) {
            if (file != null && file.exists()) {
                file.delete();
            }
            file = null;
        }
        return file;
    }

    /**
     * Deleting first means each download starts from an empty file. createNewFile's boolean result
     * is ignored, and its IOException (for example, when the parent folder is missing) propagates
     * to the write methods, which turn it into null.
     */
    public static File recreateFile(String filePath) throws IOException {
        File file = new File(filePath);
        if (file.exists()) {
            file.delete();
        }
        file.createNewFile();
        return file;
    }
}
