/*
 * Holds a user's city, province, resume flag and hr flag as a reactive object; __v_create returns
 * an IUserInfoForArticlePReactiveObject over this instance, passing the readonly, shallow and skip
 * flags through.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IUserInfoForArticleP(city: String, province: String, has_resume: Number, is_hr: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var city: String = city
    @JsonNotNull
    open var province: String = province
    @JsonNotNull
    open var has_resume: Number = has_resume
    @JsonNotNull
    open var is_hr: Number = is_hr
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IUserInfoForArticlePReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
