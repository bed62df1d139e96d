/*
 * Holds one course record as typed fields, including price, stock, signup window and count, tags,
 * a SKU list, a task list and an optional history entry. It extends UTSReactiveObject, and its
 * single override hands this record to ICourseDetailReactiveObject, so reactive code works on a
 * wrapper of this instance rather than on a copy of its fields.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only teacher_id, skukv, tags, skukvlist and history are nullable and default to null, so
 * construction can omit them; every other field must be supplied.
 */
open class ICourseDetail (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var is_recommend: Number,
    @JsonNotNull
    open var is_upload: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var category_id: String,
    open var teacher_id: Any? = null,
    @JsonNotNull
    open var teacher: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var introduce: String,
    @JsonNotNull
    open var details: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var stock: Number,
    @JsonNotNull
    open var signup_start_time: String,
    @JsonNotNull
    open var signup_end_time: String,
    @JsonNotNull
    open var signup_num: Number,
    open var skukv: String? = null,
    @JsonNotNull
    open var sort: Number,
    @JsonNotNull
    open var is_del: Number,
    @JsonNotNull
    open var create_time: String,
    @JsonNotNull
    open var update_time: String,
    open var tags: UTSArray<String>? = null,
    open var skukvlist: UTSArray<ISkuItem>? = null,
    @JsonNotNull
    open var isSignup: Number,
    @JsonNotNull
    open var taskList: UTSArray<taskItem>,
    open var history: IHistoryItem? = null
) : UTSReactiveObject() {
    // Wraps this object in its reactive proxy
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // This instance and all three flags pass through unchanged, so the caller's readonly,
        // shallow and skip choices decide how the wrapper behaves.
        return ICourseDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
