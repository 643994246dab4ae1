/*
 * Reloads configuration through ApiClient.loadConfig and lets any exception reach the caller.
 */
package app.ui

class RefreshAction() : suspend () -> Unit {
    override suspend operator fun invoke() {
                        ApiClient.loadConfig()
                    }
}
