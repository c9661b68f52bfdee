/*
 * Supplies the licence screen's top bar and body as composable lambdas, and parses the bundled
 * licence list with Gson. The body reads that list once, lays it out under the Scaffold's padding
 * and hands it to LicenseComposablesKt.ProjectList. The file also holds rowContent, which the
 * About page uses to turn label holders into TextButton content.
 */
package app.license

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.signin.ShowLabel
import com.google.gson.Gson
import com.talnerix.normalschedule.R

/** The licence screen's Scaffold slots (LicenseItemPreview): its top bar and the list of the libraries the app ships. */
object ItemSingletons {
    @JvmField
    val licenseTopBar: @Composable () -> Unit = { ShowLabel("开源许可") }

    /**
     * The list is parsed inside remember, so the raw resource is read once per entry into the
     * composition and not on every recomposition.
     */
    @JvmField
    val licenseContent: @Composable (PaddingValues) -> Unit = { padding ->
        val context = LocalContext.current
        val projects = remember { readLicenses(context) }
        androidx.compose.foundation.layout.Box(modifier = Modifier.padding(padding)) {
            LicenseComposablesKt.ProjectList(projects, h0.i_2.wrap(currentComposer), 0)
        }
    }

    /** res/raw/licenses.json: one {projectName, license} per library, in the order shown. */
    @JvmStatic
    fun readLicenses(context: Context): List<NameAndLicense> =
        context.resources.openRawResource(R.raw.licenses).bufferedReader().use {
            // Gson fills an array of NameAndLicense from the JSON array, and use closes the reader
            // even when parsing throws. A parse exception reaches the caller.
            Gson().fromJson(it, Array<NameAndLicense>::class.java).toList()
        }
}

/**
 * A TextButton content slot from a label holder of LicenseSingletons (a RowScope lambda). The holder
 * is every FunctionN at once, so a checked cast to a function type would take it for arity 2: cast unchecked.
 */
internal fun rowContent(holder: Any): @Composable RowScope.() -> Unit = unchecked(holder)

/**
 * The cast to a type parameter is erased at runtime, so nothing is checked here. A holder of the
 * wrong shape would fail only where the result is invoked.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any): T = x as T
