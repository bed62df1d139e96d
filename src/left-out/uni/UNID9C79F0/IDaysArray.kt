package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull

open class IDaysArray: UTSReactiveObject {
    @JsonNotNull
    open var date: String
    @JsonNotNull
    open var time: Date
    @JsonNotNull
    open var is_active: Number
    constructor(date: String, time: Date, is_active: Number) : super() {
        this.date = date
        this.time = time
        this.is_active = is_active
    }
    /**
     * Wraps this very instance, not a copy, so writes through the returned object change this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IDaysArrayReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
