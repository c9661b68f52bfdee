/*
 * Holds the resume state for the suspending WorkBookViewModel.insertWork. On resumption it stores
 * the incoming result and calls insertWork again with itself as the continuation.
 */
package app.homework;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.talnerix.normalschedule.ui.work_book.WorkBookViewModel", f = "WorkBookViewModel.kt", l = 34, m = "insertWork")
public final class InsertWorkContinuation extends ContinuationImpl {
    public Iterator L$0;
    public int label;
    public Object result;
    public final WorkBookViewModel this$0;

    public InsertWorkContinuation(WorkBookViewModel workBookViewModel, Continuation<? super InsertWorkContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = workBookViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and leaves the low bits as they were, so a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first parameter, and whatever insertWork returns is handed straight
        // back.
        return this.this$0.insertWork(null, this);
    }
}
