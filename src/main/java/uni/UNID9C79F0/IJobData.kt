/*
 * A job record of three non-null strings (id, title and content) that can produce a reactive
 * wrapper around itself.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IJobData(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance itself, not a copy, as the wrapper's raw object.
        return IJobDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
