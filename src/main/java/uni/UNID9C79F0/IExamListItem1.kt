/*
 * Holds one exam list record with score and answer counts as a reactive data object, and
 * __v_create wraps this instance in an IExamListItem1ReactiveObject. Only gk_type and img are
 * nullable; every other field is non-null, is marked @JsonNotNull and starts at 0 or an empty
 * string.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IExamListItem1 : UTSReactiveObject {
    open var gk_type: String? = null
    @JsonNotNull
    open var gradr_sum: Number = 0
    @JsonNotNull
    open var sum: Number = 0
    @JsonNotNull
    open var user_sum: Number = 0
    @JsonNotNull
    open var id: Number = 0
    @JsonNotNull
    open var name: String = ""
    @JsonNotNull
    open var record: Number = 0
    @JsonNotNull
    open var type: Number = 0
    open var img: String? = null
    @JsonNotNull
    open var true_count: Number = 0
    @JsonNotNull
    open var false_count: Number = 0
    @JsonNotNull
    open var sum_count: Number = 0
    @JsonNotNull
    open var time_limit: Number = 0
    @JsonNotNull
    open var single_time_limit: Number = 0
    /**
     * Only gk_type and img can be left out, and they default to null; the constructor overwrites
     * the zeros from the field initializers with the required arguments straight away.
     */
    constructor(gk_type: String? = null, gradr_sum: Number, sum: Number, user_sum: Number, id: Number, name: String, record: Number, type: Number, img: String? = null, true_count: Number, false_count: Number, sum_count: Number, time_limit: Number, single_time_limit: Number) : super() {
        this.gk_type = gk_type
        this.gradr_sum = gradr_sum
        this.sum = sum
        this.user_sum = user_sum
        this.id = id
        this.name = name
        this.record = record
        this.type = type
        this.img = img
        this.true_count = true_count
        this.false_count = false_count
        this.sum_count = sum_count
        this.time_limit = time_limit
        this.single_time_limit = single_time_limit
    }
    /**
     * Returns the wrapper around this same instance, using the flags it was given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IExamListItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
