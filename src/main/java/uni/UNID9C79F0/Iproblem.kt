/*
 * Reactive data object holding one problem string; __v_create returns an IproblemReactiveObject
 * that wraps this instance with the given flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Iproblem (@JsonNotNull open var problem: String): UTSReactiveObject(){
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IproblemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
