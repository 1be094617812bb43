package com.jalrinia.base.model;

/**
 * Interface to take advantage of Gson's post processing.
 */
public interface PostProcessable {
    /**
     * Called after Gson fills the object, so implementations can derive fields from the parsed
     * data.
     */
    void gsonPostProcess();
}
