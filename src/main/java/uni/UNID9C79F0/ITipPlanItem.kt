package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITipPlanItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var reason: String
) : UTSReactiveObject() {
    /**
     * Wraps this instance rather than a copy, so permitted writes through the wrapper change this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITipPlanItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
