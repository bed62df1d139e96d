/*
 * Nullable JSON-backed record for a named text item; MustreadAction reads only its text field.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSObject

open class IrichData(
    open var id: Number? = null,
    open var name: String? = null,
    open var text: String? = null,
    open var createtime: Number? = null,
    open var updatetime: Number? = null,
    open var type: String? = null
) : UTSObject() {
}
