/*
 * Generic alert dialog whose title, message and up to three button labels are set by init before
 * showing. Each button forwards its click to the host activity through AlertDialogListener, which
 * onAttach requires the activity to implement. The texts are written to the saved state and read
 * back in onCreateDialog, so a recreated dialog shows the same texts. A null label leaves that
 * button out, and the dialog cannot be dismissed by back press or an outside touch.
 */
package com.renvolia.abcbase.controller.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class AlertDialogFragment extends DialogFragment {

    /**
     * Set in onAttach to the host activity, and used by the button callbacks.
     */
    public AlertDialogListener mListener;

    private String title = null;
    private String message = null;
    private String okText = null;
    private String cancelText = null;
    private String neutralText = null;

    public interface AlertDialogListener {
        void onAlertDialogPositiveClick(DialogFragment dialog);

        void onAlertDialogNegativeClick(DialogFragment dialog);

        void onAlertDialogRemindClick(DialogFragment dialog);
    }

    /**
     * Stores the texts only. Call it before the dialog is created, since onCreateDialog builds the
     * buttons from these fields.
     */
    public void init(final int id, final String title, final String message, final String okText, final String cancelText, final String neutralText) {
        this.title = title;
        this.message = message;
        this.okText = okText;
        this.cancelText = cancelText;
        this.neutralText = neutralText;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putString("message", message);
        outState.putString("okText", okText);
        outState.putString("cancelText", cancelText);
        outState.putString("neutralText", neutralText);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement AlertDialogListener fails at attach time with a
            // ClassCastException naming the activity, rather than later on a button click.
            mListener = (AlertDialogListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement AlertDialogListener");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // After recreation the fields start null, because init is not called again, so the saved
        // bundle supplies them.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            message = savedInstanceState.getString("message");
            okText = savedInstanceState.getString("okText");
            cancelText = savedInstanceState.getString("cancelText");
            neutralText = savedInstanceState.getString("neutralText");
        }

        // title
        builder.setTitle(title);

        // message
        builder.setMessage(message);

        // -----------
        // Yes button
        // -----------
        if (okText != null)
            builder.setPositiveButton(okText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Positive, negative and neutral clicks each pass this fragment to the
                    // matching listener method, and the dialog closes after the click.
                    mListener.onAlertDialogPositiveClick(AlertDialogFragment.this);
                }
            });

        // -------------
        // Cancel button
        // -------------
        if (cancelText != null)
            builder.setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    mListener.onAlertDialogNegativeClick(AlertDialogFragment.this);
                }
            });

        // -------------
        // Remind button
        // -------------
        if (neutralText != null)
            builder.setNeutralButton(neutralText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    mListener.onAlertDialogRemindClick(AlertDialogFragment.this);
                }
            });

        final AlertDialog dialog = builder.create();
        // Both the fragment flag and the dialog flags are set, so back press and touches outside
        // do not close it.
        setCancelable(false);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Create the AlertDialog object and return it;
        return dialog;
    }
}
