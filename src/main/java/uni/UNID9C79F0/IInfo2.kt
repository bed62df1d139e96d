/*
 * Holds five required String fields, marked JsonNotNull, and can create a reactive proxy of
 * itself.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IInfo2 : UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var phone: String
    @JsonNotNull
    open var identity: String
    @JsonNotNull
    open var position: String
    @JsonNotNull
    open var gender: String
    /**
     * Wraps this object itself, not a copy, so a write through the returned IInfo2ReactiveObject
     * changes these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IInfo2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
    constructor(name: String, phone: String, identity: String, position: String, gender: String) : super() {
        this.name = name
        this.phone = phone
        this.identity = identity
        this.position = position
        this.gender = gender
    }
}
