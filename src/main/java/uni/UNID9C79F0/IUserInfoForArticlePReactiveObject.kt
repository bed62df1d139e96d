/*
 * Wraps an IUserInfoForArticleP so each of its four properties is read and written through the
 * reactive helpers. Each getter returns what _tRG gives back for the raw value and the wrapper's
 * readonly and shallow flags. Each setter first asks __v_canSet, then writes to __v_raw and
 * reports the old and new values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IUserInfoForArticlePReactiveObject: IUserInfoForArticleP, IUTSReactive<IUserInfoForArticleP> {
    override var __v_raw: IUserInfoForArticleP
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values handed to the super constructor are a snapshot taken here; the overridden
     * accessors never read them, so later changes to __v_raw still show through.
     */
    constructor(__v_raw: IUserInfoForArticleP, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.city, __v_raw.province, __v_raw.has_resume, __v_raw.is_hr) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw, so a write through either wrapper changes the one object
     * both read; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUserInfoForArticlePReactiveObject {
        return IUserInfoForArticlePReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var city: String
        get() = _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("city")) {
                return
            }
            // The old value must be taken before the assignment, or _tRS would receive the new
            // value twice.
            val _oldValue = __v_raw.city
            __v_raw.city = newValue
            _tRS(__v_raw, "city", _oldValue, newValue)
        }
    override var province: String
        get() = _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("province")) {
                return
            }
            val _oldValue = __v_raw.province
            __v_raw.province = newValue
            _tRS(__v_raw, "province", _oldValue, newValue)
        }
    override var has_resume: Number
        get() = _tRG(__v_raw, "has_resume", __v_raw.has_resume, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("has_resume")) {
                return
            }
            val _oldValue = __v_raw.has_resume
            __v_raw.has_resume = newValue
            _tRS(__v_raw, "has_resume", _oldValue, newValue)
        }
    override var is_hr: Number
        get() = _tRG(__v_raw, "is_hr", __v_raw.is_hr, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("is_hr")) {
                return
            }
            val _oldValue = __v_raw.is_hr
            __v_raw.is_hr = newValue
            _tRS(__v_raw, "is_hr", _oldValue, newValue)
        }
}
