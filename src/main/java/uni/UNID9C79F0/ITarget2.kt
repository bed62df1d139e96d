package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITarget2 (
    @JsonNotNull
    open var cate_id: Number,
    @JsonNotNull
    open var cate_name: String,
): UTSReactiveObject() {
    /**
     * Returns an ITarget2ReactiveObject built around this instance, carrying the given readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITarget2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
