package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Reactive record in which every field is required and held as a String, including salary and
 * education.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IResume (
    @JsonNotNull
     var name: String,
    @JsonNotNull
     var gender: String,
    @JsonNotNull
     var status: String,
    @JsonNotNull
     var expect: String,
    @JsonNotNull
     var advantage: String,
    @JsonNotNull
     var profession: String,
    @JsonNotNull
     var position: String,
    @JsonNotNull
     var salary: String,
    @JsonNotNull
     var work: String,
    @JsonNotNull
     var project: String,
    @JsonNotNull
     var education: String
) : UTSReactiveObject() {
  // Wraps this resume in its reactive proxy
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    // The flags pass through unchanged, so read-only and shallow behaviour come from the caller.
    return IResumeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
