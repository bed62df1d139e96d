/*
 * Holds the same five non-null fields as IBanner but is a separate type whose reactive wrapper is
 * IBanner1ReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IBanner1 (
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
     * Passes this instance itself as the raw object, so the wrapper is built around this very
     * record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IBanner1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
