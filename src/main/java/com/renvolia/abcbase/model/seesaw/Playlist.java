package com.renvolia.abcbase.model.seesaw;

import java.util.ArrayList;

public class Playlist {

	public Meta meta;
	public ArrayList<PlaylistItem> data;
	
	/**
	 * "???" marks a response with no meta or item type.
	 */
	public String getResponseType() {
		if (meta != null && meta.items != null)
			return meta.items;
		
		return "???";
	}

	/**
	 * Check if the playlist has been deleted
	 * 
	 * @return true if we infer that it has been, else false
	 */
	public boolean isDeleted() {
		// A 200 status with data set to "message" is read as the playlist having been deleted.
		return meta != null && meta.data != null
				&& meta.statusCode == 200
				&& meta.data.equals("message");
	}

	@Override
	public String toString() {
		return "Playlist{" +
				"meta=" + meta +
				", data=" + data +
				'}';
	}
}
