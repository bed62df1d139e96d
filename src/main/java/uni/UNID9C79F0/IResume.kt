/*
 * Resume record of eleven strings, each marked JsonNotNull; as a UTSReactiveObject it supplies its
 * reactive wrapper, an IResumeReactiveObject, through __v_create.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every property is declared open, unlike the other data classes here, so a subclass may override
 * any of them.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IResume (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var gender: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var expect: String,
    @JsonNotNull
    open var advantage: String,
    @JsonNotNull
    open var profession: String,
    @JsonNotNull
    open var position: String,
    @JsonNotNull
    open var salary: String,
    @JsonNotNull
    open var work: String,
    @JsonNotNull
    open var project: String,
    @JsonNotNull
    open var education: String
) : UTSReactiveObject() {
  // Wraps this resume in its reactive proxy
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    // Each call builds a new IResumeReactiveObject around this same instance and passes the
    // readonly, shallow and skip flags through unchanged.
    return IResumeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
