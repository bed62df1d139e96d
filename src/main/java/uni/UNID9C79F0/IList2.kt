/*
 * Holds one key and value pair; __v_create hands this very instance to an IList2ReactiveObject, so
 * writes through that wrapper change this object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IList2 (
    @JsonNotNull
    open var key: Number,
    @JsonNotNull
    open var value: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IList2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
