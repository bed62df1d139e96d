/*
 * Groups comment items under an id with a page number, and can build a reactive wrapper of itself.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IReplayListMap (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var list: UTSArray<ICommentItem>,
    @JsonNotNull
    open var page: Number
): UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IReplayListMapReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
