/*
 * Wraps an ITopicQuestionItem so that every property read and write goes through the reactive
 * helpers, while the values themselves stay in the raw object. Each getter passes the raw object,
 * the property name, the current raw value and the readonly and shallow flags to _tRG, and returns
 * its result. Each setter first checks __v_canSet, then writes the raw field and passes the raw
 * object, the name, the old value and the new value to _tRS. Wrappers come from
 * ITopicQuestionItem.__v_create or from __v_clone, so several wrappers with different flags can
 * share one raw object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclassing ITopicQuestionItem lets the wrapper stand wherever a plain item is expected. Every
 * property is overridden, so its inherited fields are never read.
 */
class ITopicQuestionItemReactiveObject : ITopicQuestionItem, IUTSReactive<ITopicQuestionItem> {
    /**
     * The three flags are set once in the constructor and not changed here. Readonly and shallow
     * go into every _tRG call, while __v_skip is only stored and passed on by __v_clone.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The object that actually holds the values. Every accessor below reads or writes it, never
     * the inherited fields.
     */
    override var __v_raw: ITopicQuestionItem

    /**
     * The super call forwards all twenty raw values because the parent constructor requires them,
     * including the non-null ones. Those inherited copies then go unused, since all twenty
     * properties are overridden to use __v_raw.
     */
    constructor(__v_raw: ITopicQuestionItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.number, __v_raw.t_id, __v_raw.grade_id, __v_raw.type, __v_raw.content, __v_raw.quantity, __v_raw.answeranswer, __v_raw.analysis, __v_raw.myChoiced, __v_raw.useTime, __v_raw.answer, __v_raw.user_answer, __v_raw.option, __v_raw.ziliao, __v_raw.moveTop, __v_raw.showAnalysis, __v_raw.is_in_errornotebook, __v_raw.has_video_analysis, __v_raw.choose_type, __v_raw.single_time_limit) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }

    /**
     * Builds the clone on this.__v_raw rather than on this wrapper, so clones never nest wrappers;
     * only the flags differ. For example, cloning a writable wrapper with readonly true gives a
     * second view whose getters pass true, while both views share the same raw values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITopicQuestionItemReactiveObject {
        return ITopicQuestionItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var number: Number
        get() {
            // The value is read from __v_raw at call time, so a write made through any other
            // wrapper of the same raw object shows up here.
            return _tRG(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the write is dropped silently: the raw field keeps
            // its value and _tRS is never called.
            if (!__v_canSet("number")) {
                return
            }
            // The old value is captured before the write so that _tRS gets both values; reordering
            // these lines would pass the new value twice.
            val oldValue = __v_raw.number
            __v_raw.number = value
            // _tRS runs only after the raw field already holds the new value.
            _tRS(__v_raw, "number", oldValue, value)
        }
    /**
     * Every remaining property repeats the number accessors exactly; each key string equals its
     * property's name.
     */
    override var t_id: Number
        get() {
            return _tRG(__v_raw, "t_id", __v_raw.t_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("t_id")) {
                return
            }
            val oldValue = __v_raw.t_id
            __v_raw.t_id = value
            _tRS(__v_raw, "t_id", oldValue, value)
        }
    override var grade_id: Number
        get() {
            return _tRG(__v_raw, "grade_id", __v_raw.grade_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("grade_id")) {
                return
            }
            val oldValue = __v_raw.grade_id
            __v_raw.grade_id = value
            _tRS(__v_raw, "grade_id", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
    /**
     * From here on, some properties are nullable. Writing null takes the same path, and a null old
     * value is passed to _tRS unchanged.
     */
    override var answeranswer: String?
        get() {
            return _tRG(__v_raw, "answeranswer", __v_raw.answeranswer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answeranswer")) {
                return
            }
            val oldValue = __v_raw.answeranswer
            __v_raw.answeranswer = value
            _tRS(__v_raw, "answeranswer", oldValue, value)
        }
    override var analysis: String
        get() {
            return _tRG(__v_raw, "analysis", __v_raw.analysis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("analysis")) {
                return
            }
            val oldValue = __v_raw.analysis
            __v_raw.analysis = value
            _tRS(__v_raw, "analysis", oldValue, value)
        }
    override var myChoiced: String?
        get() {
            return _tRG(__v_raw, "myChoiced", __v_raw.myChoiced, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("myChoiced")) {
                return
            }
            val oldValue = __v_raw.myChoiced
            __v_raw.myChoiced = value
            _tRS(__v_raw, "myChoiced", oldValue, value)
        }
    /**
     * useTime, answer and user_answer are typed Any?, so values of any type, or null, pass through
     * these accessors unchecked.
     */
    override var useTime: Any?
        get() {
            return _tRG(__v_raw, "useTime", __v_raw.useTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useTime")) {
                return
            }
            val oldValue = __v_raw.useTime
            __v_raw.useTime = value
            _tRS(__v_raw, "useTime", oldValue, value)
        }
    override var answer: Any?
        get() {
            return _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            val oldValue = __v_raw.answer
            __v_raw.answer = value
            _tRS(__v_raw, "answer", oldValue, value)
        }
    override var user_answer: Any?
        get() {
            return _tRG(__v_raw, "user_answer", __v_raw.user_answer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_answer")) {
                return
            }
            val oldValue = __v_raw.user_answer
            __v_raw.user_answer = value
            _tRS(__v_raw, "user_answer", oldValue, value)
        }
    /**
     * The setter only sees a whole new array being assigned. Adding or removing elements inside
     * the existing UTSArray does not go through this setter.
     */
    override var option: UTSArray<optionItem>?
        get() {
            return _tRG(__v_raw, "option", __v_raw.option, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("option")) {
                return
            }
            val oldValue = __v_raw.option
            __v_raw.option = value
            _tRS(__v_raw, "option", oldValue, value)
        }
    override var ziliao: String?
        get() {
            return _tRG(__v_raw, "ziliao", __v_raw.ziliao, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ziliao")) {
                return
            }
            val oldValue = __v_raw.ziliao
            __v_raw.ziliao = value
            _tRS(__v_raw, "ziliao", oldValue, value)
        }
    override var moveTop: Number?
        get() {
            return _tRG(__v_raw, "moveTop", __v_raw.moveTop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("moveTop")) {
                return
            }
            val oldValue = __v_raw.moveTop
            __v_raw.moveTop = value
            _tRS(__v_raw, "moveTop", oldValue, value)
        }
    /**
     * showAnalysis is a nullable Boolean, so readers must treat null separately from false.
     */
    override var showAnalysis: Boolean?
        get() {
            return _tRG(__v_raw, "showAnalysis", __v_raw.showAnalysis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showAnalysis")) {
                return
            }
            val oldValue = __v_raw.showAnalysis
            __v_raw.showAnalysis = value
            _tRS(__v_raw, "showAnalysis", oldValue, value)
        }
    override var is_in_errornotebook: Number?
        get() {
            return _tRG(__v_raw, "is_in_errornotebook", __v_raw.is_in_errornotebook, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_in_errornotebook")) {
                return
            }
            val oldValue = __v_raw.is_in_errornotebook
            __v_raw.is_in_errornotebook = value
            _tRS(__v_raw, "is_in_errornotebook", oldValue, value)
        }
    override var has_video_analysis: Number?
        get() {
            return _tRG(__v_raw, "has_video_analysis", __v_raw.has_video_analysis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("has_video_analysis")) {
                return
            }
            val oldValue = __v_raw.has_video_analysis
            __v_raw.has_video_analysis = value
            _tRS(__v_raw, "has_video_analysis", oldValue, value)
        }
    override var choose_type: Number?
        get() {
            return _tRG(__v_raw, "choose_type", __v_raw.choose_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("choose_type")) {
                return
            }
            val oldValue = __v_raw.choose_type
            __v_raw.choose_type = value
            _tRS(__v_raw, "choose_type", oldValue, value)
        }
    /**
     * A property added to ITopicQuestionItem needs a matching override here and an argument in the
     * super call. Without the override, reads of that property would return the inherited copy
     * taken at construction instead of reading __v_raw.
     */
    override var single_time_limit: Number?
        get() {
            return _tRG(__v_raw, "single_time_limit", __v_raw.single_time_limit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("single_time_limit")) {
                return
            }
            val oldValue = __v_raw.single_time_limit
            __v_raw.single_time_limit = value
            _tRS(__v_raw, "single_time_limit", oldValue, value)
        }
}
