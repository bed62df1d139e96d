/*
 * Builds the page's style map by handing its own styles0 and the app-wide styles from __uniConfig
 * to _nCS.
 */
package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal fun UniScanCodeStyles(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(
        UniScanCode.styles0
    ), _uA(
        __uniConfig.getAppStyles()
    ))
}
