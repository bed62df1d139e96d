/*
 * Data model for one entry of a tree: five fields are marked JsonNotNull, while ks_class and the
 * child list data default to null.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
open class ITestItem (
    @JsonNotNull
    open var id: Number,
    open var ks_class: String? = null,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var short_name: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var pid: Number,
    open var data: UTSArray<ITestItem>? = null,
): UTSReactiveObject() {
    /**
     * Wraps this instance as the raw object of a new ITestItemReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITestItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
