package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IMineCourseItem (
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var user_id: Number,
    @JsonNotNull
    var course_id: Number,
    @JsonNotNull
    var create_time: String,
    var title: String? = null,
    var image: String? = null,
    var type: Number? = null,
    var category_id: String? = null,
    var tags: String? = null,
    var signup_start_time: String? = null,
    var signup_end_time: String? = null,
    var price: String? = null,
    var signup_num: Number? = null,
) : UTSReactiveObject() {
    /**
     * The wrapper gets this instance itself, not a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IMineCourseItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
