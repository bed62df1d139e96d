package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only teacher_id, skukv, tags, skukvlist and history are nullable; each defaults to null, so a
 * constructor call may leave them out. Every other field must be given a non-null value.
 */
open class ICourseDetail (
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var is_recommend: Number,
    @JsonNotNull
    var is_upload: Number,
    @JsonNotNull
    var user_id: Number,
    @JsonNotNull
    var type: Number,
    @JsonNotNull
    var category_id: String,
    var teacher_id: Any? = null,
    @JsonNotNull
    var teacher: String,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var image: String,
    @JsonNotNull
    var introduce: String,
    @JsonNotNull
    var details: String,
    @JsonNotNull
    var price: String,
    @JsonNotNull
    var stock: Number,
    @JsonNotNull
    var signup_start_time: String,
    @JsonNotNull
    var signup_end_time: String,
    @JsonNotNull
    var signup_num: Number,
    var skukv: String? = null,
    @JsonNotNull
    var sort: Number,
    @JsonNotNull
    var is_del: Number,
    @JsonNotNull
    var create_time: String,
    @JsonNotNull
    var update_time: String,
    var tags: UTSArray<String>? = null,
    var skukvlist: UTSArray<ISkuItem>? = null,
    @JsonNotNull
    var isSignup: Number,
    @JsonNotNull
    var taskList: UTSArray<taskItem>,
    var history: IHistoryItem? = null
) : UTSReactiveObject() {
    // Wraps this object in its reactive proxy
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Each call builds a new proxy around this same instance and passes the readonly, shallow
        // and skip flags through unchanged.
        return ICourseDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
