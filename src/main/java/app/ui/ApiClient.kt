package app.ui

import android.content.SharedPreferences
import android.webkit.CookieManager
import app.dj.MediaJson.toJsonObject as asObject
import app.dj.MediaJson.getBoolean as getBool
import app.dj.MediaJson.getStringList as getList
import app.dj.MediaJson.getObject
import app.dj.MediaJson.getString
import app.dj.VideoUtils.parseUser
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient

/**
 * Cliente del servidor: peticiones JSON, caché en memoria de respuestas GET y
 * sesión (token, visitante, datos cacheados) guardada en prefs.
 */
object ApiClient {

    lateinit var prefs: SharedPreferences

    @JvmStatic
    lateinit var client: OkHttpClient

    /**
     * Only the host part is kept, so this holds "service.example" with no scheme or path.
     */
    @JvmField val baseUrl: String = URI("https://service.example").host

    /**
     * Unknown response fields are ignored and lenient parsing is allowed, so extra server keys
     * don't break parsing.
     */
    @JvmField
    val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /**
     * SupervisorJob keeps one failed background refresh from cancelling the others.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val userFlow = MutableStateFlow<UserProfile?>(null)

    val genresFlow = MutableStateFlow<List<String>>(emptyList())

    val conGoogleFlow = MutableStateFlow(true)

    /** Respuestas GET cacheadas por ruta. */
    private val cache = ConcurrentHashMap<String, TimedValue>()

    /** The same GET cache, for the app's coroutines that fill or clear it. */
    internal val responseCache: ConcurrentHashMap<String, TimedValue> get() = cache

    /** Siembra los flows con los datos de una respuesta de /config. */
    @JvmStatic
    fun applyConfig(config: JsonObject) {
        genresFlow.value = getList(config, "generos")
        conGoogleFlow.value = getBool(config, "con_google")
    }

    /** Respuesta cacheada de la ruta si tiene menos de 3 min; si no, null. */
    @JvmStatic
    fun cachedOrNull(ruta: String): JsonObject? {
        val entry = cache[ruta] ?: return null
        // 180000 ms is 3 min; an entry exactly 3 min old already counts as expired.
        return if (System.currentTimeMillis() - entry.millis >= 180000L) null else entry.zone
    }

    @JvmStatic
    suspend fun sendRequest(method: String, path: String, body: JsonObject? = null, clearCache: Boolean = true): JsonObject {
        // By default any request drops every cached GET, so later reads don't return data from
        // before a change; pass false to keep it.
        if (clearCache) cache.clear()
        // A null body is sent as "{}".
        val bytes = (body ?: JsonObject(emptyMap())).toString().toByteArray(Charsets.UTF_8)
        return request(path, method, bytes, "application/json")
    }

