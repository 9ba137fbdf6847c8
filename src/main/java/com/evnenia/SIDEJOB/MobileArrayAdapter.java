/*
 * Builds list rows for JobDetails items: each row reuses the recycled view or inflates
 * list_mobile, then sets its logo by looking up the item's imageName among the app's drawables.
 */
package com.evnenia.SIDEJOB;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.evnenia.android.R;

import java.util.ArrayList;

/**
 * Shows each job site as a list_mobile row whose logo is the drawable named by its imageName.
 */
public class MobileArrayAdapter extends ArrayAdapter<JobDetails> {

	public MobileArrayAdapter(Context context, ArrayList<JobDetails> values) {
		super(context, R.layout.list_mobile, values);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		if (rowView == null) {
			// attachToRoot is false because the ListView adds the row itself.
			rowView = LayoutInflater.from(getContext()).inflate(R.layout.list_mobile, parent, false);
		}
		ImageView logo = rowView.findViewById(R.id.logo);
		String imageName = getItem(position).getImageName();
		// getIdentifier returns 0 when no drawable has that name.
		logo.setImageResource(getContext().getResources().getIdentifier(imageName, "drawable", getContext().getPackageName()));
		return rowView;
	}
}
