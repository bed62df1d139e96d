package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString

/**
 * Holds no state, so this single object serves every call; type is its only input.
 */
object LoginToPrivacy: Function1<Number, Unit> {
    override fun invoke(type: Number) {
        // The type is passed as a decimal query parameter.
        navigateTo(NavigateToOptions(`url` = "/pages/login/privacy?type=" + type.toString(10)))
    }
}
