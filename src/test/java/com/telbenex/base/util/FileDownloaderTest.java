/*
 * Starts a loopback HttpServer before each test and stops it after. The server serves a fixed
 * 10000-byte body, a response that breaks off halfway, and the same text with and without a named
 * charset. The tests check the 0 or -1 results of FileDownloader, the bytes written, the sequence
 * of progress reports, cancellation, text decoding and what happens to files after a failure.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileDownloaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Filled with i cast to a byte, so every 256-byte run differs by position and a shifted or
     * missing byte fails the array comparison.
     */
    private final byte[] body = new byte[10000];
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port, which base then reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/file", ex -> {
            // A declared length gives the downloader the total used in progress reports.
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        // Sends half the body in chunked encoding, then drops the connection before the last chunk.
        server.createContext("/cut", ex -> {
            ex.sendResponseHeaders(200, 0);
            OutputStream out = ex.getResponseBody();
            out.write(body, 0, body.length / 2);
            out.flush();
            throw new IllegalStateException("connection dropped");
        });
        serveText("/text", "text/plain", StandardCharsets.UTF_8);
        serveText("/latin", "text/plain; charset=ISO-8859-1", StandardCharsets.ISO_8859_1);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void serveText(String path, String type, Charset charset) {
        byte[] text = "héllo".getBytes(charset);
        server.createContext(path, ex -> {
            // /text sends no charset, and /latin names ISO-8859-1, under which é is one byte
            // instead of the two it takes in UTF-8.
            ex.getResponseHeaders().add("Content-Type", type);
            ex.sendResponseHeaders(200, text.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(text);
            }
        });
    }

    @After
    public void stopServer() {
        // A delay of 0 closes the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void downloadFileReplacesTheFileWithTheBody() throws Exception {
        File file = tmp.newFile("a.apk");
        // The file already holds 20000 zero bytes, twice the body's length. The exact match below
        // shows the old contents were replaced rather than partly overwritten.
        Files.write(file.toPath(), new byte[20000]);

        assertEquals(0, FileDownloader.downloadFile(base + "/file", file.getPath()));
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void downloadWithProgressReportsAgainstTheLength() throws Exception {
        File file = new File(tmp.getRoot(), "b.apk");
        Listener listener = new Listener(false);

        assertEquals(0, FileDownloader.downloadWithProgress(base + "/file", file.getPath(), listener));
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        int last = 0;
        for (int[] p : listener.progress) {
            // Each report moves forward by at most 4096 bytes against a total of 10000, so a
            // complete download takes at least three reports.
            assertTrue(p[0] > last && p[0] - last <= 4096);
            assertEquals(body.length, p[1]);
            last = p[0];
        }
        assertEquals(body.length, last);
        assertEquals(1, listener.finished);
    }

    @Test
    public void cancellingStopsAfterTheChunkWritten() throws Exception {
        File file = new File(tmp.getRoot(), "c.apk");
        // This listener reports cancelled from the first progress report on.
        Listener listener = new Listener(true);

        assertEquals(-1, FileDownloader.downloadWithProgress(base + "/file", file.getPath(), listener));
        // Cancellation is checked after each reported chunk, so exactly one report happens.
        assertEquals(1, listener.progress.size());
        // The partial file stays, holding just the chunk reported before the cancel.
        assertEquals(listener.progress.get(0)[0], file.length());
        assertTrue(file.length() < body.length);
        assertEquals(0, listener.finished);
    }

    @Test
    public void fetchTextDecodesUtf8UnlessTheResponseNamesACharset() {
        // With no charset named, the bytes are decoded as UTF-8.
        assertEquals("héllo", FileDownloader.fetchText(base + "/text"));
        // A named charset overrides the default, so the Latin-1 bytes give the same string.
        assertEquals("héllo", FileDownloader.fetchText(base + "/latin"));
    }

    @Test
    public void failuresGiveMinusOneOrNullAndLeaveNoFile() throws Exception {
        File missing = new File(tmp.getRoot(), "missing.apk");
        // An unserved path gives -1 and creates no file.
        assertEquals(-1, FileDownloader.downloadFile(base + "/none", missing.getPath()));
        assertFalse(missing.exists());

        File cut = new File(tmp.getRoot(), "cut.apk");
        Listener listener = new Listener(false);
        assertEquals(-1, FileDownloader.downloadWithProgress(base + "/cut", cut.getPath(), listener));
        // Progress was reported before the break, yet the partial file is then removed.
        assertFalse(listener.progress.isEmpty());
        assertFalse(cut.exists());
        assertEquals(0, listener.finished);

        String refused = base;
        server.stop(0);
        // Once the server is stopped the connection is refused, and fetchText gives null.
        assertNull(FileDownloader.fetchText(refused + "/text"));
    }

    private static final class Listener implements DownloadProgressListener {
        final List<int[]> progress = new ArrayList<>();
        final boolean cancel;
        int finished;

        Listener(boolean cancel) {
            this.cancel = cancel;
        }

        @Override
        public void onProgress(int done, int total) {
            progress.add(new int[] {done, total});
        }

        @Override
        public boolean isCancelled() {
            // Reports cancelled only after at least one progress report, so a cancelling download
            // still writes one chunk before it stops.
            return cancel && !progress.isEmpty();
        }

        @Override
        public void onDownloadFinished() {
            finished++;
        }
    }
}
