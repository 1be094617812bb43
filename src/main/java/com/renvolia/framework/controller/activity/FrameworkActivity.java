package com.renvolia.framework.controller.activity;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.renvolia.framework.controller.MainApplication;
import com.renvolia.framework.controller.fragment.MessageDialogFragment;

import java.util.Observable;
import java.util.Observer;

/**
 * The version 1 framework's base activity: it holds the running application and itself (for
 * inner classes), shows the messages of a framework start that failed (no network, the app
 * disabled, a timeout), each closing the activity, and takes feed updates and dialog answers,
 * which a screen handles by overriding update and onDialogPositiveClick/onDialogNegativeClick.
 */
public class FrameworkActivity extends AppCompatActivity implements Observer, MessageDialogFragment.MessageDialogListener {

    protected MainApplication app;
    protected FrameworkActivity thisActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = MainApplication.getInstance();
        thisActivity = this;
    }

    @Override
    public void update(Observable observable, Object data) {
    }

    @Override
    public void onDialogPositiveClick(DialogFragment dialog) {
    }

    @Override
    public void onDialogNegativeClick(DialogFragment dialog) {
    }

    protected void showNetworkErrorDialog() {
        showClosingDialog("No network connection. Please check your connection and try again.");
    }

    protected void showDisabledDialog() {
        showClosingDialog("This version of the app is no longer available.");
    }

    protected void showTimeoutDialog() {
        showClosingDialog("The app took too long to start. Please try again.");
    }

    private void showClosingDialog(String message) {
        if (isFinishing()) return;
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }
}
