package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

//Beginning of uts reactive part
open class IVanaylzeReactiveObject(__v_raw: IVanaylze, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IVanaylze(__v_raw.studio_headimg, __v_raw.realname, __v_raw.to_user_id, __v_raw.fans_num, __v_raw.influence, __v_raw.school, __v_raw.degree, __v_raw.video_analysis_id, __v_raw.video, __v_raw.createtime, __v_raw.updatetime, __v_raw.answer, __v_raw.analysis, __v_raw.like_count, __v_raw.dislike_count, __v_raw.is_follow_user, __v_raw.is_pay_question_video_analysis, __v_raw.review_status, __v_raw.money), IUTSReactive<IVanaylze> {
    /**
     * Wraps an existing IVanaylze. Every property below reads and writes through __v_raw, so the
     * values copied into the superclass constructor are only a starting snapshot, not what the
     * overrides return.
     */
    override var __v_raw: IVanaylze = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same __v_raw with new flags, so a change made through either wrapper is
     * seen by both and by the raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IVanaylzeReactiveObject {
        return IVanaylzeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every accessor below follows one pattern. The getter hands _tRG the raw object, the property
     * name as a string key, the current raw value and both flags. The setter checks __v_canSet,
     * writes to the raw object, then calls _tRS. The string key always equals the property name,
     * so rename both together.
     */
    override var studio_headimg: String
        get() {
            return _tRG(__v_raw, "studio_headimg", __v_raw.studio_headimg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception is thrown,
            // the raw value stays unchanged and _tRS is not called.
            if (!__v_canSet("studio_headimg")) {
                return
            }
            // The old value must be read before the raw field is overwritten. Reading it
            // afterwards would pass _tRS the new value twice.
            val __v_old = __v_raw.studio_headimg
            // The write goes to __v_raw, not to the inherited field, so the raw object stays the
            // single place the value lives.
            __v_raw.studio_headimg = value
            _tRS(__v_raw, "studio_headimg", __v_old, value)
        }
    override var realname: String
        get() {
            return _tRG(__v_raw, "realname", __v_raw.realname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realname")) {
                return
            }
            val __v_old = __v_raw.realname
            __v_raw.realname = value
            _tRS(__v_raw, "realname", __v_old, value)
        }
    override var to_user_id: Number
        get() {
            return _tRG(__v_raw, "to_user_id", __v_raw.to_user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("to_user_id")) {
                return
            }
            val __v_old = __v_raw.to_user_id
            __v_raw.to_user_id = value
            _tRS(__v_raw, "to_user_id", __v_old, value)
        }
    override var fans_num: Number
        get() {
            return _tRG(__v_raw, "fans_num", __v_raw.fans_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fans_num")) {
                return
            }
            val __v_old = __v_raw.fans_num
            __v_raw.fans_num = value
            _tRS(__v_raw, "fans_num", __v_old, value)
        }
    override var influence: String
        get() {
            return _tRG(__v_raw, "influence", __v_raw.influence, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("influence")) {
                return
            }
            val __v_old = __v_raw.influence
            __v_raw.influence = value
            _tRS(__v_raw, "influence", __v_old, value)
        }
    override var school: String
        get() {
            return _tRG(__v_raw, "school", __v_raw.school, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("school")) {
                return
            }
            val __v_old = __v_raw.school
            __v_raw.school = value
            _tRS(__v_raw, "school", __v_old, value)
        }
    override var degree: String
        get() {
            return _tRG(__v_raw, "degree", __v_raw.degree, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("degree")) {
                return
            }
            val __v_old = __v_raw.degree
            __v_raw.degree = value
            _tRS(__v_raw, "degree", __v_old, value)
        }
    override var video_analysis_id: Number
        get() {
            return _tRG(__v_raw, "video_analysis_id", __v_raw.video_analysis_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video_analysis_id")) {
                return
            }
            val __v_old = __v_raw.video_analysis_id
            __v_raw.video_analysis_id = value
            _tRS(__v_raw, "video_analysis_id", __v_old, value)
        }
    override var video: String
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val __v_old = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", __v_old, value)
        }
    override var createtime: Number
        get() {
            return _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createtime")) {
                return
            }
            val __v_old = __v_raw.createtime
            __v_raw.createtime = value
            _tRS(__v_raw, "createtime", __v_old, value)
        }
    /**
     * This is the only nullable property in this wrapper. Null is stored in the raw object and
     * passed to _tRS as is.
     */
    override var updatetime: Number?
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val __v_old = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", __v_old, value)
        }
    override var answer: String
        get() {
            return _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            val __v_old = __v_raw.answer
            __v_raw.answer = value
            _tRS(__v_raw, "answer", __v_old, value)
        }
    override var analysis: String
        get() {
            return _tRG(__v_raw, "analysis", __v_raw.analysis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("analysis")) {
                return
            }
            val __v_old = __v_raw.analysis
            __v_raw.analysis = value
            _tRS(__v_raw, "analysis", __v_old, value)
        }
    override var like_count: Number
        get() {
            return _tRG(__v_raw, "like_count", __v_raw.like_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("like_count")) {
                return
            }
            val __v_old = __v_raw.like_count
            __v_raw.like_count = value
            _tRS(__v_raw, "like_count", __v_old, value)
        }
    override var dislike_count: Number
        get() {
            return _tRG(__v_raw, "dislike_count", __v_raw.dislike_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dislike_count")) {
                return
            }
            val __v_old = __v_raw.dislike_count
            __v_raw.dislike_count = value
            _tRS(__v_raw, "dislike_count", __v_old, value)
        }
    override var is_follow_user: Number
        get() {
            return _tRG(__v_raw, "is_follow_user", __v_raw.is_follow_user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_follow_user")) {
                return
            }
            val __v_old = __v_raw.is_follow_user
            __v_raw.is_follow_user = value
            _tRS(__v_raw, "is_follow_user", __v_old, value)
        }
    override var is_pay_question_video_analysis: Number
        get() {
            return _tRG(__v_raw, "is_pay_question_video_analysis", __v_raw.is_pay_question_video_analysis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_pay_question_video_analysis")) {
                return
            }
            val __v_old = __v_raw.is_pay_question_video_analysis
            __v_raw.is_pay_question_video_analysis = value
            _tRS(__v_raw, "is_pay_question_video_analysis", __v_old, value)
        }
    override var review_status: Number
        get() {
            return _tRG(__v_raw, "review_status", __v_raw.review_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("review_status")) {
                return
            }
            val __v_old = __v_raw.review_status
            __v_raw.review_status = value
            _tRS(__v_raw, "review_status", __v_old, value)
        }
    override var money: String
        get() {
            return _tRG(__v_raw, "money", __v_raw.money, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("money")) {
                return
            }
            val __v_old = __v_raw.money
            __v_raw.money = value
            _tRS(__v_raw, "money", __v_old, value)
        }
}
//End of uts reactive part
