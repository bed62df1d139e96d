/*
 * Describes one plan entry with an id, a title, begin and end strings and a reason, and can build
 * a reactive wrapper of itself.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IRegisterPlanItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var begin: String,
    @JsonNotNull
    open var end: String,
    @JsonNotNull
    open var reason: String
): UTSReactiveObject() {
    /**
     * Wraps this same instance, not a copy, and passes the three flags through unchanged.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IRegisterPlanItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
