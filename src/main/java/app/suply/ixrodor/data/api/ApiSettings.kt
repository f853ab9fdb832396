package app.suply.ixrodor.data.api

/**
 * Where the API lives. The Application sets [baseUrl] at start from the `api_base_url` string
 * resource; a run or test that serves the API itself sets it before the object graph is built.
 * The Retrofit client and the update check both hang off it.
 */
object ApiSettings {
    /**
     * Reading baseUrl before it is set throws UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var baseUrl: String
}
