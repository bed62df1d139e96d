/*
 * Reactive holder for one user_id; __v_create returns an IUserInfoForArticleP3ReactiveObject
 * around this instance, keeping the readonly, shallow and skip flags given.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IUserInfoForArticleP3(user_id: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var user_id: Number = user_id
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IUserInfoForArticleP3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
