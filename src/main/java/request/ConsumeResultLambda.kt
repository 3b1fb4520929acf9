package request

/**
 * The page request of a category's games under the name the home's refresh callbacks give it:
 * ConsumeResultLambda(typeId, page, size) is [app.data.PageRequest] with no group.
 */
typealias ConsumeResultLambda = app.data.PageRequest
