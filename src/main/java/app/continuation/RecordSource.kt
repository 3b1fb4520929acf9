package app.continuation

/** Where the record screens' data comes from: the server's main API ([api.ApiService] is one). */
interface RecordSource
