/*
 * Supplies the app config map; it always returns null, so no entries are defined.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map

internal object DefineAppConfigLambda : () -> Map<String, Any>? {
    override fun invoke(): Map<String, Any>? {
        return null
    }
}
