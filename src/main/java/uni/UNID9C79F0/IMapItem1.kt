/*
 * Holds a list of IVideoListItem with a page number and three flags, loading, done and
 * pullRefresh, each false unless passed in.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class IMapItem1(list: UTSArray<IVideoListItem>, page: Number, loading: Boolean = false, done: Boolean = false, pullRefresh: Boolean = false) : UTSReactiveObject() {
    @JsonNotNull
    open var list: UTSArray<IVideoListItem> = list
    @JsonNotNull
    open var page: Number = page
    @JsonNotNull
    open var loading: Boolean = loading
    @JsonNotNull
    open var done: Boolean = done
    @JsonNotNull
    open var pullRefresh: Boolean = pullRefresh
    /**
     * Returns an IMapItem1ReactiveObject on this instance; because that class's setters write to
     * __v_raw, changes made through it land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IMapItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
