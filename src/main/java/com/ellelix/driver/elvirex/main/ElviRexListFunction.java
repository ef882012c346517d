/*
 * Applies one of four mappings to each incoming value, chosen by kind at construction. The
 * instance holds no state beyond kind, so the same instance gives the same mapping every time.
 */
package com.ellelix.driver.elvirex.main;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class ElviRexListFunction implements Function {
    // Selects which mapping this instance applies.
    public final int kind;

    public ElviRexListFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 0 to 2 name their mapping directly. Every other value, such as 3 or -1, takes the
        // default and maps entries, so the input must then be a List.
        switch (this.kind) {
            case 0:
                return ElviRexViewModel$unloadItemsAll$1.insertUnLoadItems((ArrayList) obj);
            case 1:
                return ElviRexActivity.requireTextErrorFlatten((List) obj);
            case 2:
                return ElviRexViewModel.mapItems((List) obj);
            default:
                return ElviRexViewModel.mapEntries((List) obj);
        }
    }
}
