/*
 * Wraps an ITopicMessageList so that each field read and write goes through the uni-app reactive
 * helpers, while the data itself lives in one raw object. The wrapper is built from the raw object
 * plus three flags. Every property overrides the inherited one: its getter hands the raw value and
 * the flags to _tRG, and its setter consults __v_canSet, writes to the raw object and then reports
 * the change to _tRS. The raw object is the one store shared by this wrapper and any copies made
 * by __v_clone, so a change made through one is visible through the others.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's current values go to the superclass constructor only to fill its parameters.
 * Every one of those properties is overridden below, so later reads and writes never touch the
 * inherited copies, which keep the values they had at construction.
 */
class ITopicMessageListReactiveObject(__v_raw: ITopicMessageList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicMessageList(id = __v_raw.id, hot = __v_raw.hot, title = __v_raw.title, publishdate = __v_raw.publishdate, begindate = __v_raw.begindate, enddate = __v_raw.enddate, mineducational = __v_raw.mineducational, majorcategory = __v_raw.majorcategory, gangweinum = __v_raw.gangweinum, renshunum = __v_raw.renshunum, province = __v_raw.province, city = __v_raw.city, district = __v_raw.district, address = __v_raw.address, precautions = __v_raw.precautions, examtime = __v_raw.examtime, is_collect = __v_raw.is_collect, is_browsed = __v_raw.is_browsed, is_select = __v_raw.is_select, career = __v_raw.career), IUTSReactive<ITopicMessageList> {
    /**
     * Every getter reads from this object and every setter writes into it, so assigning a
     * different object redirects all later property access to that object.
     */
    override var __v_raw: ITopicMessageList = __v_raw
    /**
     * These three flags are kept as given. The getters pass __v_isReadonly and __v_isShallow to
     * _tRG on each read, while within this class __v_skip is only carried into clones.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper around the same __v_raw with the given flags, so the raw object is
     * shared rather than copied and a write through the clone changes what this wrapper reads too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicMessageListReactiveObject {
        return ITopicMessageListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The string passed to both helpers is the property's own name, and each accessor below
     * repeats this pattern with its own key.
     */
    override var id: Number
        get() {
        // Returns whatever _tRG gives back for the current raw value under this wrapper's flags,
        // rather than the raw value directly.
        return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        // When __v_canSet refuses the key, the setter returns without error, so the raw object
        // keeps its old value and _tRS is not called.
        if (!__v_canSet("id")) {
            return
        }
        // The old value has to be captured before the assignment, because afterwards the raw
        // object holds the new one; for example, setting id from 3 to 7 stores 7 and then calls
        // _tRS with old 3 and new 7.
        val oldValue = __v_raw.id
        __v_raw.id = value
        // Reports the change only after the raw object already holds the new value.
        _tRS(__v_raw, "id", oldValue, value)
    }
    /**
     * Nullable properties such as hot accept null from the setter and pass it unchanged to the raw
     * object and to _tRS.
     */
    override var hot: Number?
        get() {
        return _tRG(__v_raw, "hot", __v_raw.hot, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("hot")) {
            return
        }
        val oldValue = __v_raw.hot
        __v_raw.hot = value
        _tRS(__v_raw, "hot", oldValue, value)
    }
    override var title: String?
        get() {
        return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("title")) {
            return
        }
        val oldValue = __v_raw.title
        __v_raw.title = value
        _tRS(__v_raw, "title", oldValue, value)
    }
    override var publishdate: Number?
        get() {
        return _tRG(__v_raw, "publishdate", __v_raw.publishdate, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("publishdate")) {
            return
        }
        val oldValue = __v_raw.publishdate
        __v_raw.publishdate = value
        _tRS(__v_raw, "publishdate", oldValue, value)
    }
    /**
     * begindate, like id, enddate and career, is non-null, so Kotlin rejects a null assignment
     * before the setter runs.
     */
    override var begindate: Number
        get() {
        return _tRG(__v_raw, "begindate", __v_raw.begindate, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("begindate")) {
            return
        }
        val oldValue = __v_raw.begindate
        __v_raw.begindate = value
        _tRS(__v_raw, "begindate", oldValue, value)
    }
    override var enddate: Number
        get() {
        return _tRG(__v_raw, "enddate", __v_raw.enddate, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("enddate")) {
            return
        }
        val oldValue = __v_raw.enddate
        __v_raw.enddate = value
        _tRS(__v_raw, "enddate", oldValue, value)
    }
    override var mineducational: String?
        get() {
        return _tRG(__v_raw, "mineducational", __v_raw.mineducational, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("mineducational")) {
            return
        }
        val oldValue = __v_raw.mineducational
        __v_raw.mineducational = value
        _tRS(__v_raw, "mineducational", oldValue, value)
    }
    override var majorcategory: String?
        get() {
        return _tRG(__v_raw, "majorcategory", __v_raw.majorcategory, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("majorcategory")) {
            return
        }
        val oldValue = __v_raw.majorcategory
        __v_raw.majorcategory = value
        _tRS(__v_raw, "majorcategory", oldValue, value)
    }
    override var gangweinum: Number?
        get() {
        return _tRG(__v_raw, "gangweinum", __v_raw.gangweinum, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("gangweinum")) {
            return
        }
        val oldValue = __v_raw.gangweinum
        __v_raw.gangweinum = value
        _tRS(__v_raw, "gangweinum", oldValue, value)
    }
    override var renshunum: Number?
        get() {
        return _tRG(__v_raw, "renshunum", __v_raw.renshunum, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("renshunum")) {
            return
        }
        val oldValue = __v_raw.renshunum
        __v_raw.renshunum = value
        _tRS(__v_raw, "renshunum", oldValue, value)
    }
    override var province: String?
        get() {
        return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("province")) {
            return
        }
        val oldValue = __v_raw.province
        __v_raw.province = value
        _tRS(__v_raw, "province", oldValue, value)
    }
    override var city: String?
        get() {
        return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("city")) {
            return
        }
        val oldValue = __v_raw.city
        __v_raw.city = value
        _tRS(__v_raw, "city", oldValue, value)
    }
    override var district: String?
        get() {
        return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("district")) {
            return
        }
        val oldValue = __v_raw.district
        __v_raw.district = value
        _tRS(__v_raw, "district", oldValue, value)
    }
    override var address: String?
        get() {
        return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("address")) {
            return
        }
        val oldValue = __v_raw.address
        __v_raw.address = value
        _tRS(__v_raw, "address", oldValue, value)
    }
    override var precautions: String?
        get() {
        return _tRG(__v_raw, "precautions", __v_raw.precautions, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("precautions")) {
            return
        }
        val oldValue = __v_raw.precautions
        __v_raw.precautions = value
        _tRS(__v_raw, "precautions", oldValue, value)
    }
    override var examtime: Number?
        get() {
        return _tRG(__v_raw, "examtime", __v_raw.examtime, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("examtime")) {
            return
        }
        val oldValue = __v_raw.examtime
        __v_raw.examtime = value
        _tRS(__v_raw, "examtime", oldValue, value)
    }
    override var is_collect: Number?
        get() {
        return _tRG(__v_raw, "is_collect", __v_raw.is_collect, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("is_collect")) {
            return
        }
        val oldValue = __v_raw.is_collect
        __v_raw.is_collect = value
        _tRS(__v_raw, "is_collect", oldValue, value)
    }
    override var is_browsed: Number?
        get() {
        return _tRG(__v_raw, "is_browsed", __v_raw.is_browsed, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("is_browsed")) {
            return
        }
        val oldValue = __v_raw.is_browsed
        __v_raw.is_browsed = value
        _tRS(__v_raw, "is_browsed", oldValue, value)
    }
    /**
     * is_select is the only Boolean property; the others are Number or String.
     */
    override var is_select: Boolean?
        get() {
        return _tRG(__v_raw, "is_select", __v_raw.is_select, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("is_select")) {
            return
        }
        val oldValue = __v_raw.is_select
        __v_raw.is_select = value
        _tRS(__v_raw, "is_select", oldValue, value)
    }
    /**
     * career completes the set of overridden properties and matches the last argument passed to
     * the superclass constructor.
     */
    override var career: String
        get() {
        return _tRG(__v_raw, "career", __v_raw.career, __v_isReadonly, __v_isShallow)
    }
        set(value) {
        if (!__v_canSet("career")) {
            return
        }
        val oldValue = __v_raw.career
        __v_raw.career = value
        _tRS(__v_raw, "career", oldValue, value)
    }
}
