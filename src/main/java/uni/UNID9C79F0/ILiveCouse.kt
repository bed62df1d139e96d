/*
 * Holds an id and an isSignup number as a reactive object; __v_create wraps this very instance in
 * ILiveCouseReactiveObject with the flags it is given.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ILiveCouse: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var isSignup: Number
    constructor(id: Number, isSignup: Number): super() {
        this.id = id
        this.isSignup = isSignup
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ILiveCouseReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
