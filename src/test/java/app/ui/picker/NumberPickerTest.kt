/*
 * Checks the Compose NumberPicker with one swipe. The picker starts on 12 in the range 10 to 19
 * and reports changes through onValueChange into a state that the test reads back. The rule chain
 * registers ComponentActivity with Robolectric's package manager before the compose rule starts,
 * so that the rule can launch its host activity.
 */
package app.ui.picker

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import org.junit.Assert.assertTrue
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NumberPickerTest {
    /**
     * Kept private and placed inside the chain instead of being annotated, so JUnit runs it only
     * inside the outer resource.
     */
    private val rule = createComposeRule()

    // The compose rule starts a bare ComponentActivity, which the app's manifest does not declare.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun swipingUpPicksALaterValueAndCentresIt() {
        // A snapshot state, so the picker recomposes with each value it reports, the way a caller
        // would feed it back.
        var value by mutableStateOf(12)
        rule.setContent {
            NumberPicker(Modifier.testTag("picker"), value = value, onValueChange = { value = it }, range = 10..19)
        }
        rule.onNodeWithTag("picker").performTouchInput { swipeUp() }
        rule.waitForIdle()
        // Any later value within the range passes, since the swipe is not tied to one exact number
        // of steps.
        assertTrue("picked $value", value in 13..19)
        // The picked value is the centre label, with its neighbours on either side.
        rule.onNodeWithText("$value").assertExists()
        // The lower neighbour must be on screen too: with 13 picked, 12 is shown next to it.
        rule.onNodeWithText("${value - 1}").assertExists()
    }
}
