/*
 * Same shape as ITagColumn, a tag plus a UTSArray of strings, but a separate type with its own
 * wrapper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ITagColumn1(
    @JsonNotNull
    open var tag: String,
    @JsonNotNull
    open var value: UTSArray<String>
) : UTSReactiveObject() {
    /**
     * Hands this object and the three flags to ITagColumn1ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITagColumn1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
