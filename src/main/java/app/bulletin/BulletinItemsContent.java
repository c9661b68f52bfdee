/*
 * Acts as the item lambda of a LazyColumn. invoke reads the bulletin at the given index from the
 * ViewModel's bulletinList and composes BulletinItem with a fresh BulletinClickHandler. That
 * handler holds the same selected and showDialog states as the screen.
 */
package app.bulletin;

import com.talnerix.normalschedule.logic.bean.Bulletin2;

import h0.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

/**
 * Item body of the stored-bulletin LazyColumn: the bulletin at the item's index as a
 * BulletinItem whose click selects it and opens its dialog.
 */
public final class BulletinItemsContent extends Lambda implements Function4 {
    public final BulletinViewModel viewModel;
    public final MutableState<Bulletin2> selected;
    public final MutableState<Boolean> showDialog;

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index must be below bulletinList's size, so the list's item count has to come from
        // this same list.
        Bulletin2 bulletin = viewModel.bulletinList.get(((Number) index).intValue());
        // The incoming changed flag is not forwarded; BulletinItem always gets 0.
        BulletinScreenKt.BulletinItem(bulletin, new BulletinClickHandler(selected, showDialog), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    public BulletinItemsContent(BulletinViewModel viewModel, MutableState<Bulletin2> selected, MutableState<Boolean> showDialog) {
        // 4 is the arity: item scope, index, composer and changed flag.
        super(4);
        this.viewModel = viewModel;
        this.selected = selected;
        this.showDialog = showDialog;
    }
}
