/*
 * A statement whose SQL and bindings both come from an inner UserInsertAdapter built with the same
 * database and kind, so it behaves exactly as that adapter does.
 */
package app.db;

import app.persistence.EntityStatement;
import app.sqlite.BoundStatement;

/**
 * The user insert statement of a DAO ({@code owner}, the DAO that holds it): kind 0 aborts on a key
 * conflict, any other kind replaces the row. Its query and bindings are those of the
 * {@link UserInsertAdapter} of the same kind.
 */
public final class UserInsertQuery extends EntityStatement {
    public final Object owner;
    public final UserInsertAdapter adapter;

    public UserInsertQuery(Object owner, RoomDatabaseImpl database, int kind) {
        super(database, 1);
        this.owner = owner;
        this.adapter = new UserInsertAdapter(database, kind);
    }

    @Override
    public final String createQuery() {
        return adapter.createQuery();
    }

    @Override
    public final void bind(BoundStatement statement, Object entity) {
        // The entity arrives untyped; converting it is left to the adapter.
        adapter.bind(statement, entity);
    }
}
