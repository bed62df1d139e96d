/*
 * The same key/value shape as the first option type, made reactive through its own wrapper around
 * this instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IPageDataItemOption2(@JsonNotNull open var key: String, @JsonNotNull open var value: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IPageDataItemOption2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
