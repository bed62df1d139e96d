/*
 * Holds one course record. The fields id, user_id, course_id and create_time are required and
 * marked @JsonNotNull, while the nine other fields default to null and may be left out when
 * constructing. __v_create passes this instance itself, not a copy, to
 * IMineCourseItemReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IMineCourseItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var course_id: Number,
    @JsonNotNull
    open var create_time: String,
    open var title: String? = null,
    open var image: String? = null,
    open var type: Number? = null,
    open var category_id: String? = null,
    open var tags: String? = null,
    open var signup_start_time: String? = null,
    open var signup_end_time: String? = null,
    open var price: String? = null,
    open var signup_num: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IMineCourseItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
