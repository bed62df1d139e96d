/*
 * Defines a parameterless callback type and a value that opens the order page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

typealias ToOrderFunction = () -> Unit

val toOrder: ToOrderFunction = {
    navigateTo(NavigateToOptions(url = "/pages/mine/order"))
}
