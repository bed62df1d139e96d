/*
 * Holds one page of IPageDataItem entries in data, along with the total, per_page, current_page
 * and last_page numbers, each set directly from the constructor argument of the same name.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IPageData constructor(
    total: Number,
    per_page: Number,
    current_page: Number,
    last_page: Number,
    data: UTSArray<IPageDataItem>
) : UTSReactiveObject() {
    /**
     * Hands this instance itself, not a copy, to IPageDataReactiveObject along with the three
     * flags unchanged.
     */
    open override fun __v_create(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return IPageDataReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    @JsonNotNull
    open var total: Number = total
    @JsonNotNull
    open var per_page: Number = per_page
    @JsonNotNull
    open var current_page: Number = current_page
    @JsonNotNull
    open var last_page: Number = last_page
    @JsonNotNull
    open var data: UTSArray<IPageDataItem> = data
}
