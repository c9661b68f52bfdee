/*
 * One-argument callback taking a key string. It stores the key as the title, sets the visible
 * state to false, looks the key up in the options map and, when a value is found, passes it to the
 * view model's repository.load.
 */
package app.bulletin;

import h0.k1_2;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryHandler extends Lambda implements Function1 {
    public final Map<String, String> $options;
    public final k1_2<String> $titleState;
    public final k1_2<Boolean> $visibleState;
    public final CampusViewModel $navigator;

    public QueryHandler(Map<String, String> map, k1_2<String> titleState, k1_2<Boolean> visibleState, CampusViewModel viewModel) {
        super(1);
        this.$options = map;
        this.$titleState = titleState;
        this.$visibleState = visibleState;
        this.$navigator = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        String key = (String) arg;
        Intrinsics.checkNotNullParameter(key, "it");
        this.$titleState.setValue(key);
        this.$visibleState.setValue(Boolean.FALSE);
        // A key absent from the map, or mapped to null, still updates both states but loads
        // nothing.
        String value = (String) this.$options.get(key);
        if (value != null) {
            this.$navigator.repository.load(value);
        }
        return Unit.INSTANCE;
    }
}
