/*
 * Handles a finished/unfinished toggle for one homework item. The new boolean goes into the UI
 * state and then into the HomeworkBean. The bean is handed to the change callback, and the status
 * label is then rewritten to match.
 */
package app.homework;

import com.talnerix.normalschedule.logic.bean.HomeworkBean;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class HomeworkToggleLambda extends Lambda implements Function1 {
    public final MutableState<Boolean> $finishedState;
    public final HomeworkBean $homework;
    public final Function1<HomeworkBean, Unit> $onChanged;
    public final MutableState<String> $statusText;

    public HomeworkToggleLambda(MutableState<Boolean> mutableState, MutableState<String> mutableState2, HomeworkBean homeworkBean, Function1<HomeworkBean, Unit> function1) {
        super(1);
        this.$homework = homeworkBean;
        this.$onChanged = function1;
        this.$finishedState = mutableState;
        this.$statusText = mutableState2;
    }

    @Override
    public final Object invoke(Object p0) {
        // Unboxes the toggle value; a null argument throws NullPointerException here, before any
        // state has been touched.
        boolean it = ((Boolean) p0).booleanValue();
        this.$finishedState.setValue(Boolean.valueOf(it));
        this.$homework.setFinished(it);
        // Runs after setFinished, so the callback receives the bean already carrying the new flag.
        this.$onChanged.invoke(this.$homework);
        // The label is 已完成 (finished) for true and 未完成 (unfinished) for false.
        this.$statusText.setValue(it ? "已完成" : "未完成");
        return Unit.INSTANCE;
    }
}
