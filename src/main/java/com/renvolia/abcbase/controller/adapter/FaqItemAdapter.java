/*
 * Supplies FAQ rows for a list view, showing only each item's question text. getView reuses the
 * row passed in or inflates faq_row, then fills it through setView from the array given at
 * construction.
 */
package com.renvolia.abcbase.controller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.data.FaqItem;

public class FaqItemAdapter extends ItemAdapter {

    private FaqItem[] items;

    public FaqItemAdapter(Context context, int resource, FaqItem[] objects) {
        super(context, resource, objects);
        // The same array is kept so setView can look up the question by row index.
        items = objects;
    }

    @Override
    public View getView(int index, View currentView, ViewGroup parent) {
        View v = currentView;
        if (v == null) {
            LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.faq_row, null);
        }
        setView(index, v);

        return v;
    }

    @Override
    public void setView(int index, View currentView) {
        TextView txtQuestion = (TextView) currentView.findViewById(R.id.txtQuestion);
        if (items[index] != null)
            txtQuestion.setText(items[index].question);
    }


}
