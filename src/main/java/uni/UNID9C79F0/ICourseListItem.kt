/*
 * Holds one course list entry as decoded data and can produce a reactive wrapper of itself through
 * __v_create. Every field is a mutable open property, and all fields except teacher_id and skukv
 * are marked JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Numeric fields use Number, while price and the time fields are kept as String.
 */
open class ICourseListItem(
  @field:JsonNotNull
  open var id: Number,
  @field:JsonNotNull
  open var is_recommend: Number,
  @field:JsonNotNull
  open var is_upload: Number,
  @field:JsonNotNull
  open var user_id: Number,
  @field:JsonNotNull
  open var type: Number,
  @field:JsonNotNull
  open var category_id: String,
  open var teacher_id: String? = null,
  @field:JsonNotNull
  open var title: String,
  @field:JsonNotNull
  open var image: String,
  @field:JsonNotNull
  open var introduce: String,
  @field:JsonNotNull
  open var details: String,
  @field:JsonNotNull
  open var price: String,
  @field:JsonNotNull
  open var stock: Number,
  @field:JsonNotNull
  open var signup_start_time: String,
  @field:JsonNotNull
  open var signup_end_time: String,
  @field:JsonNotNull
  open var signup_num: Number,
  open var skukv: String? = null,
  @field:JsonNotNull
  open var sort: Number,
  @field:JsonNotNull
  open var is_del: Number,
  @field:JsonNotNull
  open var create_time: String,
  @field:JsonNotNull
  open var update_time: String,
  @field:JsonNotNull
  open var tags: String,
  @field:JsonNotNull
  open var category_title: String
) : UTSReactiveObject() {
  /**
   * Passes this instance itself, not a copy, as __v_raw and forwards the three flags unchanged;
   * each call builds a new wrapper.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ICourseListItemReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
  }
}
