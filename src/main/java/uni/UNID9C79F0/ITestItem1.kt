/*
 * Tree entry like ITestItem with an extra optional paper_ks_class; children in data are ITestItem1
 * values, and null means none.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
open class ITestItem1 (
    @JsonNotNull
    open var id: Number,
    open var ks_class: String? = null,
    open var paper_ks_class: String? = null,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var short_name: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var pid: Number,
    open var data: UTSArray<ITestItem1>? = null,
): UTSReactiveObject() {
    /**
     * Returns an ITestItem1ReactiveObject over this instance, so writes through it change this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITestItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
