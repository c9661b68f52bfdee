/*
 * Supplies the two function objects that ScoreViewModel maps its inputs through. One turns each
 * change of credentials into a fresh grade request; the other wraps the chosen term index in a
 * LiveData.
 */
package app.score

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.model.ScoreResponse

/**
 * The body of ScoreViewModel.loginResult: each new credentials value asks the backend for the
 * transcript of the account and password the view model holds, with the user id as the code.
 */
class ScoreLoginResult(private val viewModel: ScoreViewModel) : (String) -> LiveData<ScoreResponse?> {
    /**
     * The credentials string itself is ignored. Account, password and code are read from the view
     * model at the time of the change, so they must be set before it.
     */
    override fun invoke(credentials: String): LiveData<ScoreResponse?> =
        CourseRepository.getScore(viewModel.password, viewModel.user, viewModel.studentId)
}

/** The body of ScoreViewModel.indexResult: the term picked from the dropdown, as it was picked. */
class SelectedTermResult : (Int) -> LiveData<Int> {
    /**
     * Each pick makes a new LiveData that already holds the index, so an observer receives it at
     * once.
     */
    override fun invoke(index: Int): LiveData<Int> = MutableLiveData(index)
}
