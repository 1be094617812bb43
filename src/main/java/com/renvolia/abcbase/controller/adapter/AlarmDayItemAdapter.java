/*
 * Shows each day label in an alarm row and puts a star beside it when the flag at the same index
 * in a parallel boolean array is set. getView reuses or inflates the row and setView fills it.
 */
package com.renvolia.abcbase.controller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvolia.abcbase.R;

public class AlarmDayItemAdapter extends ItemAdapter {

	private String[] items;
	/**
	 * Parallel to items: enabled[i] decides the star for items[i], so it must be at least as long
	 * as items or setView throws.
	 */
	private boolean[] enabled;

	public AlarmDayItemAdapter(Context context, int textViewResourceId, String[] objects, boolean[] enabled) {
		super(context, textViewResourceId, objects);
		this.items = objects;
		this.enabled = enabled;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.alarm_row, null);
		}
		setView(position, v);
		return v;
	}

	@Override
	public void setView(int position, View v) {
		TextView txtItem = (TextView) v.findViewById(R.id.txtItem);
		ImageView imgTick = (ImageView) v.findViewById(R.id.imgTick);

		txtItem.setText(items[position]);
		if (enabled[position]) {
			imgTick.setImageResource(R.drawable.listen_star);
		} else {
			// Rows are recycled, so the image is cleared here; otherwise a reused row could keep
			// the star from an earlier position.
			imgTick.setImageBitmap(null);
		}
	}

}
