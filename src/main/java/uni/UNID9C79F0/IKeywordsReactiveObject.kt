/*
 * Reactive wrapper over an IKeywords whose four properties all go to the shared raw object. Reads
 * pass through _tRG with the readonly and shallow flags. Writes go through a __v_canSet check, a
 * store into the raw object and a _tRS call with the old and new values. __v_clone shares the same
 * raw object under new flags, so clones never hold separate data.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@OptIn(kotlin.ExperimentalStdlibApi::class)
open class IKeywordsReactiveObject: IKeywords, IUTSReactive<IKeywords> {
    override var __v_raw: IKeywords;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The new wrapper keeps the same __v_raw; only the three flags differ from this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IKeywordsReactiveObject {
        return IKeywordsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key leaves the raw id as it was and skips _tRS entirely.
            if (!__v_canSet("id")) {
                return;
            }
            val from = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", from, value);
        }
    override var keyword: String
        get() {
            return _tRG(__v_raw, "keyword", __v_raw.keyword, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("keyword")) {
                return;
            }
            val from = __v_raw.keyword;
            __v_raw.keyword = value;
            _tRS(__v_raw, "keyword", from, value);
        }
    override var number: Number
        get() {
            // The count is read through _tRG like the other fields; the wrapper does no arithmetic
            // on it.
            return _tRG(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("number")) {
                return;
            }
            // Taken before the store, so raising number from 3 to 4 calls _tRS with from 3 and
            // value 4.
            val from = __v_raw.number;
            __v_raw.number = value;
            _tRS(__v_raw, "number", from, value);
        }
    override var createtime: Number
        get() {
            return _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createtime")) {
                return;
            }
            val from = __v_raw.createtime;
            __v_raw.createtime = value;
            _tRS(__v_raw, "createtime", from, value);
        }
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    constructor(__v_raw: IKeywords, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.keyword, __v_raw.number, __v_raw.createtime) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
