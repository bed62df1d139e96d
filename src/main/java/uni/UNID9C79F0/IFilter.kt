/*
 * Holds a numeric id plus text and value strings. __v_create wraps this very instance in an
 * IFilterReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IFilter : UTSReactiveObject {
    constructor(id: Number, text: String, value: String) : super() {
        this.id = id
        this.text = text
        this.value = value
    }
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var value: String
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IFilterReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
