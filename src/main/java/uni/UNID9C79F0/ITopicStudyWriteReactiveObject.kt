/*
 * Wraps an ITopicStudyWrite record so that every property read and write goes through the uni-app
 * Vue reactive helpers, while the data itself stays in the wrapped __v_raw object. Each getter
 * hands the raw field to _tRG with the readonly and shallow flags and returns what _tRG gives
 * back. Each setter checks __v_canSet, writes the raw field, then passes the old and new values to
 * _tRS. __v_clone makes another wrapper over the same raw object with different flags, so changes
 * made through any of these wrappers land in one shared record.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The thirteen values copied from __v_raw into the ITopicStudyWrite constructor only fill its
 * parameters. All thirteen properties are overridden below, so reads and writes reach __v_raw
 * rather than these copies.
 */
class ITopicStudyWriteReactiveObject(__v_raw: ITopicStudyWrite, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
    ITopicStudyWrite(__v_raw.exam_id, __v_raw.user_id, __v_raw.type, __v_raw.grade, __v_raw.answers, __v_raw.begintime, __v_raw.state, __v_raw.usersum_time, __v_raw.usersumtime, __v_raw.similarity, __v_raw.tsimilarity, __v_raw.questioncorrect, __v_raw.nandu), IUTSReactive<ITopicStudyWrite> {
    /**
     * Holds the wrapped record, which is the one place the property values live; __v_clone passes
     * this same reference on.
     */
    override var __v_raw: ITopicStudyWrite = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    init{
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Keeps __v_raw and changes only the flags. For example, a readonly clone of an editable
     * wrapper sees the same data that the editable one writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicStudyWriteReactiveObject {
        return ITopicStudyWriteReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var exam_id: String
        get() {
    // The raw value is read here and given to _tRG along with both flags, and the getter returns
    // whatever _tRG hands back. The other twelve getters follow the same pattern, each with its
    // own key.
    return _tRG(this.__v_raw, "exam_id", this.__v_raw.exam_id, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    // When __v_canSet refuses the key, the setter returns with no write and no _tRS call, so the
    // assignment is silently dropped.
    if (!this.__v_canSet("exam_id")) {
        return
    }
    // The old value must be captured before the overwrite. If raw exam_id is "a" and value is "b",
    // raw becomes "b" and _tRS receives "a" and "b"; if it were read afterwards, _tRS would get
    // "b" twice.
    val exam_id = this.__v_raw.exam_id
    this.__v_raw.exam_id = value
    _tRS(this.__v_raw, "exam_id", exam_id, value)
}
    override var user_id: String
        get() {
    return _tRG(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("user_id")) {
        return
    }
    val user_id = this.__v_raw.user_id
    this.__v_raw.user_id = value
    _tRS(this.__v_raw, "user_id", user_id, value)
}
    override var type: Number
        get() {
    return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("type")) {
        return
    }
    val type = this.__v_raw.type
    this.__v_raw.type = value
    _tRS(this.__v_raw, "type", type, value)
}
    override var grade: String
        get() {
    return _tRG(this.__v_raw, "grade", this.__v_raw.grade, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("grade")) {
        return
    }
    val grade = this.__v_raw.grade
    this.__v_raw.grade = value
    _tRS(this.__v_raw, "grade", grade, value)
}
    /**
     * answers is nullable, so null passes through _tRG on reads and can be stored on writes, with
     * the previous array handed to _tRS as the old value.
     */
    override var answers: UTSArray<ITopicStudyWriteAnswers>?
        get() {
    return _tRG(this.__v_raw, "answers", this.__v_raw.answers, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("answers")) {
        return
    }
    val answers = this.__v_raw.answers
    this.__v_raw.answers = value
    _tRS(this.__v_raw, "answers", answers, value)
}
    override var begintime: Number
        get() {
    return _tRG(this.__v_raw, "begintime", this.__v_raw.begintime, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("begintime")) {
        return
    }
    val begintime = this.__v_raw.begintime
    this.__v_raw.begintime = value
    _tRS(this.__v_raw, "begintime", begintime, value)
}
    override var state: String
        get() {
    return _tRG(this.__v_raw, "state", this.__v_raw.state, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("state")) {
        return
    }
    val state = this.__v_raw.state
    this.__v_raw.state = value
    _tRS(this.__v_raw, "state", state, value)
}
    override var usersum_time: String
        get() {
    return _tRG(this.__v_raw, "usersum_time", this.__v_raw.usersum_time, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("usersum_time")) {
        return
    }
    val usersum_time = this.__v_raw.usersum_time
    this.__v_raw.usersum_time = value
    _tRS(this.__v_raw, "usersum_time", usersum_time, value)
}
    /**
     * usersumtime is a Number kept apart from the String usersum_time above; each has its own key,
     * and neither setter touches the other.
     */
    override var usersumtime: Number
        get() {
    return _tRG(this.__v_raw, "usersumtime", this.__v_raw.usersumtime, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("usersumtime")) {
        return
    }
    val usersumtime = this.__v_raw.usersumtime
    this.__v_raw.usersumtime = value
    _tRS(this.__v_raw, "usersumtime", usersumtime, value)
}
    override var similarity: Number
        get() {
    return _tRG(this.__v_raw, "similarity", this.__v_raw.similarity, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("similarity")) {
        return
    }
    val similarity = this.__v_raw.similarity
    this.__v_raw.similarity = value
    _tRS(this.__v_raw, "similarity", similarity, value)
}
    override var tsimilarity: Number
        get() {
    return _tRG(this.__v_raw, "tsimilarity", this.__v_raw.tsimilarity, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("tsimilarity")) {
        return
    }
    val tsimilarity = this.__v_raw.tsimilarity
    this.__v_raw.tsimilarity = value
    _tRS(this.__v_raw, "tsimilarity", tsimilarity, value)
}
    override var questioncorrect: Number
        get() {
    return _tRG(this.__v_raw, "questioncorrect", this.__v_raw.questioncorrect, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("questioncorrect")) {
        return
    }
    val questioncorrect = this.__v_raw.questioncorrect
    this.__v_raw.questioncorrect = value
    _tRS(this.__v_raw, "questioncorrect", questioncorrect, value)
}
    override var nandu: String
        get() {
    return _tRG(this.__v_raw, "nandu", this.__v_raw.nandu, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
    if (!this.__v_canSet("nandu")) {
        return
    }
    val nandu = this.__v_raw.nandu
    this.__v_raw.nandu = value
    _tRS(this.__v_raw, "nandu", nandu, value)
}
}
