/*
 * Holds four required string fields and, on request, wraps itself in an IHrReactiveObject with the
 * given readonly, shallow and skip flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST","UNUSED_PARAMETER")
open class IHr (
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var headimg: String,
    @JsonNotNull
    open var realname: String,
    @JsonNotNull
    open var mobile: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IHrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
