/*
 * Holds five required string fields and, through __v_create, yields an IInfoReactiveObject that
 * wraps this same instance with the given readonly, shallow and skip flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IInfo(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var identity: String,
    @JsonNotNull
    open var position: String,
    @JsonNotNull
    open var gender: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
