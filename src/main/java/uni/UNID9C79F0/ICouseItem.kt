/*
 * Holds one course record as an object the reactive layer can track: every field except teacher
 * and skukv is marked @JsonNotNull, and those two default to null.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Counts and flags are typed Number, while price and the signup, create and update times are
 * Strings, so callers must convert them before doing arithmetic or comparing them.
 */
open class ICouseItem(@JsonNotNull open var id: Number, @JsonNotNull open var is_recommend: Number, @JsonNotNull open var is_upload: Number, @JsonNotNull open var user_id: Number, @JsonNotNull open var type: Number, @JsonNotNull open var category_id: String, open var teacher: String? = null, @JsonNotNull open var title: String, @JsonNotNull open var image: String, @JsonNotNull open var introduce: String, @JsonNotNull open var details: String, @JsonNotNull open var price: String, @JsonNotNull open var stock: Number, @JsonNotNull open var signup_start_time: String, @JsonNotNull open var signup_end_time: String, @JsonNotNull open var signup_num: Number, open var skukv: String? = null, @JsonNotNull open var sort: Number, @JsonNotNull open var is_del: Number, @JsonNotNull open var create_time: String, @JsonNotNull open var update_time: String, @JsonNotNull open var tags: String) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper for this instance by passing itself and the read-only, shallow
     * and skip flags unchanged to ICouseItemReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ICouseItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
