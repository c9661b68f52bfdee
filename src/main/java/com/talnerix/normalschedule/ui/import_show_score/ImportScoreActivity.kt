/*
 * Logs into the academic backend for the transcript and then shows it. The button's click goes to
 * ImportScoreClickListener together with the loading dialog. The answer arrives through the view
 * model's loginResult. The observer closes the dialog and then either swaps the whole XML content
 * for Compose or toasts the failure.
 */
package com.talnerix.normalschedule.ui.import_show_score

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import app.databinding.ActivityImportScoreBinding
import app.dialog.LoadingDialog
import app.repository.CourseRepository
import app.score.ImportScoreClickListener
import app.score.ScoreComposables
import app.score.ScoreViewModel
import com.talnerix.normalschedule.logic.model.ScoreResponse
import kotlinx.coroutines.launch
import toast.ToastHelper

/**
 * The transcript (成绩单): account and password on a plain form; once the backend answers
 * "登陆成功" the form gives way to the Compose screen with the grades by term. Any other answer is
 * shown as a toast and the form stays.
 */
class ImportScoreActivity : ComponentActivity() {

    lateinit var binding: ActivityImportScoreBinding

    /**
     * user and password are plain public fields through JvmField, so they are reachable directly
     * as fields without accessors.
     */
    @JvmField
    var user: String = ""

    @JvmField
    var password: String = ""

    /** The user id the backend hands out; the transcript request sends it as its code. */
    @JvmField
    var id: String = ""

    val viewModel: ScoreViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImportScoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val progressDialog = LoadingDialog(this)
        binding.loginButton.setOnClickListener(ImportScoreClickListener(this, progressDialog))
        // The id is fetched once, in the Activity's lifecycle scope. Until it arrives it stays
        // empty.
        lifecycleScope.launch { id = CourseRepository.fetchId().id }
        // loginResult is observed as nullable, so a null answer takes the failure branch rather
        // than throwing.
        @Suppress("UNCHECKED_CAST")
        (viewModel.loginResult as LiveData<ScoreResponse?>).observe(this) { response ->
            progressDialog.dismiss()
            if (response?.result == "登陆成功") {
                // setContent replaces the XML form for good. The Compose screen is called with the
                // current composer and 0.
                setContent { ScoreComposables.buttonContent.real.invoke(currentComposer, 0) }
            } else {
                // A null answer toasts the generic network hint instead of a server message.
                ToastHelper.showShort(this, response?.result ?: "登录失败，请检查网络").show()
            }
        }
    }
}
