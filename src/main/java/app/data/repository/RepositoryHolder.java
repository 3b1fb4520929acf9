/*
 * Holds one RecordSource in a final field; null is not checked.
 */
package app.data.repository;

import app.continuation.RecordSource;

public final class RepositoryHolder {
   public final RecordSource dataSource;

   public RepositoryHolder(RecordSource dataSource) {
      this.dataSource = dataSource;
   }
}
