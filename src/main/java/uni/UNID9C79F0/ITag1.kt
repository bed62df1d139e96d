/*
 * Data class that pairs an id with a name and can produce its reactive wrapper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITag1(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    /**
     * Passes this object and the three flags to the wrapper's constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITag1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
