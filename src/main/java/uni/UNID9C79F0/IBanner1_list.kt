/*
 * Defines a record whose type, title, subtitle and img are set by the constructor and whose id
 * starts at 0; __v_create hands the runtime an IBanner1_listReactiveObject wrapping this instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class IBanner1_list : UTSReactiveObject {
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var type: Number
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var title: String
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var subtitle: Any
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var img: String
    /**
     * id is not a constructor parameter, so it stays 0 until something assigns it after
     * construction.
     */
    open var id: Number = 0
    constructor(type: Number, title: String, subtitle: Any, img: String) : super() {
        this.type = type
        this.title = title
        this.subtitle = subtitle
        this.img = img
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IBanner1_listReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
