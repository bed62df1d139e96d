/*
 * Navigates to the user info page with id as a base-10 query parameter. For example, id 7 gives
 * /pages/user-info/index?id=7.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString

object ToUserPageAction : (Number) -> Unit {
    override fun invoke(id: Number) {
        navigateTo(NavigateToOptions( "/pages/user-info/index?id=".plus(id.toString(10))));
    }
}
