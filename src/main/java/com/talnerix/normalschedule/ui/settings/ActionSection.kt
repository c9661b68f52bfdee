/*
 * Builds the main settings list and the shared pieces the other settings pages draw with. content
 * lays out a Scaffold whose top bar, header and first group come from SettingsScreenContent slots.
 * Groups of settingItem rows follow, and each row either navigates or builds and runs an action
 * object. group gives every group its card look. slot and scopeSlot let content held as untyped
 * functions be called with the current composer in the form they take.
 */
package com.talnerix.normalschedule.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.talnerix.normalschedule.R
import ui.background.BackgroundSettings
import ui.background.resetBackground

/** The settings list: its header, the titled groups and their rows. */
object ActionSection {
    /** The top of the list: the app's name and what the page holds. */
    @JvmStatic
    @Composable
    fun header() {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.app_name), fontSize = 22.sp, fontWeight = FontWeight.Bold)
            // The subtitle uses the medium content alpha, the same dimming as each row's value
            // line.
            Text("课程格子、课程提醒与账号", color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium))
        }
    }

    /** A titled group holding the rows of content (a slot of SettingsScreenContent). */
    @JvmStatic
    @Composable
    fun section(title: String, content: o0.ComposableLambda) {
        // The content is called through slot inside the card, so it must be a two-argument
        // function.
        group(title) { slot(content) }
    }

    /** One row: its title, the current value under it; the whole row is clickable. */
    @JvmStatic
    @Composable
    fun settingItem(title: String, subtitle: String, onClick: () -> Unit) {
        // clickable comes before padding, so the tap area and ripple cover the padded space too.
        // Swapping them would shrink both to the text.
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(title, fontSize = 16.sp)
            Text(subtitle, fontSize = 13.sp, color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium))
        }
    }

    /** The settings page: the top bar, the header, the "常规" group and the rows leading to the other pages. */
    @JvmStatic
    @Composable
    fun content(navController: NavHostController) {
        // LocalContext here is the Activity hosting the page, which the reset and QQ actions are
        // handed.
        val context = LocalContext.current
        // on the main thread: the data reset ends by finishing the Activity
        val scope = rememberCoroutineScope { Dispatchers.Main }
        // the background reset shows 切换成功 on this page's snackbar
        val scaffoldState = rememberScaffoldState()
        Scaffold(scaffoldState = scaffoldState, topBar = { slot(SettingsScreenContent.footerContent) }) { padding ->
            Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
                // headerContent and groupContent come before the fixed groups, so they always head
                // the list.
                slot(SettingsScreenContent.headerContent)
                slot(SettingsScreenContent.groupContent)
                group("课程格子") {
                    // COURSE_CARD_ROUTE is the same constant SettingsNavHost registers, so the row
                    // and the route cannot drift apart.
                    settingItem("课程格子显示", "高度、字号与老师名", { navController.navigate(COURSE_CARD_ROUTE) })
                }
                group("提醒") {
                    // Each click builds a fresh action object and invokes it at once.
                    settingItem("课程提醒", "上课前提醒、小部件与精确闹钟", { NotificationSettingsAction(navController).invoke() })
                }
                group("数据与账号") {
                    settingItem("重新读取课表", "读取已保存的课程后返回", { DataResetAction(scope, context).invoke() })
                    // A new BackgroundSettings is built on each click. The scope, context and
                    // scaffold state let resetBackground report on this page.
                    settingItem("恢复默认背景", "删除选用的背景图片，换回默认背景", { scope.launch { resetBackground(BackgroundSettings(), scope, context, scaffoldState) } })
                    settingItem("加入QQ群", "反馈与交流", { OpenQqQrAction(context).invoke() })
                    settingItem("注销账号", "删除服务器上保存的账号数据", { LogoutAction(navController).invoke() })
                }
            }
        }
    }
}

/** A titled card of rows, the look every group of the settings pages shares. */
@Composable
internal fun group(title: String, rows: @Composable () -> Unit) {
    // Horizontal padding sits outside the card, so a group's title and its card line up at the
    // same inset.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, color = MaterialTheme.colors.primary, fontSize = 14.sp)
        Card(Modifier.fillMaxWidth().padding(top = 6.dp), elevation = 1.dp) {
            // The rows stack in one Column inside the card, with no dividers between them.
            Column { rows() }
        }
    }
}

/** A slot built by the Java taking only the composer (an o0 ComposableLambda or a Java block), which gets the stand-in composer. */
@Composable
internal fun slot(content: Any) {
    // Content that is not a two-argument function fails this cast with ClassCastException. 0 is
    // passed as the changed value.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Any?>)(h0.i_2.wrap(currentComposer), 0)
}

/** A slot built by the Java whose content runs in a Row (button labels), likewise. */
@Composable
internal fun androidx.compose.foundation.layout.RowScope.rowSlot(content: Any) = scopeSlot(this, content)

/** A slot built by the Java taking a receiver scope (a Row's, a Column's), likewise. */
@Composable
internal fun scopeSlot(scope: Any, content: Any) {
    // an o0.a_2 is every FunctionN at once, so Kotlin's arity check can't cast it: its real lambda is called
    @Suppress("UNCHECKED_CAST")
    if (content is o0.a_2) content.real.invoke(scope, currentComposer, 0)
    else (content as Function3<Any, Composer, Int, Any?>)(scope, h0.i_2.wrap(currentComposer), 0)
}
