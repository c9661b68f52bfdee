/*
 * Runs the course import of the sign-in flow. CourseImportForm collects the term and captcha and
 * asks CourseRepository for that term's courses. On success it saves the account to AppPrefs and
 * passes the courses as JSON to the timetable activity, which is named by a class string. The
 * captcha is tied to the account, so it is fetched only once an account is given, and again after
 * every refused import. Requests run in the composition's coroutine scope and are cancelled when
 * the form leaves it.
 */
package app.signin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.asFlow
import app.course.dao.AppPrefs
import app.repository.CourseRepository
import com.google.gson.Gson
import com.talnerix.normalschedule.logic.model.AllCourse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDate

/** The timetable screen that stores imported courses (SaveAllCoursesCoroutine reads its extras). */
const val SHOW_TIMETABLE_ACTIVITY = "com.talnerix.normalschedule.ui.show_timetable.ShowTimetableActivity2"

/**
 * Hands imported courses to the timetable: "courseList" is their JSON, and "isSaved" false makes
 * the timetable store them in place of the old ones.
 */
fun Context.showImportedCourses(courses: List<AllCourse>) {
    // setClassName targets the activity by its name within this app's package. The courses travel
    // as one JSON string, not as parcelables.
    val intent = Intent().setClassName(this, SHOW_TIMETABLE_ACTIVITY)
        .putExtra("courseList", Gson().toJson(courses))
        .putExtra("isSaved", false)
    // A context that is not an Activity can only start an activity as a new task; an Activity
    // starts it in its own task.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/** The term in the academic system's form: from August the first term of the new year, else the second. */
fun currentTerm(today: LocalDate = LocalDate.now()): String =
    if (today.monthValue >= 8) "${today.year}-${today.year + 1}-1" else "${today.year - 1}-${today.year}-2"

/**
 * SignUiAll's content for the course import: the term, the captcha of the account (tap the image
 * for a new one) and the button that logs in to the academic system and fetches that term's
 * courses. On success the account is saved for the next sign-in and the courses go to the
 * timetable; a failure shows the server's reason.
 */
@Composable
fun CourseImportForm(account: String, password: String, scaffoldState: ScaffoldState) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Filled once from currentTerm, and the user may edit it. In months 8 to 12 of year Y it reads
    // "Y-(Y+1)-1"; in months 1 to 7 it reads "(Y-1)-Y-2".
    var term by remember { mutableStateOf(currentTerm()) }
    var captcha by remember { mutableStateOf("") }
    var captchaImage by remember { mutableStateOf<Bitmap?>(null) }
    // True while a request runs. It disables the button, so a second tap cannot start a parallel
    // import.
    var importing by remember { mutableStateOf(false) }

    // Each message launches its own coroutine. showSnackbar suspends until the snackbar is
    // dismissed, and the host shows one at a time, so later messages wait their turn.
    fun show(message: String) = scope.launch { scaffoldState.snackbarHostState.showSnackbar(message) }

    // The academic system issues the captcha per student id, so a new image needs the account.
    fun refreshCaptcha() {
        // Without an account no request is made, and the current image stays.
        if (account.isEmpty()) {
            show("请先输入账号")
            return
        }
        // The typed code belonged to the old image, so it is cleared before the new one is
        // requested.
        captcha = ""
        scope.launch {
            // asFlow().first() waits for the LiveData's first value, the image or null, and then
            // stops observing.
            captchaImage = CourseRepository.getCaptcha("captcha?session=$account").asFlow().first()
            // A null result also replaces any earlier image, so the box falls back to its 获取验证码
            // text.
            if (captchaImage == null) show("验证码获取失败")
        }
    }

    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        AccountTextField(
            modifier = Modifier.fillMaxWidth(0.95f),
            value = term,
            onValueChange = { term = it },
            label = { Text(text = "学期") }
        )
        Spacer(modifier = Modifier.height(20.dp))
        Row(modifier = Modifier.fillMaxWidth(0.95f), verticalAlignment = Alignment.CenterVertically) {
            AccountTextField(
                modifier = Modifier.weight(1f),
                value = captcha,
                onValueChange = { captcha = it },
                label = { Text(text = "验证码") }
            )
            Spacer(modifier = Modifier.width(10.dp))
            // No captcha is fetched when the form first appears: the first image comes from
            // tapping this box.
            Box(
                modifier = Modifier.size(90.dp, 40.dp).background(Color(0xFFE0E0E0)).clickable { refreshCaptcha() },
                contentAlignment = Alignment.Center
            ) {
                // Copied into a local value so the smart cast to non-null holds; the delegated
                // state could change between the check and the use.
                val image = captchaImage
                if (image != null) Image(image.asImageBitmap(), contentDescription = "验证码") else Text("获取验证码")
            }
        }
        Spacer(modifier = Modifier.height(20.dp))
        Button(
            onClick = {
                if (account.isEmpty() || password.isEmpty() || term.isEmpty() || captcha.isEmpty()) {
                    show("请填写账号、密码、学期和验证码")
                    return@Button
                }
                importing = true
                scope.launch {
                    // first() waits for the single response, or null. importing is reset before
                    // the branches, so the button comes back for every answer.
                    val response = CourseRepository.getCourse(account, password, term, captcha).asFlow().first()
                    importing = false
                    when {
                        // Null means the request itself failed, not that the server refused it.
                        response == null -> show("链接失败")
                        // Any status other than the success text is the server's refusal, shown as
                        // it stands. toCourseResponse uses the same success text.
                        response.status != "读取正常" -> {
                            show(response.status)
                            // the server used this captcha up
                            refreshCaptcha()
                        }
                        else -> {
                            // These prefs are the ones CourseRepository.savedAccount reads, so it
                            // returns this account afterwards.
                            AppPrefs.prefs().edit().putBoolean("loginOrNot", true)
                                .putString("user", account).putString("password", password).apply()
                            // The timetable starts first, and then the hosting activity, if the
                            // context is one, finishes, so back does not lead to this form again.
                            context.showImportedCourses(response.allCourse)
                            (context as? Activity)?.finish()
                        }
                    }
                }
            },
            enabled = !importing,
            modifier = Modifier.fillMaxWidth(0.8f),
            shape = RoundedCornerShape(20.dp)
        ) {
            Text(if (importing) "导入中..." else "导入课程")
        }
    }
}
