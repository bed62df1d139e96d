/*
 * Click callback that passes the row's "id" as a Number and "text" as a String to toOper.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

internal class OperClickAction(
    private val toOper: (id: Number, text: String) -> Unit,
    private val i: UTSJSONObject
) : () -> Unit {
    override fun invoke() {
        toOper(this.i["id"] as Number, this.i["text"] as String)
    }
}
