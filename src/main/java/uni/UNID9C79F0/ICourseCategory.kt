/*
 * A plain model for a course category, holding a non-null numeric id and a title. Through
 * __v_create, an instance wraps itself in its reactive proxy, carrying the requested flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ICourseCategory : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var title: String
    constructor(id: Number, title: String) : super() {
        this.id = id
        this.title = title
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ICourseCategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
