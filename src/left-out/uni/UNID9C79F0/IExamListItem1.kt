package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IExamListItem1 : UTSReactiveObject {
    var gk_type: String?;
    @JsonNotNull
    var gradr_sum: Number;
    @JsonNotNull
    var sum: Number;
    @JsonNotNull
    var user_sum: Number;
    @JsonNotNull
    var id: Number;
    @JsonNotNull
    var name: String;
    @JsonNotNull
    var record: Number;
    @JsonNotNull
    var type: Number;
    var img: String?;
    @JsonNotNull
    var true_count: Number;
    @JsonNotNull
    var false_count: Number;
    @JsonNotNull
    var sum_count: Number;
    @JsonNotNull
    var time_limit: Number;
    @JsonNotNull
    var single_time_limit: Number;
    /**
     * gk_type is the first parameter and the required gradr_sum follows it. Its null default can
     * therefore only be used when the call names its arguments.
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
     * The wrapper receives this instance itself, so reactive writes modify this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IExamListItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
