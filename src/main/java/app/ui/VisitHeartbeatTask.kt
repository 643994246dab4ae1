/*
 * Reports app visits forever. After a 1.5 s wait it posts the app version and a heartbeat flag to
 * /visita, then repeats every two minutes.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class VisitHeartbeatTask {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(1500)
        // false only for the first report, every later one is a heartbeat
        var heartbeat = false
        while (true) {
            // Errors are swallowed so a failed report never ends the loop, and the flag still
            // flips to true.
            runCatching {
                val data = mapOf(
                    "v" to JsonPrimitive(ApiClient.appVersion()),
                    "app" to JsonPrimitive(true),
                    "latido" to JsonPrimitive(heartbeat)
                )
                ApiClient.sendRequest("POST", "/visita", JsonObject(data), false)
            }
            heartbeat = true
            delay(120_000)
        }
    }
}
