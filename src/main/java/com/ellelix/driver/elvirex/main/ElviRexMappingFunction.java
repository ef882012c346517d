/*
 * Binds one of two mappings to values fixed at construction, so each apply call combines the
 * stream value with them. The constructor sets kind: the (String, String) form gives 0 and the
 * view-model form gives 1, so kind never takes any other value.
 */
package com.ellelix.driver.elvirex.main;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import kotlin.Unit;

public final class ElviRexMappingFunction implements Function {
    // Selects which mapping this instance applies.
    public final int kind;
    /**
     * Holds a String for kind 0 and an ElviRexViewModel for kind 1, and apply casts it to match.
     */
    public final Object target;
    public final String argument;

    @Override
    public final Object apply(Object data) {
        // The incoming value must be a List for kind 0 and a Unit for kind 1, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ElviRexViewModel$unloadItemsAll$1.buildUnLoadEntities(
                        this.argument, (String) this.target, (List) data);
            default:
                return ElviRexViewModel.mapCompletion((ElviRexViewModel) this.target, this.argument, (Unit) data);
        }
    }

    public ElviRexMappingFunction(ElviRexViewModel target, String argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    public ElviRexMappingFunction(String argument, String target) {
        this.kind = 0;
        this.argument = argument;
        this.target = target;
    }
}
