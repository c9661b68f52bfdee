/*
 * Zero-argument callback that launches SaveCourseCardSettings in scope with the context,
 * navController and both state holders, but only when settingsState holds a non-null Settings.
 * Otherwise it does nothing. The launch adds an empty context and uses default start, so the
 * coroutine runs in scope's own context, and invoke returns without waiting for it.
 */
package com.talnerix.normalschedule.ui.settings;

import android.content.Context;

import com.talnerix.schedule.data.Settings;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Lambda: LoadSettingsAction
public final class LoadSettingsAction extends Lambda implements Function0 {
  public final CoroutineScope scope;

  public final androidx.compose.runtime.MutableState<Settings> settingsState;

  public final Context context;

  public final androidx.navigation.NavController navController;

  public final androidx.compose.runtime.MutableState<Boolean> loadingState;

  @Override
  public final Object invoke() {
    // The non-null check happens once, here. The coroutine receives the holder itself, not the
    // value read at this point.
    if ((Settings) this.settingsState.getValue() != null) {
      BuildersKt.launch(
          this.scope,
          EmptyCoroutineContext.INSTANCE,
          CoroutineStart.DEFAULT,
          new SaveCourseCardSettings(
              this.context, this.navController, this.settingsState, this.loadingState, null));
    }
    return Unit.INSTANCE;
  }

  public LoadSettingsAction(
      CoroutineScope scope,
      androidx.compose.runtime.MutableState<Settings> settingsState,
      Context context,
      androidx.navigation.NavController navController,
      androidx.compose.runtime.MutableState<Boolean> loadingState) {
    super(0);
    this.scope = scope;
    this.settingsState = settingsState;
    this.context = context;
    this.navController = navController;
    this.loadingState = loadingState;
  }
}
