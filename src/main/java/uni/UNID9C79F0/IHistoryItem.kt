/*
 * Holds one history record as six required fields, and hands out a reactive wrapper built around
 * itself.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class IHistoryItem (
    @JsonNotNull
    open var browse_time: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var resourse: String,
    @JsonNotNull
    open var liveid: String,
    @JsonNotNull
    open var livestate: Number,
): UTSReactiveObject() {
    /**
     * Passes this instance as the raw target, so writes made through the wrapper land on this same
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IHistoryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
