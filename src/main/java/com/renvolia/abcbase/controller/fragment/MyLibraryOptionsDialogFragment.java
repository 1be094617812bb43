/*
 * Builds a bottom sheet whose badge row label and icon reflect the stored
 * ShowBadgesSubscribedPrograms setting, which is treated as true when the key is absent. The
 * public visible flag is true from view creation until the view is destroyed. Any dismiss listener
 * set by a caller is called from onDismiss, so the caller hears about every way the sheet closes,
 * including after the badge setting is saved.
 */
package com.renvolia.abcbase.controller.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.controller.activity.FavouriteProgramsActivity;

/**
 * Bottom sheet with library options: toggle badge visibility, edit favourites, cancel. Each action
 * dismisses the sheet first, except the badge toggle, which saves its setting first.
 */
public class MyLibraryOptionsDialogFragment extends BottomSheetDialogFragment {

	/**
	 * Created lazily by getInstance and never reset in this class, so every caller shares one
	 * fragment object.
	 */
	private static MyLibraryOptionsDialogFragment instance;
	private View rootView;

	private TextView txtBadges;
	private TextView txtEditFavourites;
	private TextView txtCancel;
	/**
	 * Read once in the constructor from the application singleton; onCreateView and the badge
	 * listener use it for settings.
	 */
	private ABCMainApplication app = null;
	private DialogInterface.OnDismissListener dismissListener;

	public boolean visible = false;

	public MyLibraryOptionsDialogFragment() {
		app = ABCMainApplication.getInstance();
	}

	public static MyLibraryOptionsDialogFragment getInstance() {
		if (instance == null) {
			instance = new MyLibraryOptionsDialogFragment();
		}
		return instance;
	}

	public void setDismissListener(DialogInterface.OnDismissListener listener) {
		dismissListener = listener;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		visible = false;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.my_library_options_dialog, container, false);
		visible = true;

		txtBadges = (TextView) rootView.findViewById(R.id.txtBadges);
		txtBadges.setVisibility(View.VISIBLE);
		txtBadges.setOnClickListener(onBadgesButtonListener);

		txtEditFavourites = (TextView) rootView.findViewById(R.id.txtEditFavourites);
		txtEditFavourites.setVisibility(View.VISIBLE);
		txtEditFavourites.setOnClickListener(onEditFavouritesButtonListener);

		// A missing key counts as true. On a fresh install, for example, the row offers to hide
		// badges and shows the badge_hide icon.
		boolean badgeSetting = app.settings.contains("ShowBadgesSubscribedPrograms") ? app.settings.getBoolean("ShowBadgesSubscribedPrograms") : true;
		if (!badgeSetting) {
			txtBadges.setText(getResources().getText(R.string.options_show_badges));
			txtBadges.setCompoundDrawablesWithIntrinsicBounds(R.drawable.badge, 0, 0, 0);
		} else {
			txtBadges.setText(getResources().getText(R.string.options_hide_badges));
			txtBadges.setCompoundDrawablesWithIntrinsicBounds(R.drawable.badge_hide, 0, 0, 0);
		}

		txtCancel = (TextView) rootView.findViewById(R.id.txtCancel);
		txtCancel.setOnClickListener(onCancelButtonListener);

		return rootView;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);

		// Called after the base dismissal work, for every close path: button actions, back press
		// or a swipe down.
		if (dismissListener != null) {
			dismissListener.onDismiss(dialog);
		}
	}

	public View.OnClickListener onBadgesButtonListener = new View.OnClickListener() {
		@Override
		public void onClick(final View v) {
			// Uses the same default as onCreateView, so an absent key (true) is stored as false on
			// the first tap.
			boolean badgeSetting = app.settings.contains("ShowBadgesSubscribedPrograms") ? app.settings.getBoolean("ShowBadgesSubscribedPrograms") : true;
			app.settings.set("ShowBadgesSubscribedPrograms", !badgeSetting);
			app.settings.save();
			// Saving before dismissing means the caller's dismiss listener already sees the new
			// setting.
			dismiss();
		}
	};

	public View.OnClickListener onEditFavouritesButtonListener = new View.OnClickListener() {
		@Override
		public void onClick(final View v) {
			// The sheet is closed before FavouriteProgramsActivity starts, so it is not still
			// showing when the user returns.
			dismiss();
			Intent intent = new Intent(getActivity(), FavouriteProgramsActivity.class);
			startActivity(intent);
		}
	};

	public View.OnClickListener onCancelButtonListener = new View.OnClickListener() {
		@Override
		public void onClick(final View v) {
			dismiss();
		}
	};

}
