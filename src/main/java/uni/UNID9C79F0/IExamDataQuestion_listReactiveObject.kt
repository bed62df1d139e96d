/*
 * Wraps one IExamDataQuestion_list record so that every property access goes through the uni-app
 * reactivity helpers instead of touching the record directly. The record is kept in __v_raw. Each
 * getter hands the raw object, the property key, its current value and the readonly and shallow
 * flags to _tRG, and returns what comes back. Each setter first asks __v_canSet, then writes the
 * raw field and reports the key with its old and new values to _tRS. __v_clone makes a second
 * wrapper over the same record with different flags, so both wrappers read and write one shared
 * record.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extends the record type itself, so it can be passed wherever an IExamDataQuestion_list is
 * expected, while all 21 data properties are redirected to __v_raw.
 */
open class IExamDataQuestion_listReactiveObject: IExamDataQuestion_list, IUTSReactive<IExamDataQuestion_list> {
    /**
     * The wrapped record. Every overridden property below reads from and writes to this object,
     * not to the fields inherited from the superclass.
     */
    override var __v_raw: IExamDataQuestion_list

    /**
     * The three flags default to false but are always replaced by the constructor's arguments.
     * Readonly and shallow are forwarded to _tRG on every read, while __v_skip is only stored here
     * and carried over by __v_clone.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    /**
     * The superclass constructor is fed the raw record's current values in its parameter order,
     * because the parent type needs them to be built. After that, the overridden accessors go to
     * __v_raw instead of those inherited copies.
     */
    constructor(`__v_raw`: IExamDataQuestion_list, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): super(`__v_raw`.number, `__v_raw`.t_id, `__v_raw`.grade_id, `__v_raw`.type, `__v_raw`.optiontext, `__v_raw`.content, `__v_raw`.quantity, `__v_raw`.group_id, `__v_raw`.grade_name, `__v_raw`.myChoiced, `__v_raw`.user_answer, `__v_raw`.option, `__v_raw`.ziliao, `__v_raw`.moveTop, `__v_raw`.answeranswer, `__v_raw`.analysis, `__v_raw`.useTime, `__v_raw`.choose_type, `__v_raw`.has_video_analysis, `__v_raw`.showAnalysis, `__v_raw`.is_in_errornotebook) {
        this.__v_raw = `__v_raw`
        this.__v_isReadonly = `__v_isReadonly`
        this.__v_isShallow = `__v_isShallow`
        this.__v_skip = `__v_skip`
    }

    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): IExamDataQuestion_listReactiveObject {
        // The clone shares this.__v_raw rather than copying it, so a write through either wrapper
        // changes the same record and only the three flags differ. For example, cloning with
        // readonly set to true gives a view whose reads pass true to _tRG, while the original
        // keeps passing its own flag.
        val obj: IExamDataQuestion_listReactiveObject = IExamDataQuestion_listReactiveObject(this.__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
        return obj
    }

    override var number: Number
        get(): Number {
            // Each accessor spells its key as a string literal. Renaming a property means changing
            // the literal in both its getter and its setter, or _tRG and _tRS will be told a
            // different key than the one actually read or written.
            return _tRG(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing and without
            // calling _tRS. The assignment is silently dropped rather than raising an error.
            if (!this.__v_canSet("number")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the previous
            // and the new value. Reading it after the assignment would pass the new value twice.
            val oldVal = this.__v_raw.number
            this.__v_raw.number = value
            _tRS(this.__v_raw, "number", oldVal, value)
        }

    override var t_id: Number
        get(): Number {
            return _tRG(this.__v_raw, "t_id", this.__v_raw.t_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("t_id")) {
                return
            }
            val oldVal = this.__v_raw.t_id
            this.__v_raw.t_id = value
            _tRS(this.__v_raw, "t_id", oldVal, value)
        }

    /**
     * Nullable properties such as this one accept null. A null assignment is written to the record
     * and passed to _tRS as the new value like any other.
     */
    override var grade_id: Number?
        get(): Number? {
            return _tRG(this.__v_raw, "grade_id", this.__v_raw.grade_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("grade_id")) {
                return
            }
            val oldVal = this.__v_raw.grade_id
            this.__v_raw.grade_id = value
            _tRS(this.__v_raw, "grade_id", oldVal, value)
        }

    override var type: Number
        get(): Number {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldVal = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldVal, value)
        }

    override var optiontext: String?
        get(): String? {
            return _tRG(this.__v_raw, "optiontext", this.__v_raw.optiontext, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("optiontext")) {
                return
            }
            val oldVal = this.__v_raw.optiontext
            this.__v_raw.optiontext = value
            _tRS(this.__v_raw, "optiontext", oldVal, value)
        }

    override var content: String?
        get(): String? {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldVal = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldVal, value)
        }

    override var quantity: Number?
        get(): Number? {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            val oldVal = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", oldVal, value)
        }

    override var group_id: Number?
        get(): Number? {
            return _tRG(this.__v_raw, "group_id", this.__v_raw.group_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("group_id")) {
                return
            }
            val oldVal = this.__v_raw.group_id
            this.__v_raw.group_id = value
            _tRS(this.__v_raw, "group_id", oldVal, value)
        }

    override var grade_name: String?
        get(): String? {
            return _tRG(this.__v_raw, "grade_name", this.__v_raw.grade_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("grade_name")) {
                return
            }
            val oldVal = this.__v_raw.grade_name
            this.__v_raw.grade_name = value
            _tRS(this.__v_raw, "grade_name", oldVal, value)
        }

    override var myChoiced: String?
        get(): String? {
            return _tRG(this.__v_raw, "myChoiced", this.__v_raw.myChoiced, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("myChoiced")) {
                return
            }
            val oldVal = this.__v_raw.myChoiced
            this.__v_raw.myChoiced = value
            _tRS(this.__v_raw, "myChoiced", oldVal, value)
        }

    override var user_answer: String?
        get(): String? {
            return _tRG(this.__v_raw, "user_answer", this.__v_raw.user_answer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_answer")) {
                return
            }
            val oldVal = this.__v_raw.user_answer
            this.__v_raw.user_answer = value
            _tRS(this.__v_raw, "user_answer", oldVal, value)
        }

    /**
     * Only assigning a whole new array reaches this setter. Changes made inside the array returned
     * by the getter do not pass through it, so they skip __v_canSet and this _tRS call.
     */
    override var option: UTSArray<optionItem>?
        get(): UTSArray<optionItem>? {
            return _tRG(this.__v_raw, "option", this.__v_raw.option, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("option")) {
                return
            }
            val oldVal = this.__v_raw.option
            this.__v_raw.option = value
            _tRS(this.__v_raw, "option", oldVal, value)
        }

    override var ziliao: String?
        get(): String? {
            return _tRG(this.__v_raw, "ziliao", this.__v_raw.ziliao, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ziliao")) {
                return
            }
            val oldVal = this.__v_raw.ziliao
            this.__v_raw.ziliao = value
            _tRS(this.__v_raw, "ziliao", oldVal, value)
        }

    override var moveTop: Number?
        get(): Number? {
            return _tRG(this.__v_raw, "moveTop", this.__v_raw.moveTop, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("moveTop")) {
                return
            }
            val oldVal = this.__v_raw.moveTop
            this.__v_raw.moveTop = value
            _tRS(this.__v_raw, "moveTop", oldVal, value)
        }

    override var answeranswer: String?
        get(): String? {
            return _tRG(this.__v_raw, "answeranswer", this.__v_raw.answeranswer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("answeranswer")) {
                return
            }
            val oldVal = this.__v_raw.answeranswer
            this.__v_raw.answeranswer = value
            _tRS(this.__v_raw, "answeranswer", oldVal, value)
        }

    override var analysis: String?
        get(): String? {
            return _tRG(this.__v_raw, "analysis", this.__v_raw.analysis, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("analysis")) {
                return
            }
            val oldVal = this.__v_raw.analysis
            this.__v_raw.analysis = value
            _tRS(this.__v_raw, "analysis", oldVal, value)
        }

    override var useTime: Number?
        get(): Number? {
            return _tRG(this.__v_raw, "useTime", this.__v_raw.useTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("useTime")) {
                return
            }
            val oldVal = this.__v_raw.useTime
            this.__v_raw.useTime = value
            _tRS(this.__v_raw, "useTime", oldVal, value)
        }

    override var choose_type: Number?
        get(): Number? {
            return _tRG(this.__v_raw, "choose_type", this.__v_raw.choose_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("choose_type")) {
                return
            }
            val oldVal = this.__v_raw.choose_type
            this.__v_raw.choose_type = value
            _tRS(this.__v_raw, "choose_type", oldVal, value)
        }

    override var has_video_analysis: Number?
        get(): Number? {
            return _tRG(this.__v_raw, "has_video_analysis", this.__v_raw.has_video_analysis, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("has_video_analysis")) {
                return
            }
            val oldVal = this.__v_raw.has_video_analysis
            this.__v_raw.has_video_analysis = value
            _tRS(this.__v_raw, "has_video_analysis", oldVal, value)
        }

    /**
     * This is the only Boolean among the data properties, and it is nullable, so readers may see
     * null as well as true or false.
     */
    override var showAnalysis: Boolean?
        get(): Boolean? {
            return _tRG(this.__v_raw, "showAnalysis", this.__v_raw.showAnalysis, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("showAnalysis")) {
                return
            }
            val oldVal = this.__v_raw.showAnalysis
            this.__v_raw.showAnalysis = value
            _tRS(this.__v_raw, "showAnalysis", oldVal, value)
        }

    /**
     * Like number, t_id and type, this property is non-null, so Kotlin rejects a null assignment
     * at compile time. All other data properties in this wrapper are nullable.
     */
    override var is_in_errornotebook: Number
        get(): Number {
            return _tRG(this.__v_raw, "is_in_errornotebook", this.__v_raw.is_in_errornotebook, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_in_errornotebook")) {
                return
            }
            val oldVal = this.__v_raw.is_in_errornotebook
            this.__v_raw.is_in_errornotebook = value
            _tRS(this.__v_raw, "is_in_errornotebook", oldVal, value)
        }
}
