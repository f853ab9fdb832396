// Stand-in for the page loader resumeFetch loads through (no class of the app or a served library holds it).
package app.sync

class PageLoader(val source: PageSource) {
    companion object {
        fun sourceOf(loader: PageLoader): PageSource = loader.source
    }
}

interface PageSource {
    suspend fun load(): Any?
}
