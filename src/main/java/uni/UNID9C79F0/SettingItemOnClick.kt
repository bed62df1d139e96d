/*
 * Click handler that calls toSetting with the item's id. It throws unless the id is a Number and
 * toSetting takes a single Number.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SettingItemOnClick (private val toSetting: Function<Unit>, private val item: UTSJSONObject): Function0<Unit> {
    override operator fun invoke() {
        return (this.toSetting as Function1<Number, Unit>)(item["id"] as Number)
    }
}
