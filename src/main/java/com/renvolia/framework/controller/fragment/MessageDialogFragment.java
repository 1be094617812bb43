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
 * {@link MessageDialogListener}.
 */
public class MessageDialogFragment extends DialogFragment {

    public interface MessageDialogListener {
        void onDialogPositiveClick(DialogFragment dialog);

        void onDialogNegativeClick(DialogFragment dialog);
    }

    private String title;
    private String message;
    private boolean showNegativeButton;
    private String positiveText;
    private String negativeText;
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

    private MessageDialogListener listener() {
        if (listener != null) return listener;
        if (getParentFragment() instanceof MessageDialogListener) return (MessageDialogListener) getParentFragment();
        if (getActivity() instanceof MessageDialogListener) return (MessageDialogListener) getActivity();
        return null;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText != null ? positiveText : getString(android.R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        MessageDialogListener l = listener();
                        if (l != null) l.onDialogPositiveClick(MessageDialogFragment.this);
                    }
                });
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
