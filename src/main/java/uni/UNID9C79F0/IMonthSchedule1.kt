/*
 * Has the same four required fields as IMonthSchedule, but __v_create wraps the instance in
 * IMonthSchedule1ReactiveObject, which routes reads and writes through the given flags to this
 * same instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IMonthSchedule1 (
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var week: String,
    @JsonNotNull
    open var is_active: Number,
    @JsonNotNull
    open var day: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IMonthSchedule1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
