/*
 * Carries total, current_page and last_page as numbers, per_page as a String, and a list of
 * IWrongsTypeItem. All of these are required. It also has a hook for building its reactive
 * wrapper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IWrongsAllTimeData(
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var per_page: String,
    @JsonNotNull
    open var current_page: Number,
    @JsonNotNull
    open var last_page: Number,
    @JsonNotNull
    open var data: UTSArray<IWrongsTypeItem>
) : UTSReactiveObject() {
    /**
     * Hands this instance and the three flags to IWrongsAllTimeDataReactiveObject and returns that
     * as the reactive view.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IWrongsAllTimeDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
