/*
 * Defines a course entry with an id, a name and a checked flag, and hands out a reactive wrapper
 * for it through __v_create.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ICourseItem : UTSReactiveObject {
    /**
     * checked defaults to false when the caller leaves it out.
     */
    constructor(id: String, name: String, checked: Boolean = false) : super() {
        this.id = id
        this.name = name
        this.checked = checked
    }
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var checked: Boolean
    /**
     * Hands this very instance and the three flags to the ICourseItemReactiveObject constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ICourseItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
