/*
 * Sends GET requests or JSON POST requests over HttpURLConnection and returns the reply decoded as
 * UTF-8. Each public method builds its connection through open, which sets the HTTP method, both
 * timeouts and any headers, and then passes it to read. read checks the status, drains the stream
 * and disconnects on every outcome. POST has to write its body before read is called, because
 * getResponseCode is the step that sends the request and waits for the reply.
 */
package com.calvatro.lsyj.third.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Plain HTTP calls that return the reply body as text. A status outside 2xx throws IOException.
 */
public class HttpClientUtils {

    /**
     * After ten seconds without a connection, a SocketTimeoutException, which is an IOException,
     * reaches the caller.
     */
    private static final int CONNECT_TIMEOUT_MILLIS = 10000;

    /**
     * A read fails once the server has sent nothing for thirty seconds; this is a per-read limit,
     * not a limit on the whole reply.
     */
    private static final int READ_TIMEOUT_MILLIS = 30000;

    /**
     * POSTs body as UTF-8 JSON with the given headers, which may be null.
     */
    public static String callHttpPostStr(String url, String body, Map<String, String> headers) throws IOException {
        HttpURLConnection conn = open(url, "POST", headers);
        conn.setDoOutput(true);
        // This is set after open has applied the caller's headers, so it replaces any Content-Type
        // those headers carried.
        conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
        try (OutputStream out = conn.getOutputStream()) {
            // A null body sends zero bytes instead of failing.
            out.write(body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8));
        }
        return read(conn);
    }

    public static String callHttpGet(String url) throws IOException {
        // Passes null headers, which open skips.
        return callHttpGetAndHeader(url, null);
    }

    public static String callHttpGetAndHeader(String url, Map<String, String> headers) throws IOException {
        return read(open(url, "GET", headers));
    }

    private static HttpURLConnection open(String url, String method, Map<String, String> headers) throws IOException {
        // new URL throws MalformedURLException, an IOException, for an address it cannot parse;
        // openConnection does not contact the server yet.
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method);
        conn.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
        conn.setReadTimeout(READ_TIMEOUT_MILLIS);
        if (headers != null) {
            // Each map entry becomes one request property; an entry whose name is already set
            // replaces the earlier value.
            headers.forEach(conn::setRequestProperty);
        }
        return conn;
    }

    private static String read(HttpURLConnection conn) throws IOException {
        try {
            // This call sends the request and blocks until the status line arrives or a timeout
            // ends the wait.
            int status = conn.getResponseCode();
            // For example, 200 and 204 pass, while 199, 301 or 404 throw with the status and URL
            // in the message, and the error body is never read.
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status + " from " + conn.getURL());
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                // Copies the stream in 4096-byte chunks until read returns -1, so the whole reply
                // is held in memory before it is decoded.
                for (int n; (n = in.read(chunk)) != -1; ) {
                    buffer.write(chunk, 0, n);
                }
                // Decodes the bytes as UTF-8 whatever charset the server declares.
                return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs after a good reply, a bad status or any exception, so each connection is
            // released once its call ends.
            conn.disconnect();
        }
    }
}
