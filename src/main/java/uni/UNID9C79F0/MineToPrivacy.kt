/*
 * Opens the privacy page and passes the given type as a query parameter.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString

/**
 * Holds no state, so this single object serves every call.
 */
internal object MineToPrivacy : (Number) -> Unit {
    override fun invoke(type: Number) {
        // type is written in base 10, so 2 gives "/pages/login/privacy?type=2".
        navigateTo(NavigateToOptions(
            url = "/pages/login/privacy?type=" + type.toString(10)
        ))
    }
}
