/*
 * Lists alarm station items by name in alarm rows and stars the one whose serviceId equals the
 * AlarmStationId value in the application's settings. getView reuses or inflates a row and setView
 * fills it. The setting is read again for each row it binds, so rebinding shows the current
 * choice.
 */
package com.renvolia.abcbase.controller.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.ABCStationItem;

import java.util.ArrayList;

public class AlarmStationItemAdapter extends ArrayAdapter {

	private ArrayList<ABCStationItem> items;
	private ABCMainApplication app = ABCMainApplication.getInstance();

	public AlarmStationItemAdapter(Context context, int textViewResourceId, ArrayList<ABCStationItem> objects) {
		super(context, textViewResourceId, objects);
		this.items = objects;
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

	public void setView(int position, View v) {
		TextView txtItem = (TextView) v.findViewById(R.id.txtItem);
		ImageView imgTick = (ImageView) v.findViewById(R.id.imgTick);

		ABCStationItem station = items.get(position);
		// A null entry leaves the row untouched, so a recycled view keeps the previous station's
		// text and star.
		if (station != null) {
			txtItem.setText(station.name);
			String selectedStationId = app.settings.getString("AlarmStationId");
			// equals with a null argument returns false, so a station is starred only when the
			// setting holds exactly its serviceId.
			if (station.serviceId.equals(selectedStationId)) {
				imgTick.setImageResource(R.drawable.listen_star);
			} else {
				imgTick.setImageBitmap(null);
			}
		}
	}

}
