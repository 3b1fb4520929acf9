package sqlquery

import androidx.sqlite.db.SupportSQLiteQuery
import sqlprogram.QueryWrapper

/**
 * Stands for androidx.sqlite's SupportSQLiteQuery as app.lambdas.FunctionAdapter4 kind 1 calls it: [invoke] is its
 * bindTo, binding the query's arguments to the program.
 */
class QueryConsumer(private val query: SupportSQLiteQuery) {
    fun invoke(program: QueryWrapper) = query.bindTo(program)
}
