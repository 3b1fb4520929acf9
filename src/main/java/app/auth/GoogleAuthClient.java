/*
 * Supplies the app's singleton component by kind: for kind 29, each get builds a new
 * SingletonComponentImpl over an ApplicationContextModule made from the owner.
 */
package app.auth;

import android.content.Context;

import app.di.SingletonComponentImpl;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Component supplier of the application (kind 29): makes the singleton component on the
 * application's context when the application first asks for it.
 */
public final class GoogleAuthClient implements ComponentSupplier {
    public final Object owner;
    public final int kind;

    public GoogleAuthClient(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                // owner must be a Context or the cast fails; every call builds a fresh component
                // rather than returning an earlier one.
                return new SingletonComponentImpl(new ApplicationContextModule((Context) this.owner));
            default:
                // Any other kind throws an AssertionError carrying that kind.
                throw new AssertionError(this.kind);
        }
    }
}
