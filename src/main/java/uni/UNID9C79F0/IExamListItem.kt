/*
 * Holds one entry of an exam list as a plain reactive data object, and its constructor copies the
 * eleven arguments straight into the matching fields. The fields marked @JsonNotNull are non-null;
 * only time_limit and type may be null, and they default to null when omitted. __v_create supplies
 * the reactive view, an IExamListItemReactiveObject built around this same instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IExamListItem : UTSReactiveObject {
    @JsonNotNull
    open var id: Number;
    @JsonNotNull
    open var gk_type: String;
    @JsonNotNull
    open var ks_class: String;
    @JsonNotNull
    open var name: String;
    open var time_limit: Number?;
    @JsonNotNull
    open var pid: Number;
    @JsonNotNull
    open var class_one: String;
    @JsonNotNull
    open var difficulty: Number;
    @JsonNotNull
    open var mine_done_times: Number;
    @JsonNotNull
    open var is_finished: Number;
    open var type: Number?;
    constructor(id: Number, gk_type: String, ks_class: String, name: String, time_limit: Number? = null, pid: Number, class_one: String, difficulty: Number, mine_done_times: Number, is_finished: Number, type: Number? = null) : super() {
        this.id = id
        this.gk_type = gk_type
        this.ks_class = ks_class
        this.name = name
        this.time_limit = time_limit
        this.pid = pid
        this.class_one = class_one
        this.difficulty = difficulty
        this.mine_done_times = mine_done_times
        this.is_finished = is_finished
        this.type = type
    }
    /**
     * Hands over this instance itself, together with the three flags it was given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IExamListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
