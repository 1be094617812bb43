package com.jalrinia.upgrade.model;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import com.jalrinia.base.model.seesaw.SeeSawData;

/**
 * One row of the old SeeSawDatabase's synced tables (history, playlist, stations, local news and
 * their deleted tables): the SeeSaw record the current app keeps as {@link SeeSawData}.
 */
public class SeeSawItem {

    public String key;
    public String namespace;
    public String slug;
    public int progress;
    public boolean done;
    public int order;

    /** Reads the row's columns by name; a column the old table lacks keeps its default. */
    public void read(final Cursor cursor) {
        key = string(cursor, "key");
        namespace = string(cursor, "namespace");
        slug = string(cursor, "slug");
        progress = integer(cursor, "progress");
        done = integer(cursor, "done") != 0;
        order = integer(cursor, "order");
    }

    public SeeSawData toSeeSawData() {
        final SeeSawData data = new SeeSawData();
        data.setKey(key);
        data.setNamespace(namespace);
        data.setSlug(slug);
        data.setProgress(progress);
        data.setDone(done);
        data.setOrder(order);
        return data;
    }

    static String string(final Cursor cursor, final String column) {
        final int index = CursorUtil.getColumnIndex(cursor, column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    static int integer(final Cursor cursor, final String column) {
        final int index = CursorUtil.getColumnIndex(cursor, column);
        return index < 0 ? 0 : cursor.getInt(index);
    }
}
