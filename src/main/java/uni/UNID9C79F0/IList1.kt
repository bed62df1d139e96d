/*
 * Same key and value shape as IList, but __v_create wraps this same instance in an
 * IList1ReactiveObject with the given flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IList1: UTSReactiveObject {
    @JsonNotNull
    open var key: Number
    @JsonNotNull
    open var value: String
    constructor(key: Number, value: String) {
        this.key = key
        this.value = value
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
