/*
 * Renders a homework's detail content as a two-argument composable lambda: two equally weighted
 * date rows show the creation date and the deadline, then a checkable title is drawn. Toggling is
 * handled by a HomeworkToggleLambda built from the bean, the edit callback and the same checked
 * and title state objects. Those state objects are the caller's own references, not copies.
 */
package app.homework;

import com.talnerix.normalschedule.logic.bean.HomeworkBean;

import h0.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import v.LayoutScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeworkDetailContent extends Lambda implements Function2 {
    public final HomeworkBean homework;
    public final MutableState<Boolean> checked;
    public final Function1<HomeworkBean, Unit> onEdit;
    public final MutableState<String> title;

    public HomeworkDetailContent(HomeworkBean bean, MutableState titleState, MutableState checkedState, Function1 onEditLambda) {
        // Arity two matches invoke, which takes the composer and an integer flags argument.
        super(2);
        this.homework = bean;
        this.title = titleState;
        this.checked = checkedState;
        this.onEdit = onEditLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerLambda = (Composer) obj;
        // When the flags test passes and the composer reports it may skip, the whole group is
        // skipped and no rows are drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composerLambda.getSkipping()) {
            composerLambda.skipToGroupEnd();
        } else {
            HomeworkBean bean = homework;
            long createDate = bean.getCreateDate();
            LayoutScope scope = LayoutScope.INSTANCE;
            HomeworkWidgets.DateRow(scope.weight(1.0f, true), "创建:", createDate, composerLambda, 48, 0);
            long deadLine = bean.getDeadLine();
            HomeworkWidgets.DateRow(scope.weight(1.0f, true), "截止:", deadLine, composerLambda, 48, 0);
            MutableState<String> titleState = title;
            // Title is read before the checked state
            String value = titleState.getValue();
            // Each pass creates a new toggle lambda that captures the current bean, both states
            // and the edit callback.
            HomeworkWidgets.CheckableTitle(checked.getValue().booleanValue(), value, new HomeworkToggleLambda(checked, titleState, bean, onEdit), composerLambda, 0);
        }
        return Unit.INSTANCE;
    }
}
