/*
 * Holds a numeric key with a string value; __v_create wraps this instance itself, not a copy, in
 * an IList4ReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IList4 (
    @JsonNotNull
    open var key: Number,
    @JsonNotNull
    open var value: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IList4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
