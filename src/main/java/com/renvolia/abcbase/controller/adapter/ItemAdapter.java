package com.renvolia.abcbase.controller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import com.renvolia.framework.controller.MainApplication;

import java.util.List;

/**
 * Customized {@link android.widget.ArrayAdapter} holding an inflater and a reference to the application.
 *
 */
public class ItemAdapter extends ArrayAdapter<Object> {
    /**
     * Adapter instances may use an inflater to translate xml layouts into views.
     */
    protected LayoutInflater inflater;
    /**
     * Reference to application object.
     */
    protected MainApplication app;

    /**
     * Adapter using default ArrayAdapater constructor. Initializes inflater and reference to application instance.
     *
     * @param context  Context settings
     * @param right    Text view resource id
     * @param objects  Objects to populate the adapter
     */
    public ItemAdapter(Context context, int right, Object[] objects) {
        // The right parameter is the text view resource id handed on to ArrayAdapter.
        super(context, right, objects);

        // The inflater is taken from the given context, so views get that context's theme. The app
        // reference is the framework-wide singleton.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        app = MainApplication.getInstance();
    }

    /**
     * Adapter using default ArrayAdapater constructor. Initializes inflater and reference to application instance.
     *
     * @param context  Context settings
     * @param right    Text view resource id
     * @param objects  Objects to populate the adapter
     */
    public ItemAdapter(Context context, int right, List<Object> objects) {
        super(context, right, objects);

        // This does the same setup as the array constructor, but over a List. ArrayAdapter then
        // works on that list directly, so changes made through the adapter show up in the caller's
        // list.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        app = MainApplication.getInstance();
    }

    /**
     * Sets the view to the supplied int resource. Does nothing here; subclasses may override.
     *
     * @param resourceId  Int resource id
     * @param rowView  View to add int resource id to
     */
    public void setView(int resourceId, View rowView) {
    }
}