    @JvmStatic
    suspend fun upload(method: String, path: String, bytes: ByteArray): JsonObject {
        cache.clear()
        return request(path, method, bytes, "image/jpeg")
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun request(path: String, method: String, body: ByteArray?, contentType: String): JsonObject =
        // UploadRequest sends to the API with the token from UserAgentInterceptor, and turns a
        // non-2xx answer into ApiException with the server's "error".
        withContext(Dispatchers.IO, UploadRequest(path, method, body, contentType, null) as suspend CoroutineScope.() -> JsonObject)

    /** [request] for the app's coroutines (a raw request that leaves the cache alone). */
    internal suspend fun executeRequest(path: String, method: String, body: ByteArray?, contentType: String) =
        request(path, method, body, contentType)

    @JvmStatic
    @JvmName("getToken")
    fun token(): String? = prefs.getString("token", null)

    @JvmStatic
    fun putPref(key: String?, v: String) {
        prefs.edit().putString(key, v).apply()
    }

    /** Id de visitante: se genera una vez (16 caracteres) y queda guardado. */
    @JvmStatic
    fun visitorId(): String {
        prefs.getString("vid", null)?.let { return it }
        // 16 characters, each picked from 36 lowercase letters and digits.
        val id = (1..16).map { "abcdefghijklmnopqrstuvwxyz0123456789"[Random.nextInt(36)] }.joinToString("")
        prefs.edit().putString("vid", id).apply()
        return id
    }

    /** Última respuesta de /inicio guardada en prefs, o null si no hay o no se puede leer. */
    @JvmStatic
    fun cachedInicio(): JsonObject? {
        val string = prefs.getString("c_inicio", null) ?: return null
        // Stored text that no longer parses gives null rather than an exception.
        return runCatching { asObject(json.parseToJsonElement(string)) }.getOrNull()
    }

    @JvmStatic
    fun getPref(key: String?, def: String?): String? = prefs.getString(key, def) ?: def

    @JvmStatic
    fun setToken(token: String?) {
        val editor = prefs.edit()
        if (token == null) {
            editor.remove("token")
        } else {
            editor.putString("token", token)
        }
        editor.apply()
    }

    /** Rutas relativas pasan a URL completa del servidor; las absolutas quedan igual. */
    @JvmStatic
    fun absoluteUrl(p: String): String =
        if (p.length != 0 && !p.startsWith("http")) "https://service.example" + p else p

    suspend fun loadConfig() {
        // A failed /config is ignored and the flows keep their values. The user refresh still
        // runs.
        runCatching { fetch("/config", false) }.onSuccess { config ->
            prefs.edit().putString("c_config", config.toString()).apply()
            applyConfig(config)
        }
        refreshUser()
    }

    /** Entra con correo y clave, o registra una cuenta nueva si se da nombre. */
    @Throws(app.network.ApiException::class)
    suspend fun login(email: String, password: String, name: String?, isDj: Boolean) {
        val fields = linkedMapOf<String, JsonElement>(
            "correo" to JsonPrimitive(email),
            "clave" to JsonPrimitive(password),
        )
        if (name != null) {
            fields["nombre"] = JsonPrimitive(name)
            // es_dj is only sent when registering.
            fields["es_dj"] = JsonPrimitive(isDj)
        }
        val path = if (name != null) "/registro" else "/entrar"
        val response = sendRequest("POST", path, JsonObject(fields))
        val token = getString(response, "token")
        if (token.length == 0) {
            throw app.network.ApiException("No se pudo entrar", 0)
        }
        // The token must be stored before refreshUser so that /yo is sent with it.
        setToken(token)
        refreshUser()
    }

    /**
     * GET de una ruta. Con caché, una respuesta de menos de 3 min se devuelve al
     * momento y, si ya pasó de 20 s, se refresca en segundo plano.
     */
    suspend fun fetch(path: String, useCache: Boolean): JsonObject {
        val entry = cache[path]
        val now = System.currentTimeMillis()
        if (useCache && entry != null) {
            val age = now - entry.millis
            if (age < 180000L) {
                // Between 20 s and 3 min old, the old body is returned now and a refresh runs in
                // the background. A failed refresh leaves the old entry in place.
                if (age > 20000L) {
                    scope.launch { prefetchJson(path) }
                }
                return entry.zone
            }
        }
        val body = request(path, "GET", null, "application/json")
        if (useCache) {
            cache[path] = TimedValue(System.currentTimeMillis(), body)
        }
        // /inicio is always saved for cachedInicio, even when useCache is false.
        if (path == "/inicio") {
            prefs.edit().putString("c_inicio", body.toString()).apply()
        }
        return body
    }

    /** [login] as its resume frame (ContinuationStep) calls it, without the checked exception. */
    suspend fun signIn(email: String, password: String, name: String?, isDj: Boolean) =
        login(email, password, name, isDj)

    /** [fetch] as its resume frame (ContinuationStepSimple) calls it. */
    suspend fun fetchJson(path: String, useCache: Boolean): JsonObject = fetch(path, useCache)

    /** [refreshUser] as its resume frame (ViewModelContinuation) calls it. */
    suspend fun refreshProfile() = refreshUser()

    /** Carga /yo; si el servidor ya no reconoce la sesión, se olvida el token. */
    suspend fun refreshUser() {
        runCatching { fetch("/yo", false) }.onSuccess { response ->
            val yo = getObject(response, "yo")
            val user = if (yo.containsKey("id")) parseUser(yo) else null
            userFlow.value = user
            prefs.edit().putString("c_yo", yo.toString()).apply()
            // The token is only dropped when "yo" is not an object. A failed /yo call never
            // reaches here, so the session survives network errors.
            if (userFlow.value == null && token() != null && response["yo"] !is JsonObject) {
                setToken(null)
            }
        }
    }

    /** The app's version code, the one VersionChecker compares the server's code against. */
    fun appVersion(): Int = 36

    suspend fun logout() {
        // Server errors are ignored, and the local session is cleared anyway.
        runCatching { sendRequest("POST", "/salir") }
        setToken(null)
        userFlow.value = null
        cache.clear()
        prefs.edit().remove("c_yo").apply()
        runCatching {
            // Max-Age=0 expires the "pm" cookie.
            CookieManager.getInstance().setCookie("https://service.example", "pm=; Max-Age=0; Path=/")
        }
    }
}
