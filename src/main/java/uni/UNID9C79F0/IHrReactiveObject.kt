/*
 * Wraps an IHr record so that reads and writes of its four string fields pass through the uni-app
 * reactivity hooks. Each getter hands _tRG the raw object, the key, the current raw value and the
 * readonly and shallow flags. Each setter checks __v_canSet, writes the raw object, then reports
 * the old and new values to _tRS. All field state lives in __v_raw.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives the raw object's current values, but the overridden properties below
 * never read those inherited fields.
 */
open class IHrReactiveObject(
    __v_raw: IHr,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : IHr(__v_raw.nickname, __v_raw.headimg, __v_raw.realname, __v_raw.mobile), IUTSReactive<IHr> {
    override var __v_raw: IHr = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same raw object with only the flags changed, so accepted
     * writes through either wrapper reach one shared IHr.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IHrReactiveObject {
        return IHrReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("USELESS_EXPRESSION", "VAL_REASSIGNMENT")
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(nickname) {
            // A rejected key drops the assignment silently, and _tRS is not called.
            if (!__v_canSet("nickname")) {
                return
            }
            // This read must come before the raw write so that _tRS gets both the previous and the
            // new value.
            val oldValue = __v_raw.nickname
            __v_raw.nickname = nickname
            _tRS(__v_raw, "nickname", oldValue, nickname)
        }
    @Suppress("USELESS_EXPRESSION", "VAL_REASSIGNMENT")
    override var headimg: String
        get() {
            return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        }
        set(headimg) {
            if (!__v_canSet("headimg")) {
                return
            }
            val oldValue = __v_raw.headimg
            __v_raw.headimg = headimg
            _tRS(__v_raw, "headimg", oldValue, headimg)
        }
    @Suppress("USELESS_EXPRESSION", "VAL_REASSIGNMENT")
    override var realname: String
        get() {
            return _tRG(__v_raw, "realname", __v_raw.realname, __v_isReadonly, __v_isShallow)
        }
        set(realname) {
            if (!__v_canSet("realname")) {
                return
            }
            val oldValue = __v_raw.realname
            __v_raw.realname = realname
            _tRS(__v_raw, "realname", oldValue, realname)
        }
    @Suppress("USELESS_EXPRESSION", "VAL_REASSIGNMENT")
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(mobile) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = mobile
            _tRS(__v_raw, "mobile", oldValue, mobile)
        }
}
