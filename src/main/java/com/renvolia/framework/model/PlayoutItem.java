package com.renvolia.framework.model;

/** A track of a station's playout: its name, artist and album. */
public class PlayoutItem {

    public String name;
    public String artist;
    public String album;
}
