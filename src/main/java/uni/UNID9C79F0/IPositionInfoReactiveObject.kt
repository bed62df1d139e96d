/*
 * Wraps an IPositionInfo so that access to each of its six properties goes through the reactive
 * helpers. The wrapped object stays in __v_raw, and all six accessors use one pattern. A getter
 * passes the property name, the raw value and the readonly and shallow flags to _tRG and returns
 * what it gives back. A setter stops if __v_canSet refuses the name. Otherwise it writes the new
 * value into the raw object and passes the old and new values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass gets copies of raw's field values only to satisfy its constructor; the overriding
 * accessors below never read those copies.
 */
open class IPositionInfoReactiveObject(raw: IPositionInfo, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : IPositionInfo(raw.id, raw.title, raw.tags, raw.time, raw.positionDesc, raw.companyDesc), IUTSReactive<IPositionInfo> {
    override var __v_raw: IPositionInfo = raw
    override var __v_isReadonly: Boolean = isReadonly
    override var __v_isShallow: Boolean = isShallow
    override var __v_skip: Boolean = skip
    /**
     * A clone shares __v_raw with this wrapper and differs only in its flags, so both views change
     * one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IPositionInfoReactiveObject {
        return IPositionInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The name string passed here must match the property, because that name is the only
            // thing that tells the helpers which field is meant.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If setting is not allowed, the assignment does nothing, and the raw object and _tRS
            // are not touched.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is captured before the write; reading it afterwards would hand _tRS
            // the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var tags: UTSArray<ITag>
        get() {
            // Only the tags property holds an array, and its getter passes the shallow flag to
            // _tRG like the string properties do.
            return _tRG(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tags")) {
                return
            }
            val oldValue = this.__v_raw.tags
            this.__v_raw.tags = value
            _tRS(this.__v_raw, "tags", oldValue, value)
        }
    override var time: String
        get() {
            return _tRG(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return
            }
            val oldValue = this.__v_raw.time
            this.__v_raw.time = value
            _tRS(this.__v_raw, "time", oldValue, value)
        }
    override var positionDesc: String
        get() {
            return _tRG(this.__v_raw, "positionDesc", this.__v_raw.positionDesc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("positionDesc")) {
                return
            }
            val oldValue = this.__v_raw.positionDesc
            this.__v_raw.positionDesc = value
            _tRS(this.__v_raw, "positionDesc", oldValue, value)
        }
    override var companyDesc: String
        get() {
            return _tRG(this.__v_raw, "companyDesc", this.__v_raw.companyDesc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("companyDesc")) {
                return
            }
            val oldValue = this.__v_raw.companyDesc
            this.__v_raw.companyDesc = value
            _tRS(this.__v_raw, "companyDesc", oldValue, value)
        }
}
