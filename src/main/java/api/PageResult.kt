package api

/** A page of records as the transaction records' page handler takes it (records under `list`, `hasMore`). */
typealias PageResult = app.transaction.request.TransactionRecordPage
