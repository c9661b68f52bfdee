/*
 * Zero-argument callback that starts StartSyncCoroutine in scope with the login state, context,
 * scaffold state and two mutable flags. It returns at once without waiting for the coroutine.
 */
package com.talnerix.normalschedule.ui.settings;

import android.content.Context;

import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Lambda: StartSyncAction
public final class StartSyncAction extends Lambda implements Function0 {
  /**
   * Every launch is a child of this scope, so cancelling the scope also cancels syncs already
   * started here.
   */
  public final CoroutineScope scope;

  /**
   * Read-only holder; this class only passes it on.
   */
  public final State<Boolean> loggedInState;

  public final Context context;

  /**
   * Passed to the coroutine unchanged; this class never uses it itself.
   */
  public final ScaffoldState store;

  /**
   * This flag and secondState are writable holders handed to the coroutine. This class never reads
   * or writes either one.
   */
  public final MutableState<Boolean> firstState;

  public final MutableState<Boolean> secondState;

  @Override
  public final Object invoke() {
    // Every call builds a new StartSyncCoroutine and launches it in scope. The holders
    // themselves are passed, so the coroutine works on the live states.
    BuildersKt.launch(
        this.scope,
        EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT,
        new StartSyncCoroutine(
            this.loggedInState, this.context, this.store, this.firstState, this.secondState, null));
    return Unit.INSTANCE;
  }

  /**
   * The constructor only stores its arguments. Nothing starts until invoke is called.
   */
  public StartSyncAction(
      CoroutineScope scope,
      State<Boolean> loggedInState,
      Context context,
      ScaffoldState store,
      MutableState<Boolean> firstState,
      MutableState<Boolean> secondState) {
    super(0);
    this.scope = scope;
    this.loggedInState = loggedInState;
    this.context = context;
    this.store = store;
    this.firstState = firstState;
    this.secondState = secondState;
  }
}
