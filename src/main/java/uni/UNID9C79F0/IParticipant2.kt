/*
 * Same four participant fields as IParticipant1; __v_create wraps this instance in
 * IParticipant2ReactiveObject, so writes through that wrapper land on this object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IParticipant2 (
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var headimg: String,
    open var is_system: Number? = null,
) : UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IParticipant2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
