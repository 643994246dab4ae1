/*
 * Redeems a code and takes the first pm= cookie of the reply as the new token; returns false if
 * the call throws or no token arrives.
 */
package app.ui

import java.net.URLEncoder

internal suspend fun redeemCode(code: String): Boolean {
    val builder = ApiClient.client.newBuilder()
    // Redirects are off so the cookies are read from this reply itself.
    builder.followRedirects(false)
    builder.followSslRedirects(false)
    val client = builder.build()
    val response = runCatching {
        val req = B2.h_2()
        req.F("https://media.shop.example/api/google/canje?c=" + URLEncoder.encode(code, "UTF-8"))
        client.newCall(req.l()).execute()
    }.getOrNull() ?: return false
    // toma el valor de la primera cookie pm= de la respuesta
    response.use { resp ->
        val token = resp.headers("Set-Cookie")
            .firstNotNullOfOrNull { cookie ->
                cookie.split(";").first().trim()
                    .takeIf { it.startsWith("pm=") }?.substringAfter("pm=")
            }
        if (token.isNullOrEmpty()) return false
        ApiClient.setToken(token)
    }
    // Cached responses are dropped once the token changes, then the user reloads.
    ApiClient.responseCache.clear()
    ApiClient.refreshUser()
    return true
}
