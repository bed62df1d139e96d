/*
 * Wraps an IDetail record so that property reads and writes go through the uni-app reactive
 * helpers, while the data itself stays in one raw IDetail. The wrapper holds the raw object and
 * three flags. Each of its 24 overridden properties reads by handing the raw object, the key name,
 * the raw value and the readonly and shallow flags to _tRG. Each writes by checking __v_canSet,
 * storing into the raw object, then passing the old and new values to _tRS. __v_clone makes
 * further wrappers over the same raw object with other flags, so all of them see and change the
 * same data.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives every field of __v_raw in IDetail's parameter order, so the
 * inherited state starts as a copy of the raw values; the overridden properties below read and
 * write __v_raw instead of that copy.
 */
open class IDetailReactiveObject(__v_raw: IDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IDetail(__v_raw.id, __v_raw.title, __v_raw.content, __v_raw.link, __v_raw.publishdate, __v_raw.begindate, __v_raw.enddate, __v_raw.mineducational, __v_raw.majorcategory, __v_raw.gangweinum, __v_raw.renshunum, __v_raw.career, __v_raw.dateline, __v_raw.status, __v_raw.delete_time, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.address, __v_raw.examtime, __v_raw.hot, __v_raw.is_collect, __v_raw.is_browsed, __v_raw.tips), IUTSReactive<IDetail> {
    /**
     * This is the store behind every getter and setter in this class, and since it is a var,
     * assigning another IDetail here redirects all later reads and writes to that object.
     */
    override var __v_raw: IDetail = __v_raw
    /**
     * Forwarded to each _tRG call; no accessor in this class branches on it directly, and write
     * refusal is left to __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Forwarded to every _tRG call alongside the readonly flag.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Required by IUTSReactive; nothing in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the current __v_raw but takes all three flags from the arguments, so a readonly clone
     * of a writable wrapper still shares the same IDetail and sees writes made through the
     * original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IDetailReactiveObject {
        return IDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below repeats this pattern; the key string is the property's own name and is
     * the only thing telling _tRG and _tRS which field is meant.
     */
    override var id: Number
        get() {
            // The raw value is read first and passed in, and whatever _tRG returns for it under
            // the readonly and shallow flags becomes the property's value.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter silently: no exception is thrown, the raw field keeps
            // its old value, and _tRS is never called.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the assignment because afterwards __v_raw.id already holds the new
            // value; changing id from 3 to 7 passes 3 as old and 7 as new to _tRS.
            val _tmpValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw field is updated, so a read of __v_raw.id from inside _tRS
            // already sees the new value.
            _tRS(__v_raw, "id", _tmpValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _tmpValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _tmpValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val _tmpValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", _tmpValue, value)
        }
    override var link: String
        get() {
            return _tRG(__v_raw, "link", __v_raw.link, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("link")) {
                return
            }
            val _tmpValue = __v_raw.link
            __v_raw.link = value
            _tRS(__v_raw, "link", _tmpValue, value)
        }
    /**
     * publishdate is nullable; a null assignment is stored in the raw object and handed to _tRS
     * like any other value.
     */
    override var publishdate: Number?
        get() {
            return _tRG(__v_raw, "publishdate", __v_raw.publishdate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("publishdate")) {
                return
            }
            val _tmpValue = __v_raw.publishdate
            __v_raw.publishdate = value
            _tRS(__v_raw, "publishdate", _tmpValue, value)
        }
    override var begindate: Number
        get() {
            return _tRG(__v_raw, "begindate", __v_raw.begindate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("begindate")) {
                return
            }
            val _tmpValue = __v_raw.begindate
            __v_raw.begindate = value
            _tRS(__v_raw, "begindate", _tmpValue, value)
        }
    override var enddate: Number
        get() {
            return _tRG(__v_raw, "enddate", __v_raw.enddate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enddate")) {
                return
            }
            val _tmpValue = __v_raw.enddate
            __v_raw.enddate = value
            _tRS(__v_raw, "enddate", _tmpValue, value)
        }
    override var mineducational: String
        get() {
            return _tRG(__v_raw, "mineducational", __v_raw.mineducational, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mineducational")) {
                return
            }
            val _tmpValue = __v_raw.mineducational
            __v_raw.mineducational = value
            _tRS(__v_raw, "mineducational", _tmpValue, value)
        }
    override var majorcategory: String
        get() {
            return _tRG(__v_raw, "majorcategory", __v_raw.majorcategory, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("majorcategory")) {
                return
            }
            val _tmpValue = __v_raw.majorcategory
            __v_raw.majorcategory = value
            _tRS(__v_raw, "majorcategory", _tmpValue, value)
        }
    override var gangweinum: Number
        get() {
            return _tRG(__v_raw, "gangweinum", __v_raw.gangweinum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gangweinum")) {
                return
            }
            val _tmpValue = __v_raw.gangweinum
            __v_raw.gangweinum = value
            _tRS(__v_raw, "gangweinum", _tmpValue, value)
        }
    override var renshunum: Number
        get() {
            return _tRG(__v_raw, "renshunum", __v_raw.renshunum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("renshunum")) {
                return
            }
            val _tmpValue = __v_raw.renshunum
            __v_raw.renshunum = value
            _tRS(__v_raw, "renshunum", _tmpValue, value)
        }
    override var career: String
        get() {
            return _tRG(__v_raw, "career", __v_raw.career, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("career")) {
                return
            }
            val _tmpValue = __v_raw.career
            __v_raw.career = value
            _tRS(__v_raw, "career", _tmpValue, value)
        }
    /**
     * dateline is typed Any?, so the setter accepts any object or null and stores it as given,
     * with no type check on this path.
     */
    override var dateline: Any?
        get() {
            return _tRG(__v_raw, "dateline", __v_raw.dateline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dateline")) {
                return
            }
            val _tmpValue = __v_raw.dateline
            __v_raw.dateline = value
            _tRS(__v_raw, "dateline", _tmpValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val _tmpValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", _tmpValue, value)
        }
    /**
     * Like publishdate, delete_time may be null, and setting null still runs the full canSet,
     * store and _tRS sequence.
     */
    override var delete_time: Number?
        get() {
            return _tRG(__v_raw, "delete_time", __v_raw.delete_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("delete_time")) {
                return
            }
            val _tmpValue = __v_raw.delete_time
            __v_raw.delete_time = value
            _tRS(__v_raw, "delete_time", _tmpValue, value)
        }
    override var province: String
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val _tmpValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", _tmpValue, value)
        }
    /**
     * city and district are the nullable location fields, while province and address stay
     * non-null.
     */
    override var city: String?
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val _tmpValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", _tmpValue, value)
        }
    override var district: String?
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val _tmpValue = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", _tmpValue, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val _tmpValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", _tmpValue, value)
        }
    override var examtime: Number
        get() {
            return _tRG(__v_raw, "examtime", __v_raw.examtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("examtime")) {
                return
            }
            val _tmpValue = __v_raw.examtime
            __v_raw.examtime = value
            _tRS(__v_raw, "examtime", _tmpValue, value)
        }
    override var hot: Number
        get() {
            return _tRG(__v_raw, "hot", __v_raw.hot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hot")) {
                return
            }
            val _tmpValue = __v_raw.hot
            __v_raw.hot = value
            _tRS(__v_raw, "hot", _tmpValue, value)
        }
    /**
     * is_collect is nullable while is_browsed below is not, so only this flag can be set to null
     * through the wrapper.
     */
    override var is_collect: Number?
        get() {
            return _tRG(__v_raw, "is_collect", __v_raw.is_collect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_collect")) {
                return
            }
            val _tmpValue = __v_raw.is_collect
            __v_raw.is_collect = value
            _tRS(__v_raw, "is_collect", _tmpValue, value)
        }
    override var is_browsed: Number
        get() {
            return _tRG(__v_raw, "is_browsed", __v_raw.is_browsed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_browsed")) {
                return
            }
            val _tmpValue = __v_raw.is_browsed
            __v_raw.is_browsed = value
            _tRS(__v_raw, "is_browsed", _tmpValue, value)
        }
    /**
     * tips, the last of the 24 fields, follows the same read through _tRG and guarded write
     * through _tRS as id.
     */
    override var tips: String?
        get() {
            return _tRG(__v_raw, "tips", __v_raw.tips, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tips")) {
                return
            }
            val _tmpValue = __v_raw.tips
            __v_raw.tips = value
            _tRS(__v_raw, "tips", _tmpValue, value)
        }
}
