/*
 * Data class holding a tag string and a UTSArray of strings, with a hook that builds its reactive
 * wrapper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ITagColumn(
    @JsonNotNull
    open var tag: String,
    @JsonNotNull
    open var value: UTSArray<String>
) : UTSReactiveObject() {
    /**
     * Passes this object and the three flags to ITagColumnReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITagColumnReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
