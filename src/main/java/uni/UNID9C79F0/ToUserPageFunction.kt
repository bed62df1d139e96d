/*
 * Defines a callback that opens the user info page for a numeric id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString

typealias ToUserPageFunction = (id: Number) -> Unit

/**
 * toString(10) writes the id in base ten, so id 7 gives "?id=7".
 */
val toUserPage: ToUserPageFunction = { id ->
    navigateTo(NavigateToOptions(url = "/pages/user-info/index?id=" + id.toString(10)))
}
