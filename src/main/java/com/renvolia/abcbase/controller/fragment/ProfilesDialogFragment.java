/*
 * Shows a bottom sheet of profile account actions. Each listener passes the host activity and a
 * deep-link URI, built from two string resources, to a ProfileSite call, then dismisses the sheet.
 * Only the cancel, logout and manage rows get listeners here; the login and signup listeners are
 * public fields that this class does not attach. getInstance hands out one shared fragment, so a
 * dismiss listener set on it stays set until replaced.
 */
package com.renvolia.abcbase.controller.fragment;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import au.net.rentatia.profile.AbcProfile;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.utils.ProfileSite;

public class ProfilesDialogFragment extends BottomSheetDialogFragment {

    private ABCMainApplication app = null;
    private static ProfilesDialogFragment instance;

    /**
     * Creates the fragment on first call and returns that same object afterwards.
     */
    public static ProfilesDialogFragment getInstance() {
        if (instance == null) {
            instance = new ProfilesDialogFragment();
        }

        return instance;
    }

    private DialogInterface.OnDismissListener dismissListener;


    private View rootView;

    public View.OnClickListener onLoginButtonListener = view -> {
        ProfileSite.login(getActivity(), getProfilesDeepLinkUri());
        dismiss();
    };

    public View.OnClickListener onSignupButtonListener = view -> {
        ProfileSite.signup(getActivity(), getProfilesDeepLinkUri());
        dismiss();
    };

    public View.OnClickListener onLogoutButtonListener = view -> {
        ProfileSite.logout(getActivity(), getProfilesDeepLinkUri());
        dismiss();
    };

    public View.OnClickListener onManageButtonListener = view -> {
        ProfileSite.settings(getActivity(), getProfilesDeepLinkUri());
        dismiss();
    };

    public View.OnClickListener onCancelButtonListener = view -> dismiss();

    public ProfilesDialogFragment() {
        app = ABCMainApplication.getInstance();
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.profiles_dialog, container, false);

        TextView txtCancel = rootView.findViewById(R.id.txtCancel);
        txtCancel.setVisibility(View.VISIBLE);
        txtCancel.setOnClickListener(onCancelButtonListener);

        initUi();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The logout and manage rows are wired here without changing their visibility, unlike the
     * cancel row.
     */
    private void initUi() {
        TextView txtLogout = rootView.findViewById(R.id.txtLogout);
        TextView txtManage = rootView.findViewById(R.id.txtManage);

        txtLogout.setOnClickListener(onLogoutButtonListener);
        txtManage.setOnClickListener(onManageButtonListener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    private Uri getProfilesDeepLinkUri() {
        return Uri.parse(getString(R.string.profiles_uri_scheme)+"://"+getString(R.string.profiles_uri_host));
    }
}
