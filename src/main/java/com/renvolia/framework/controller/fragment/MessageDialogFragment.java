/*
 * Shows an alert dialog whose texts the caller sets with init and setButtonText before it is
 * shown. onCreateDialog builds the dialog from those fields, first restoring them from the saved
 * state when the fragment is being recreated. Each button looks up its listener at click time: the
 * listener that was set, then the parent fragment, then the activity. When none of these applies,
 * a click only closes the dialog.
 */
package com.renvolia.framework.controller.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A message with a title and a positive button, and a negative one when asked for. The answer
 * goes to the listener set, else to the host activity or parent fragment when it is a
 * {@link MessageDialogListener}. The texts are kept across a recreation; a listener set is not, and
 * the answer then goes to the recreated host.
 */
public class MessageDialogFragment extends DialogFragment {

    /**
     * Each answer passes the dialog itself, so one host can tell apart several dialogs it shows.
     */
    public interface MessageDialogListener {
        void onDialogPositiveClick(DialogFragment dialog);

        void onDialogNegativeClick(DialogFragment dialog);
    }

    private String title;
    private String message;
    private boolean showNegativeButton;
    private String positiveText;
    private String negativeText;
    /**
     * Not saved in onSaveInstanceState, so it is null after a recreation.
     */
    private MessageDialogListener listener;

    public void init(String title, String message, boolean showNegativeButton) {
        this.title = title;
        this.message = message;
        this.showNegativeButton = showNegativeButton;
    }

    public void setButtonText(String positiveText, String negativeText) {
        this.positiveText = positiveText;
        this.negativeText = negativeText;
    }

    public void setListener(MessageDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Looked up at each click rather than stored, so after a recreation the answer reaches the new
     * host. When both the parent fragment and the activity implement the interface, the parent
     * fragment gets the answer.
     */
    private MessageDialogListener listener() {
        if (listener != null) return listener;
        if (getParentFragment() instanceof MessageDialogListener) return (MessageDialogListener) getParentFragment();
        if (getActivity() instanceof MessageDialogListener) return (MessageDialogListener) getActivity();
        return null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onCreateDialog.
        outState.putString("title", title);
        outState.putString("message", message);
        outState.putBoolean("showNegativeButton", showNegativeButton);
        outState.putString("positiveText", positiveText);
        outState.putString("negativeText", negativeText);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Non-null only after a recreation, when the fields have lost the values set by init and
        // setButtonText.
        if (savedInstanceState != null) {
            init(savedInstanceState.getString("title"), savedInstanceState.getString("message"), savedInstanceState.getBoolean("showNegativeButton"));
            setButtonText(savedInstanceState.getString("positiveText"), savedInstanceState.getString("negativeText"));
        }
        // A null button text falls back to the platform's own OK or Cancel label.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText != null ? positiveText : getString(android.R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        MessageDialogListener l = listener();
                        // With no listener found, the click only closes the dialog.
                        if (l != null) l.onDialogPositiveClick(MessageDialogFragment.this);
                    }
                });
        // Without showNegativeButton, the dialog has only the positive button.
        if (showNegativeButton) {
            builder.setNegativeButton(negativeText != null ? negativeText : getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    MessageDialogListener l = listener();
                    if (l != null) l.onDialogNegativeClick(MessageDialogFragment.this);
                }
            });
        }
        return builder.create();
    }
}
