/*
 * Wraps an IUserInfo so that all seventeen of its properties are read and written through the
 * reactive helpers instead of directly. Each getter passes the raw value, its key string and the
 * readonly and shallow flags to _tRG and returns the result. Each setter asks __v_canSet for the
 * same key, writes to the shared __v_raw only if allowed, and then hands the old and new values to
 * _tRS. The wrapper holds no profile state of its own: everything lives in __v_raw, which
 * __v_clone shares with the copies it makes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Each property override uses a key string identical to its property name, and that string is what
 * __v_canSet, _tRG and _tRS receive, so renaming a property means changing its three key strings
 * too. The class is open, so subclasses may override these accessors.
 */
open class IUserInfoReactiveObject: IUserInfo, IUTSReactive<IUserInfo> {
    /**
     * The wrapped object; every accessor reads from and writes to it, and every clone shares it.
     */
    override var __v_raw: IUserInfo
    /**
     * The readonly and shallow flags are forwarded to _tRG on every read, while __v_skip is not
     * read by any accessor in this class and is only carried into clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The seventeen raw values go to the super constructor in the same order as its parameters;
     * they are a snapshot that the overridden accessors never consult.
     */
    constructor(__v_raw: IUserInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.user_id, __v_raw.headimg, __v_raw.nickname, __v_raw.sex, __v_raw.profile, __v_raw.study_goal, __v_raw.is_workshop, __v_raw.like_num, __v_raw.follow_num, __v_raw.fan_num, __v_raw.job_type, __v_raw.is_hr, __v_raw.has_resume, __v_raw.has_position, __v_raw.birthday, __v_raw.videolist, __v_raw.courselist) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change; the new wrapper points at the same __v_raw, so a write made through
     * any clone is visible through all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUserInfoReactiveObject {
        return IUserInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var user_id: Number
        get() = _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        set(newValue) {
            // If __v_canSet refuses the key, the setter returns before touching __v_raw, so the
            // raw value stays as it was and no change is passed to _tRS.
            if (!__v_canSet("user_id")) {
                return
            }
            val _oldValue = __v_raw.user_id
            __v_raw.user_id = newValue
            _tRS(__v_raw, "user_id", _oldValue, newValue)
        }
    override var headimg: String
        get() = _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("headimg")) {
                return
            }
            val _oldValue = __v_raw.headimg
            __v_raw.headimg = newValue
            _tRS(__v_raw, "headimg", _oldValue, newValue)
        }
    override var nickname: String
        get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("nickname")) {
                return
            }
            val _oldValue = __v_raw.nickname
            __v_raw.nickname = newValue
            _tRS(__v_raw, "nickname", _oldValue, newValue)
        }
    override var sex: Number
        get() = _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("sex")) {
                return
            }
            val _oldValue = __v_raw.sex
            __v_raw.sex = newValue
            _tRS(__v_raw, "sex", _oldValue, newValue)
        }
    override var profile: String
        get() = _tRG(__v_raw, "profile", __v_raw.profile, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("profile")) {
                return
            }
            val _oldValue = __v_raw.profile
            __v_raw.profile = newValue
            _tRS(__v_raw, "profile", _oldValue, newValue)
        }
    override var study_goal: String
        get() = _tRG(__v_raw, "study_goal", __v_raw.study_goal, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("study_goal")) {
                return
            }
            val _oldValue = __v_raw.study_goal
            __v_raw.study_goal = newValue
            _tRS(__v_raw, "study_goal", _oldValue, newValue)
        }
    override var is_workshop: Number
        get() = _tRG(__v_raw, "is_workshop", __v_raw.is_workshop, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("is_workshop")) {
                return
            }
            val _oldValue = __v_raw.is_workshop
            __v_raw.is_workshop = newValue
            _tRS(__v_raw, "is_workshop", _oldValue, newValue)
        }
    override var like_num: Number
        get() = _tRG(__v_raw, "like_num", __v_raw.like_num, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("like_num")) {
                return
            }
            // Example: like_num going from 3 to 4 captures 3 here, stores 4 in __v_raw, then calls
            // _tRS(__v_raw, "like_num", 3, 4); capturing after the write would pass 4 twice.
            val _oldValue = __v_raw.like_num
            __v_raw.like_num = newValue
            _tRS(__v_raw, "like_num", _oldValue, newValue)
        }
    override var follow_num: Number
        get() = _tRG(__v_raw, "follow_num", __v_raw.follow_num, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("follow_num")) {
                return
            }
            val _oldValue = __v_raw.follow_num
            __v_raw.follow_num = newValue
            _tRS(__v_raw, "follow_num", _oldValue, newValue)
        }
    override var fan_num: Number
        get() = _tRG(__v_raw, "fan_num", __v_raw.fan_num, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("fan_num")) {
                return
            }
            val _oldValue = __v_raw.fan_num
            __v_raw.fan_num = newValue
            _tRS(__v_raw, "fan_num", _oldValue, newValue)
        }
    override var job_type: Number
        get() = _tRG(__v_raw, "job_type", __v_raw.job_type, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("job_type")) {
                return
            }
            val _oldValue = __v_raw.job_type
            __v_raw.job_type = newValue
            _tRS(__v_raw, "job_type", _oldValue, newValue)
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
    override var has_position: Number
        get() = _tRG(__v_raw, "has_position", __v_raw.has_position, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("has_position")) {
                return
            }
            val _oldValue = __v_raw.has_position
            __v_raw.has_position = newValue
            _tRS(__v_raw, "has_position", _oldValue, newValue)
        }
    /**
     * birthday is the only nullable property, so null can be written to __v_raw and reach _tRS as
     * either the old or the new value.
     */
    override var birthday: String?
        get() = _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("birthday")) {
                return
            }
            val _oldValue = __v_raw.birthday
            __v_raw.birthday = newValue
            _tRS(__v_raw, "birthday", _oldValue, newValue)
        }
    /**
     * The setter only runs when the whole array is replaced; pushing into or editing the array
     * returned by the getter bypasses this setter and its _tRS call.
     */
    override var videolist: UTSArray<IVideoListItem>
        get() = _tRG(__v_raw, "videolist", __v_raw.videolist, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("videolist")) {
                return
            }
            val _oldValue = __v_raw.videolist
            __v_raw.videolist = newValue
            _tRS(__v_raw, "videolist", _oldValue, newValue)
        }
    override var courselist: UTSArray<IMineCourseItem>
        get() = _tRG(__v_raw, "courselist", __v_raw.courselist, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("courselist")) {
                return
            }
            val _oldValue = __v_raw.courselist
            __v_raw.courselist = newValue
            _tRS(__v_raw, "courselist", _oldValue, newValue)
        }
}
