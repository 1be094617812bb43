/*
 * Describes one rendition of an image as read by Gson: its url, pixel width and height, and an
 * aspect ratio string such as "1x1" or "16x9".
 */
package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/* IMAGE SIZE */
public class ImageSize implements Serializable {

	@SerializedName("url")
	public String url;

	@SerializedName("width")
	public int width;

	@SerializedName("height")
	public int height;

	@SerializedName("aspect_ratio")
	public String aspectRatio;

	@Override
	public String toString() {
		return "ImageSize{" +
				"url='" + url + '\'' +
				", width=" + width +
				", height=" + height +
				", aspectRatio=" + aspectRatio +
				'}';
	}

}
