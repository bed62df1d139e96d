/*
 * Data holder for a banner with an id, img, name, text and btnText, all non-null.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IBanner (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var img: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var btnText: String
) : UTSReactiveObject() {
    /**
     * Wraps this instance as the raw object of a new IBannerReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IBannerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
