package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Same pattern as ITestItemReactiveObject. Accessors go through __v_raw, not the values copied
 * into super at construction.
 */
internal open class ITipPlanItemReactiveObject : ITipPlanItem, IUTSReactive<ITipPlanItem> {
    override var __v_raw: ITipPlanItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: ITipPlanItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, date = __v_raw.date, title = __v_raw.title, address = __v_raw.address, reason = __v_raw.reason) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with this wrapper, so both see the same fields; only the flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITipPlanItemReactiveObject {
        return ITipPlanItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves __v_raw unchanged and skips _tRS.
            if (!__v_canSet("id")) {
                return
            }
            val __v_target = this.__v_raw
            val __v_key = "id"
            val __v_oldValue = __v_target.id
            __v_target.id = value
            _tRS(__v_target, __v_key, __v_oldValue, value)
        }
    override var date: String
        get() {
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            val __v_target = this.__v_raw
            val __v_key = "date"
            val __v_oldValue = __v_target.date
            __v_target.date = value
            _tRS(__v_target, __v_key, __v_oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val __v_target = this.__v_raw
            val __v_key = "title"
            // Captured before the assignment so _tRS gets both values. For example, setting title
            // from "A" to "B" passes "A" as old and "B" as new.
            val __v_oldValue = __v_target.title
            __v_target.title = value
            _tRS(__v_target, __v_key, __v_oldValue, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val __v_target = this.__v_raw
            val __v_key = "address"
            val __v_oldValue = __v_target.address
            __v_target.address = value
            _tRS(__v_target, __v_key, __v_oldValue, value)
        }
    override var reason: String
        get() {
            return _tRG(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reason")) {
                return
            }
            val __v_target = this.__v_raw
            val __v_key = "reason"
            val __v_oldValue = __v_target.reason
            __v_target.reason = value
            _tRS(__v_target, __v_key, __v_oldValue, value)
        }
}
