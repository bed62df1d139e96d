/*
 * Holds one top-level entry as a reactive object: its id and name, nested children, its own result
 * items, a total and an error count, and an optional isOpen flag that defaults to null and, unlike
 * the other fields, is not marked non-null for JSON. Its __v_create wraps this very instance in an
 * IWrongsTypeListReactiveObject, so writes through that view land here.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IWrongsTypeList (
    id: Number,
    name: String,
    children: UTSArray<IWrongsTypeListChildren>,
    result: UTSArray<IWrongsTypeItem>,
    all_count: Number,
    error_count: Number,
    open var isOpen: Boolean? = null
) : UTSReactiveObject() {

    @JsonNotNull
    open var id: Number = id

    @JsonNotNull
    open var name: String = name

    @JsonNotNull
    open var children: UTSArray<IWrongsTypeListChildren> = children

    @JsonNotNull
    open var result: UTSArray<IWrongsTypeItem> = result

    @JsonNotNull
    open var all_count: Number = all_count

    @JsonNotNull
    open var error_count: Number = error_count

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IWrongsTypeListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
