/*
 * Holds one screen for screenView(Screen): the screen type and URI path as string resource ids,
 * plus an optional title and a final URI segment. A null title makes screenView ignore the
 * segment.
 */
package com.renvolia.abcbase.analytics;

import java.net.URLEncoder;

public class Screen {

    private int typeResId;
    private int uriPathResId;
    private String title;
    private String uriPathFinalSegment;

    public int getTypeResId() {
        return typeResId;
    }

    public void setTypeResId(int typeResId) {
        this.typeResId = typeResId;
    }

    public int getUriPathResId() {
        return uriPathResId;
    }

    public void setUriPathResId(int uriPathResId) {
        this.uriPathResId = uriPathResId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUriPathFinalSegment() {
        return uriPathFinalSegment;
    }

    /**
     * Stores the segment URL-encoded; if encoding throws, as for null, the raw value is kept
     * instead.
     */
    public void setUriPathFinalSegment(String uriPathFinalSegment) {
        try {
            this.uriPathFinalSegment = URLEncoder.encode(uriPathFinalSegment, "UTF-8");
        } catch (Exception err) {
            this.uriPathFinalSegment = uriPathFinalSegment;
        }
    }
}
