package app.refine;

import app.type.TypeRefiner;

/** Refines a type holder (app.home.ui2.HomeLambda kind 13), as kotlin-reflect's refinement step. */
public final class TypeRefinerHelper {
    private TypeRefinerHelper() {
    }

    public static void refine(TypeRefiner refiner) {
        refiner.refine();
    }
}
