/*
 * Holds thirteen required string fields and can produce a reactive wrapper of itself through
 * __v_create. Amounts and flags such as money, is_paid and interview_money are kept as strings,
 * not numbers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IInfo1(
    @JsonNotNull
    open var headimg: String,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var intro: String,
    @JsonNotNull
    open var realname: String,
    @JsonNotNull
    open var school: String,
    @JsonNotNull
    open var degree: String,
    @JsonNotNull
    open var level: String,
    @JsonNotNull
    open var influence: String,
    @JsonNotNull
    open var money: String,
    @JsonNotNull
    open var is_paid: String,
    @JsonNotNull
    open var interview_money: String
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, to IInfo1ReactiveObject together with the three
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IInfo1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
