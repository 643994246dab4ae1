package app.ui

/** Addresses of the server's media: a relative path (such as a Yape QR's) becomes a full URL. */
object MediaUrls {
    @JvmStatic
    fun toImageUrl(path: String): String = ApiClient.absoluteUrl(path)
}
