/*
 * Describes a media file by URL, size, extension and content type. It classifies the file as AAC,
 * HLS or MP3 from exact, case-sensitive matches on the extension and content type.
 */
package com.jalrinia.base.model.misc;

import java.io.Serializable;
import java.util.Objects;

public final class File implements Serializable {
    private String contentType;
    private String fileExtension;
    /**
     * Stays 0 when never set.
     */
    private int fileSize;
    private String url;

    public final String getContentType() {
        return this.contentType;
    }

    public final String getFileExtension() {
        return this.fileExtension;
    }

    public final int getFileSize() {
        return this.fileSize;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * True for the content type audio/aac. Also true for the extension aac, unless the content
     * type is the HLS playlist type. A file with both the HLS type and the extension aac is
     * therefore neither AAC nor HLS.
     */
    public final boolean isAac() {
        if (Objects.equals(this.contentType, "audio/aac") || (Objects.equals(this.fileExtension, "aac") && !Objects.equals(this.contentType, "application/vnd.apple.mpegurl"))) {
            return true;
        }
        return false;
    }

    public final boolean isHls() {
        if (Objects.equals(this.contentType, "application/vnd.apple.mpegurl") && !Objects.equals(this.fileExtension, "aac")) {
            return true;
        }
        return false;
    }

    /**
     * Checked apart from the other two tests: the extension mp3, or the content type audio/mpeg or
     * audio/mp3, is enough. A file with the extension mp3 and the content type audio/aac passes
     * both this test and isAac.
     */
    public final boolean isMp3() {
        if (!Objects.equals(this.fileExtension, "mp3")) {
            if (!Objects.equals(this.contentType, "audio/mpeg")) {
                if (!Objects.equals(this.contentType, "audio/mp3")) {
                    return false;
                }
            }
        }
        return true;
    }

    public final void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public final void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public final void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("File{url='");
        stringBuilder.append(this.url);
        stringBuilder.append("', fileSize=");
        stringBuilder.append(this.fileSize);
        stringBuilder.append(", fileExtension='");
        stringBuilder.append(this.fileExtension);
        stringBuilder.append("', contentType='");
        stringBuilder.append(this.contentType);
        stringBuilder.append("'}");
        return stringBuilder.toString();
    }
}
