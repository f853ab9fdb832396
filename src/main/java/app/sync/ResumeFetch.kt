package app.sync

/**
 * Loads through the source obtained from [PageLoader.sourceOf].
 */
internal suspend fun PageLoader.resumeFetch(): Any? =
    PageLoader.sourceOf(this).load()
