/*
 * Opens the privacy page with the numeric type as a query parameter, which GenPagesLoginPrivacy
 * reads in onLoad.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString

internal object GenPagesLoginOldIndexToPrivacy : (Number) -> Unit {
    override fun invoke(type: Number) {
        // For example, type 1 yields "?type=1", and the privacy page compares that string with
        // "1".
        navigateTo(NavigateToOptions("/pages/login/privacy?type=${type.toString(10)}"))
    }
}
