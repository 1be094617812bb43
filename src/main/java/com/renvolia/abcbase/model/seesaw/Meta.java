/*
 * Meta block of a reply; Playlist reads items as its response type, and data with statusCode to
 * detect deletion.
 */
package com.renvolia.abcbase.model.seesaw;

public class Meta {

	public int count;
	public String items;
	public String data;
	public int statusCode;
	
	@Override
	public String toString() {
		return "Meta{" +
				"count=" + count +
				", items='" + items + '\'' +
				", data='" + data + '\'' +
				", statusCode=" + statusCode +
				'}';
	}
}
