/*
 * Holds headimg, invite_code and nickname as non-null strings, and __v_create wraps this same
 * instance in an IMineReactiveObject with the given flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IMine (
    @JsonNotNull
    open var headimg: String,
    @JsonNotNull
    open var invite_code: String,
    @JsonNotNull
    open var nickname: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IMineReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
