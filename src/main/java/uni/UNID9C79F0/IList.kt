/*
 * A key and value pair whose __v_create wraps this same instance in an IListReactiveObject with
 * the readonly, shallow and skip flags it is given.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IList: UTSReactiveObject {
    @JsonNotNull
    open var key: Number
    @JsonNotNull
    open var value: String
    constructor(key: Number, value: String) {
        this.key = key
        this.value = value
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
