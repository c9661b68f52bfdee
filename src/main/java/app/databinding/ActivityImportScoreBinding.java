/*
 * Gives the score-import screen typed fields for its login button and its user and password
 * inputs: inflate turns the layout into views and hands the root to bind, which looks each view up
 * by id. A missing view ends bind with a NullPointerException naming the id's resource, so a
 * layout that drops a view fails at binding rather than later.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.talnerix.normalschedule.R;

/**
 * The view binding of activity_import_score, written as the view-binding generator writes it (the
 * viewbinding library is not a dependency, so it finds the views itself and implements no interface).
 */
public final class ActivityImportScoreBinding {
    /**
     * Private; getRoot exposes it, and bind's cast makes sure it is a LinearLayout.
     */
    private final LinearLayout rootView;

    public final Button loginButton;

    public final EditText passwordInput;

    public final EditText userInput;

    private ActivityImportScoreBinding(LinearLayout rootView, Button loginButton, EditText passwordInput, EditText userInput) {
        this.rootView = rootView;
        this.loginButton = loginButton;
        this.passwordInput = passwordInput;
        this.userInput = userInput;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityImportScoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityImportScoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false and added by hand, so parent still supplies layout params;
        // parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.activity_import_score, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityImportScoreBinding bind(View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block with id still holding the id that was
        // not found.
        missingId: {
            id = R.id.loginButton;
            Button loginButton = rootView.findViewById(id);
            if (loginButton == null) {
                break missingId;
            }
            id = R.id.passwordInput;
            EditText passwordInput = rootView.findViewById(id);
            if (passwordInput == null) {
                break missingId;
            }
            id = R.id.userInput;
            EditText userInput = rootView.findViewById(id);
            if (userInput == null) {
                break missingId;
            }
            return new ActivityImportScoreBinding((LinearLayout) rootView, loginButton, passwordInput, userInput);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
