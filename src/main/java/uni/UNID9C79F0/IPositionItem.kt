/*
 * Holds one position record of eighteen non-null fields, where only id and user_id are numbers.
 * The rest, including is_fulltime, the salary bounds and the times, are strings. __v_create wraps
 * the record in IPositionItemReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * salary_min and salary_max are strings, so comparing them as strings goes character by character:
 * "9000" sorts after "10000". They need converting to numbers before comparing.
 */
open class IPositionItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var job_type: String,
    @JsonNotNull
    open var job_title: String,
    @JsonNotNull
    open var job_desc: String,
    @JsonNotNull
    open var experience: String,
    @JsonNotNull
    open var education: String,
    @JsonNotNull
    open var is_fulltime: String,
    @JsonNotNull
    open var salary_min: String,
    @JsonNotNull
    open var salary_max: String,
    @JsonNotNull
    open var job_address: String,
    @JsonNotNull
    open var self_zr: String,
    @JsonNotNull
    open var self_cy: String,
    @JsonNotNull
    open var self_ck: String,
    @JsonNotNull
    open var self_cs: String,
    @JsonNotNull
    open var self_td: String,
    @JsonNotNull
    open var create_time: String,
    @JsonNotNull
    open var update_time: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IPositionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
