/*
 * Has the same fields and false defaults as IYbList: course items, a page number and loading, done
 * and pullRefresh flags. Its __v_create, however, wraps this instance in an
 * IYbList1ReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IYbList1 (
    list: UTSArray<ICourseListItem>,
    page: Number,
    @JsonNotNull
    open var loading: Boolean = false,
    @JsonNotNull
    open var done: Boolean = false,
    @JsonNotNull
    open var pullRefresh: Boolean = false
) : UTSReactiveObject() {

    @JsonNotNull
    open var list: UTSArray<ICourseListItem> = list

    @JsonNotNull
    open var page: Number = page

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IYbList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
