/*
 * Shows a program's description in a single text view and hides it when there is no usable text.
 * newInstance stores the program and saves the new fragment in a static field, so getInstance
 * returns the most recently created one until onDestroy clears it. setDescription lets other code
 * replace the text after the view has been created.
 */
package com.renvolia.abcbase.controller.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.data.ProgramItem;

public class ProgramDescriptionFragment  extends ABCFragment {

    static ProgramDescriptionFragment instance = null;
    private static String TAG = "ProgramDescriptionFragment";

    private ProgramItem program;
    private TextView txtDescription;

    public static ProgramDescriptionFragment newInstance(ProgramItem program) {
        ProgramDescriptionFragment profileFragent = new ProgramDescriptionFragment();
        profileFragent.program = program;
        instance = profileFragent;
        return profileFragent;
    }

    public static ProgramDescriptionFragment getInstance() {
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.program_description, container, false);

        // Without the application object, which is inherited from ABCFragment, the layout is
        // returned unfilled and txtDescription stays unset.
        if (app == null)
            return rootView;

        txtDescription = (TextView) rootView.findViewById(R.id.txtDescription);
        // A null or empty description, or the literal text "null" in any letter case, hides the
        // view.
        if (program != null && program.description != null && program.description.length() > 0 && !program.description.equalsIgnoreCase("null")) {
            try {
                txtDescription.setText(program.description);
            } catch (Exception e) {
                // ignored
            }
        } else {
            txtDescription.setVisibility(View.GONE);
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // clean up a bit
        instance = null;
    }

    /**
     * A null description is ignored. rootView must already exist, so this works only after
     * onCreateView, and the view is looked up again on each call.
     */
    public void setDescription(String description) {
        if (description != null) {
            TextView txtDescription = (TextView) rootView.findViewById(R.id.txtDescription);
            try {
                txtDescription.setText(description);
            } catch (Exception e) {
                // ignored
            }
        }
    }
}
