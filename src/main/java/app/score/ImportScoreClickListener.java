/*
 * Handles the import button. It copies the student number and password typed into the activity's
 * binding onto the activity, shows the loading dialog, and rejects an empty field with a toast.
 * When both fields are filled, it hands them and the activity's id to ScoreViewModel. It then
 * posts their concatenation to credentials, which the view model maps into loginResult.
 */
package app.score;

import android.view.View;

import app.databinding.ActivityImportScoreBinding;
import app.dialog.LoadingDialog;

import com.talnerix.normalschedule.ui.import_show_score.ImportScoreActivity;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import toast.ToastHelper;

public final class ImportScoreClickListener implements View.OnClickListener {
    public final ImportScoreActivity activity;
    public final LoadingDialog progressDialog;

    public ImportScoreClickListener(ImportScoreActivity activity, LoadingDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public final void onClick(View view) {
        ImportScoreActivity activity = this.activity;
        int stable = ImportScoreActivity.$stable;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        LoadingDialog progressDialog = this.progressDialog;
        Intrinsics.checkNotNullParameter(progressDialog, "$progressDialog");
        ActivityImportScoreBinding binding = activity.binding;
        // The binding is null until the activity sets it; until then this throws.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activity.user = String.valueOf(binding.userInput.getText());
        ActivityImportScoreBinding passwordBinding = activity.binding;
        if (passwordBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activity.password = String.valueOf(passwordBinding.passwordInput.getText());
        // The dialog is shown before validation, so each rejected branch dismisses it again; on
        // the accepted path it is left showing.
        progressDialog.show();
        // The student number is checked first, so with both fields empty only the prompt to enter
        // the student number appears.
        if (Intrinsics.areEqual(activity.user, "")) {
            ToastHelper.showShort(activity, "请输入学号").show();
            progressDialog.dismiss();
        } else if (Intrinsics.areEqual(activity.password, "")) {
            ToastHelper.showShort(activity, "请输入密码").show();
            progressDialog.dismiss();
        } else {
            ScoreViewModel viewModel = activity.getViewModel();
            String user = activity.user;
            String password = activity.password;
            String id = activity.id;
            // The view model and all three strings must be non-null before any field is assigned,
            // so a failed check leaves the view model unchanged.
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(user, "user");
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(id, "id");
            viewModel.user = user;
            viewModel.password = password;
            viewModel.studentId = id;

            // For user "2021" and password "abc", the posted value is "2021abc".
            String mix = user + password;
            // Only update the credentials live data.
            viewModel.credentials.setValue(mix);
        }
    }
}
