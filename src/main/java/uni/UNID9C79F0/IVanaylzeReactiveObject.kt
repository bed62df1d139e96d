/*
 * Wraps an IVanaylze record in a reactive view for the uni-app Vue runtime, so the wrapper keeps
 * no data of its own and every property reads and writes the wrapped __v_raw object. A read passes
 * the key, the raw object's current value and the readonly and shallow flags to _tRG and returns
 * its result. A write goes through fixed steps: ask __v_canSet, keep the old value, store the new
 * value on the raw object, then pass both values to _tRS. Wrappers made by __v_clone share one raw
 * object, so a write through any of them changes the data that all of them read.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The seventeen values passed to the IVanaylze constructor are copies that no accessor below uses,
 * because every overriding getter and setter works on __v_raw and has no backing field of its own.
 */
class IVanaylzeReactiveObject(override var __v_raw: IVanaylze, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : IVanaylze(__v_raw.studio_headimg, __v_raw.realname, __v_raw.api_user_id, __v_raw.fans_num, __v_raw.influence, __v_raw.school, __v_raw.degree, __v_raw.id, __v_raw.video, __v_raw.answer, __v_raw.analysis, __v_raw.like_count, __v_raw.dislike_count, __v_raw.is_follow, __v_raw.is_pay_question_video_analysis, __v_raw.review_status, __v_raw.money), IUTSReactive<IVanaylze> {
    /**
     * Builds a second wrapper over the same raw object with different flags instead of copying the
     * data, so the clone and this wrapper go on reading the same underlying values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IVanaylzeReactiveObject {
        return IVanaylzeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key is written by hand as a string in the getter and in both setter calls, so renaming a
     * property means changing all three strings to match.
     */
    override var studio_headimg: String
        get() = _tRG(__v_raw, "studio_headimg", __v_raw.studio_headimg, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet turns the key down, the assignment is dropped without any error and
            // the raw value stays unchanged.
            if (!__v_canSet("studio_headimg")) return
            // The old value has to be read before the raw field is overwritten, because _tRS needs
            // both the old and the new value.
            val __v_old = __v_raw.studio_headimg
            __v_raw.studio_headimg = value
            // _tRS is called last, once the raw object holds the new value, and it is skipped
            // together with the write whenever __v_canSet refuses.
            _tRS(__v_raw, "studio_headimg", __v_old, value)
        }
    override var realname: String
        get() = _tRG(__v_raw, "realname", __v_raw.realname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("realname")) return
            val __v_old = __v_raw.realname
            __v_raw.realname = value
            _tRS(__v_raw, "realname", __v_old, value)
        }
    override var api_user_id: Number
        get() = _tRG(__v_raw, "api_user_id", __v_raw.api_user_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("api_user_id")) return
            val __v_old = __v_raw.api_user_id
            __v_raw.api_user_id = value
            _tRS(__v_raw, "api_user_id", __v_old, value)
        }
    override var fans_num: Number
        get() = _tRG(__v_raw, "fans_num", __v_raw.fans_num, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fans_num")) return
            val __v_old = __v_raw.fans_num
            __v_raw.fans_num = value
            _tRS(__v_raw, "fans_num", __v_old, value)
        }
    override var influence: String
        get() = _tRG(__v_raw, "influence", __v_raw.influence, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("influence")) return
            val __v_old = __v_raw.influence
            __v_raw.influence = value
            _tRS(__v_raw, "influence", __v_old, value)
        }
    override var school: String
        get() = _tRG(__v_raw, "school", __v_raw.school, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("school")) return
            val __v_old = __v_raw.school
            __v_raw.school = value
            _tRS(__v_raw, "school", __v_old, value)
        }
    override var degree: String
        get() = _tRG(__v_raw, "degree", __v_raw.degree, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("degree")) return
            val __v_old = __v_raw.degree
            __v_raw.degree = value
            _tRS(__v_raw, "degree", __v_old, value)
        }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) return
            val __v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_old, value)
        }
    override var video: String
        get() = _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("video")) return
            val __v_old = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", __v_old, value)
        }
    override var answer: String
        get() = _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("answer")) return
            val __v_old = __v_raw.answer
            __v_raw.answer = value
            _tRS(__v_raw, "answer", __v_old, value)
        }
    override var analysis: String
        get() = _tRG(__v_raw, "analysis", __v_raw.analysis, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("analysis")) return
            val __v_old = __v_raw.analysis
            __v_raw.analysis = value
            _tRS(__v_raw, "analysis", __v_old, value)
        }
    override var like_count: Number
        get() = _tRG(__v_raw, "like_count", __v_raw.like_count, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("like_count")) return
            // For example, setting like_count from 3 to 4 keeps 3 in __v_old, stores 4 on the raw
            // object and then calls _tRS with 3 and 4; if __v_canSet refuses, the raw object keeps
            // 3.
            val __v_old = __v_raw.like_count
            __v_raw.like_count = value
            _tRS(__v_raw, "like_count", __v_old, value)
        }
    override var dislike_count: Number
        get() = _tRG(__v_raw, "dislike_count", __v_raw.dislike_count, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dislike_count")) return
            val __v_old = __v_raw.dislike_count
            __v_raw.dislike_count = value
            _tRS(__v_raw, "dislike_count", __v_old, value)
        }
    override var is_follow: Number
        get() = _tRG(__v_raw, "is_follow", __v_raw.is_follow, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_follow")) return
            val __v_old = __v_raw.is_follow
            __v_raw.is_follow = value
            _tRS(__v_raw, "is_follow", __v_old, value)
        }
    override var is_pay_question_video_analysis: Number
        get() = _tRG(__v_raw, "is_pay_question_video_analysis", __v_raw.is_pay_question_video_analysis, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_pay_question_video_analysis")) return
            val __v_old = __v_raw.is_pay_question_video_analysis
            __v_raw.is_pay_question_video_analysis = value
            _tRS(__v_raw, "is_pay_question_video_analysis", __v_old, value)
        }
    override var review_status: Number
        get() = _tRG(__v_raw, "review_status", __v_raw.review_status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("review_status")) return
            val __v_old = __v_raw.review_status
            __v_raw.review_status = value
            _tRS(__v_raw, "review_status", __v_old, value)
        }
    /**
     * money is declared as a String rather than a Number, so this value passes to _tRG and _tRS as
     * text.
     */
    override var money: String
        get() = _tRG(__v_raw, "money", __v_raw.money, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("money")) return
            val __v_old = __v_raw.money
            __v_raw.money = value
            _tRS(__v_raw, "money", __v_old, value)
        }
}
