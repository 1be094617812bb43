/*
 * Shows a sign-in prompt as a dialog as soon as the screen is created, with title and message
 * taken from the intent's extras, and reports the listener's choice to the starting activity
 * through the result code.
 */
package com.renvolia.abcbase.controller.activity;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.renvolia.abcbase.R;

/**
 * Asks the listener to sign in, with the title and message its intent gives ("titleString",
 * "messageString"): signing in opens the profile site (RESULT_OK), otherwise it closes
 * (RESULT_CANCELED).
 */
public class LoginPopupActivity extends ABCActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog can't be cancelled, so back or an outside tap can't close it without a result
        // being set.
        new AlertDialog.Builder(this, R.style.ABCAlertDialog)
                .setTitle(getIntent().getStringExtra("titleString"))
                .setMessage(getIntent().getStringExtra("messageString"))
                .setPositiveButton(R.string.ok_text, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The result is set before the profiles dialog opens; this screen is not
                        // finished here, unlike the cancel button's path.
                        setResult(RESULT_OK);
                        showLoginDialog();
                    }
                })
                .setNegativeButton(R.string.cancel_text, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setResult(RESULT_CANCELED);
                        finish();
                    }
                })
                .setCancelable(false)
                .show();
    }
}
