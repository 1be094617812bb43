/*
 * Wraps one SharedPreferences file that load opens. load must come before any setter, remove or
 * deleteAll; until then they throw IllegalStateException, while the getters and contains return
 * null, false or 0. Every write is applied as it is made, through the one editor taken at load.
 * Reads go through the map from getAll and convert the stored value.
 */
package com.renvolia.framework.model;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Named key-value settings kept in SharedPreferences: load(context, name) opens the store; set
 * stores a value at once (asynchronously on disk) and save flushes any pending change.
 */
public class Settings {

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    public Settings() {
    }

    public void load(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    private SharedPreferences.Editor edit() {
        if (editor == null) throw new IllegalStateException("Settings not loaded");
        return editor;
    }

    public void save() {
        if (editor != null) editor.apply();
    }

    public boolean contains(String key) {
        return preferences != null && preferences.contains(key);
    }

    public void set(String key, String value) {
        edit().putString(key, value).apply();
    }

    public void set(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }

    public void set(String key, int value) {
        edit().putInt(key, value).apply();
    }

    public void set(String key, long value) {
        edit().putLong(key, value).apply();
    }

    public String getString(String key) {
        Object value = get(key);
        return value == null ? null : value.toString();
    }

    public boolean getBoolean(String key) {
        Object value = get(key);
        // A Boolean is returned as it is and any other value by its text, so a stored "TRUE" gives
        // true and a missing key gives false.
        return value instanceof Boolean ? (Boolean) value : value != null && Boolean.parseBoolean(value.toString());
    }

    public int getInt(String key) {
        Object value = get(key);
        // Only a stored number converts; a missing key, or a String such as "5", gives 0.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public long getLong(String key) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public Object get(String key) {
        if (preferences == null) return null;
        Map<String, ?> all = preferences.getAll();
        return all.get(key);
    }

    public void remove(String key) {
        edit().remove(key).apply();
    }

    public void delete(String key) {
        remove(key);
    }

    /**
     * clear removes every key in this preferences file, not only the keys set through this object.
     */
    public void deleteAll() {
        edit().clear().apply();
    }
}
