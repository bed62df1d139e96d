package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ITagColumn2 (
    @JsonNotNull
    open var tag: String,
    @JsonNotNull
    open var value: UTSArray<String>,
): UTSReactiveObject() {
    /**
     * Wraps this instance with the given flags. Writes through the wrapper land back in this same
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITagColumn2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
