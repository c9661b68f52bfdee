/*
 * Draws the About page as one centred column: the app name, the installed version read from the
 * package manager, and a button that reopens LicenseActivity in its licence-list mode. Below them
 * is a row of two label buttons built from LicenseSingletons holders through rowContent.
 */
package app.license

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talnerix.normalschedule.R

/**
 * The body of the About screen (ListHeaderLambda): the app's name and installed version, the way to
 * the open-source licences, and the privacy policy and user agreement labels.
 */
@Composable
fun AboutPage() {
    val context = LocalContext.current
    // Remembered, so the package manager is asked once while this call stays in the composition,
    // not on every recomposition.
    val versionName = remember { context.packageManager.getPackageInfo(context.packageName, 0).versionName }
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(modifier = Modifier.height(40.dp))
        Text(text = stringResource(R.string.app_name), style = MaterialTheme.typography.h5)
        Spacer(modifier = Modifier.height(10.dp))
        Text(text = "版本 $versionName")
        Spacer(modifier = Modifier.height(20.dp))
        // The extra set to true makes LicenseActivity.onCreate pick the licence-list screen
        // instead of this About screen, so the list opens as a new activity on top of this one.
        TextButton(onClick = {
            context.startActivity(Intent(context, LicenseActivity::class.java).putExtra(LicenseActivity.EXTRA_LICENSES, true))
        }) {
            Text(text = "开源许可")
        }
        // No policy or agreement documents ship with the app, so these two only show their labels.
        Row {
            // rowContent gives each holder the TextButton content type. The empty onClick keeps
            // the buttons tappable without any effect.
            TextButton(onClick = {}, content = rowContent(LicenseSingletons.privacyPolicyLabel))
            TextButton(onClick = {}, content = rowContent(LicenseSingletons.userAgreementLabel))
        }
    }
}
