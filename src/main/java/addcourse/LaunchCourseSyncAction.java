/*
 * Function0 callback that captures a coroutine scope, an Activity, a view model and three
 * MutableState holders. Each call passes everything except the scope on to UpdateWidgetCoroutine.
 * The launch uses the default start mode and an empty added context, so the coroutine runs under
 * the scope's own context, and invoke does not wait for it to finish.
 */
package addcourse;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each run hands a new UpdateWidgetCoroutine with the captured states to launch. invoke returns
 * right after that call.
 */
public final class LaunchCourseSyncAction extends Lambda implements Function0 {
    public final Activity activity;
    public final MutableState<Integer> idState;
    public final MutableState<String> nameState;
    public final AddCourseViewModel repository;
    /**
     * This is the only captured value not handed to the coroutine. It decides where the work runs
     * and is cancelled along with that scope.
     */
    public final CoroutineScope scope;
    public final MutableState<Boolean> syncingFlag;

    public LaunchCourseSyncAction(CoroutineScope scope,
                                  MutableState<Boolean> syncingFlag,
                                  AddCourseViewModel repository,
                                  Activity activity,
                                  MutableState<String> nameState,
                                  MutableState<Integer> idState) {
        super(0);
        // Every field is kept by reference, so the coroutine works on the same state holders the
        // caller passed in.
        this.scope = scope;
        this.syncingFlag = syncingFlag;
        this.repository = repository;
        this.activity = activity;
        this.nameState = nameState;
        this.idState = idState;
    }

    @Override
    public final Object invoke() {
        // Runs UpdateWidgetCoroutine in the captured scope
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new UpdateWidgetCoroutine(syncingFlag, repository, activity, nameState, idState));
        return Unit.INSTANCE;
    }
}
