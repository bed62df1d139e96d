/*
 * Returns the app-wide nested style map held by GenApp on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map

internal object StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return GenApp.styles
    }
}
