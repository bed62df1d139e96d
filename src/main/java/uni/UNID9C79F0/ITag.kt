/*
 * Reactive tag with an id and a name, both marked JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITag(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    /**
     * Builds an ITagReactiveObject around this instance and passes the readonly, shallow and skip
     * flags on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ITagReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
