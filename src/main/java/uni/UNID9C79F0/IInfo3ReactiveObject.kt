/*
 * Wraps an IInfo3 value so each of the sixteen properties it overrides is reached through __v_raw
 * and the reactive helpers, not through the values held by the superclass. Each getter hands the
 * raw object, the property key, the current raw value and the readonly and shallow flags to _tRG
 * and returns what it gives back. Each setter first asks __v_canSet, then swaps the raw value and
 * passes the key with the old and new values to _tRS. __v_clone builds another wrapper over the
 * same raw object, so writes through either wrapper land in one shared IInfo3.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values copied into the IInfo3 constructor are not what this class reads. Every property
 * below is overridden with accessors that go to __v_raw, so the wrapper follows later changes made
 * directly on the raw object.
 */
open class IInfo3ReactiveObject(
    open override var __v_raw: IInfo3,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : IInfo3(avatar = __v_raw.avatar, username = __v_raw.username, nickname = __v_raw.nickname, gender = __v_raw.gender, birthday = __v_raw.birthday, education = __v_raw.education, city = __v_raw.city, pass = __v_raw.pass, normal = __v_raw.normal, honor = __v_raw.honor, desc = __v_raw.desc, study_goal = __v_raw.study_goal, jobname = __v_raw.jobname, school = __v_raw.school, major = __v_raw.major, mobile = __v_raw.mobile), IUTSReactive<IInfo3> {
    /**
     * These start false and are replaced in the init block. Kotlin runs property initializers and
     * init blocks in declaration order, so moving init above these lines would let the false
     * defaults overwrite the flags passed to the constructor.
     */
    open override var __v_isReadonly: Boolean = false
    open override var __v_isShallow: Boolean = false
    open override var __v_skip: Boolean = false
    /**
     * Returns a new wrapper around the same __v_raw with the given flags. For example, a readonly
     * clone and the writable original share one IInfo3, and a write through the original is seen
     * when reading through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IInfo3ReactiveObject {
        return IInfo3ReactiveObject(__v_raw,__v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_isShallow = __v_isShallow
        this.__v_isReadonly = __v_isReadonly
        this.__v_skip = __v_skip
    }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Setting avatar from "a" to "b" when __v_canSet allows it stores "a" as oldValue,
            // writes "b" into __v_raw, then calls _tRS with key "avatar", "a" and "b". When
            // __v_canSet returns false, the raw value stays untouched and _tRS is never called.
            if (!__v_canSet("avatar")) {
                return
            }
            // The old value is read before the write because, once __v_raw.avatar is assigned, the
            // previous string can no longer be recovered for _tRS.
            val oldValue: String = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    override var username: String
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val oldValue: String = __v_raw.username
            __v_raw.username = value
            _tRS(__v_raw, "username", oldValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue: String = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var gender: String
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val oldValue: String = __v_raw.gender
            __v_raw.gender = value
            _tRS(__v_raw, "gender", oldValue, value)
        }
    /**
     * For the two array properties, birthday and honor, this setter runs only when a whole new
     * UTSArray is assigned. Changing elements of the array returned by the getter does not pass
     * through the setter or its __v_canSet check.
     */
    override var birthday: UTSArray<String>
        get() {
            return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            // oldValue holds the previous array reference, so _tRS receives the array object that
            // was replaced rather than a snapshot of its contents.
            val oldValue = __v_raw.birthday
            __v_raw.birthday = value
            _tRS(__v_raw, "birthday", oldValue, value)
        }
    override var education: String
        get() {
            return _tRG(__v_raw, "education", __v_raw.education, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("education")) {
                return
            }
            val oldValue: String = __v_raw.education
            __v_raw.education = value
            _tRS(__v_raw, "education", oldValue, value)
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue: String = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var pass: String
        get() {
            return _tRG(__v_raw, "pass", __v_raw.pass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pass")) {
                return
            }
            val oldValue: String = __v_raw.pass
            __v_raw.pass = value
            _tRS(__v_raw, "pass", oldValue, value)
        }
    override var normal: String
        get() {
            return _tRG(__v_raw, "normal", __v_raw.normal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("normal")) {
                return
            }
            val oldValue: String = __v_raw.normal
            __v_raw.normal = value
            _tRS(__v_raw, "normal", oldValue, value)
        }
    override var honor: UTSArray<String>
        get() {
            return _tRG(__v_raw, "honor", __v_raw.honor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("honor")) {
                return
            }
            val oldValue = __v_raw.honor
            __v_raw.honor = value
            _tRS(__v_raw, "honor", oldValue, value)
        }
    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue: String = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    override var study_goal: String
        get() {
            return _tRG(__v_raw, "study_goal", __v_raw.study_goal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("study_goal")) {
                return
            }
            val oldValue: String = __v_raw.study_goal
            __v_raw.study_goal = value
            _tRS(__v_raw, "study_goal", oldValue, value)
        }
    override var jobname: String
        get() {
            return _tRG(__v_raw, "jobname", __v_raw.jobname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jobname")) {
                return
            }
            val oldValue: String = __v_raw.jobname
            __v_raw.jobname = value
            _tRS(__v_raw, "jobname", oldValue, value)
        }
    override var school: String
        get() {
            return _tRG(__v_raw, "school", __v_raw.school, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("school")) {
                return
            }
            val oldValue: String = __v_raw.school
            __v_raw.school = value
            _tRS(__v_raw, "school", oldValue, value)
        }
    override var major: String
        get() {
            return _tRG(__v_raw, "major", __v_raw.major, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("major")) {
                return
            }
            val oldValue: String = __v_raw.major
            __v_raw.major = value
            _tRS(__v_raw, "major", oldValue, value)
        }
    /**
     * The key string is written out separately in the getter and the setter. Renaming a property
     * therefore means updating both literals, so the two accessors keep reporting the same key.
     */
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue: String = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", oldValue, value)
        }
}
