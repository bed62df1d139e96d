/*
 * Click callback bound to one tab: it calls changeTab with the tab's id, which must be a Number,
 * and the tab's list index.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

@Suppress("invisible_member", "invisible_reference", "UNCHECKED_CAST")
internal class TabClickHandler(private val changeTab: KFunction<Unit>, private val i: UTSJSONObject, private val index: Number) : () -> Unit {
    override fun invoke() {
        (changeTab as (Number, Number) -> Unit)(i["id"] as Number, index)
    }
}
