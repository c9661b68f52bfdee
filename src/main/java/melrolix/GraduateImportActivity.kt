/*
 * Starts the graduate import screen by invoking ImportComposables' root lambda directly, with the
 * current composer and 0, inside setContent.
 */
package melrolix

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer

/** The graduate import: ImportComposables' root (theme, scaffold "研究生导入", LoginAccountPassword). */
class GraduateImportActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ImportComposables.DividerLambda.real.invoke(currentComposer, 0) }
    }
}
