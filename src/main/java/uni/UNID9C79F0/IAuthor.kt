/*
 * Holds an author record of a numeric user_id plus headimg and nickname strings, all marked
 * @JsonNotNull. Its __v_create method wraps this same instance in an IAuthorReactiveObject with
 * the given flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IAuthor (
    user_id: Number,
    headimg: String,
    nickname: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open var user_id: Number = user_id
    @JsonNotNull
    open var headimg: String = headimg
    @JsonNotNull
    open var nickname: String = nickname


    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IAuthorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
