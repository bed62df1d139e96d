/*
 * Returns the result of _nCS applied to two one-element arrays: the first holds
 * GenPagesSettingAuthenticationSfz.styles0 and the second holds GenApp.styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object StylesProvider : Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(
            _uA(
                GenPagesSettingAuthenticationSfz.styles0
            ),
            _uA(
                GenApp.styles
            )
        )
    }
}
