/*
 * Holds a record with id, user_id, text and avatar; __v_create wraps this same instance in an
 * IList3ReactiveObject, so writes through the wrapper update these fields.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IList3 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var avatar: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IList3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
