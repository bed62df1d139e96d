/*
 * Holds one child entry of the kind IWrongsTypeList keeps in children: an id, a name, its result
 * items, an error count and a total count, all marked non-null for JSON.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IWrongsTypeListChildren (
    id: Number,
    name: String,
    result: UTSArray<IWrongsTypeItem>,
    error_count: Number,
    all_count: Number
) : UTSReactiveObject() {

    @JsonNotNull
    open var id: Number = id

    @JsonNotNull
    open var name: String = name

    @JsonNotNull
    open var result: UTSArray<IWrongsTypeItem> = result

    @JsonNotNull
    open var error_count: Number = error_count

    @JsonNotNull
    open var all_count: Number = all_count

    /**
     * The view wraps this instance itself rather than a copy, so its setters change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IWrongsTypeListChildrenReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
