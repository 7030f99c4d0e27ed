/*
 * Fetches a URL with Jsoup on a background thread while the calling thread polls once a second
 * until the fetch ends or the timeout runs out. The worker writes doc and state and the caller
 * reads them, which is why both are volatile. status reports -1 while pending or after polling
 * gave up, 0 on success and 1 on any exception.
 */
package com.lanneren;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class JsoupRequest {

    private volatile Document doc;

    private volatile int state = -1;

    private int timeout = 120000;

    private int id;

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public Document get(String url, String useragent) {
        // Reset first so a result or state from an earlier call is never returned for this one.
        doc = null;
        state = -1;
        new Thread(() -> {
            try {
                if (useragent != null)
                    doc = Jsoup.connect(url).userAgent(useragent).ignoreContentType(true)
                            .followRedirects(true)
                            .timeout(timeout)
                            .header("Accept-Charset", "UTF-8").get();
                else
                    doc = Jsoup.connect(url).ignoreContentType(true).followRedirects(true)
                            .timeout(timeout)
                            .header("Accept-Charset", "UTF-8")
                            .get();
                state = 0;
            } catch (Exception e1) {
                state = 1;
            }
        }).start();
        // Polls at most timeout/1000 rounds: the default 120000 ms gives 120 one-second sleeps,
        // after which doc is returned even if still null.
        for (int i = 0; i * 1000 < timeout && state == -1; i++) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        return doc;
    }

    public int status() {
        return state;
    }

}
