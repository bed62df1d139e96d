/*
 * Wraps one IConverListItem chat record so that every property read and write goes through the
 * uniapp reactivity helpers instead of touching fields directly. Each of the twenty overridden
 * properties follows one pattern. The getter passes the raw item, the property's key string, its
 * current raw value and the proxy's readonly and shallow flags to _tRG, then casts the result
 * back. The setter asks __v_canSet, stores the value into the raw item, then reports the key with
 * the old and new values to _tRS. All data lives in __v_raw; the flags only steer how reads and
 * writes are handled, and __v_clone yields siblings that share the same raw item.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes to the wrapped raw item trigger updates.
class IConverListItemReactiveObject : IConverListItem, IUTSReactive<IConverListItem> {
    /**
     * The underlying record. Every getter reads from it and every setter writes into it, so a
     * value written through one proxy is what any other proxy over the same raw item reads back.
     */
    override var __v_raw: IConverListItem
    /**
     * Forwarded to _tRG on every read. The setters never look at it directly; whether a write goes
     * ahead is left to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also forwarded to _tRG on every read, together with the readonly flag.
     */
    override var __v_isShallow: Boolean
    /**
     * The default of false never survives, because the constructor always overwrites it with its
     * argument.
     */
    override var __v_skip: Boolean = false
    /**
     * The raw item's values are passed positionally to the superclass constructor, so this
     * argument list must keep that constructor's parameter order.
     */
    constructor(__v_raw: IConverListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.msg_id, __v_raw.conv_id, __v_raw.sender_id, __v_raw.receiver_id, __v_raw.content, __v_raw.file_name, __v_raw.file_url, __v_raw.type, __v_raw.sent_time, __v_raw.is_read, __v_raw.is_deleted, __v_raw.interview_location, __v_raw.interview_time, __v_raw.interview_position, __v_raw.interview_state, __v_raw.videoWidth, __v_raw.isFirst, __v_raw.fullScreen, __v_raw.article, __v_raw.msg_voice) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new proxy with the requested flags around the same raw item rather than around this
     * proxy. Cloning therefore never stacks one wrapper on another, and both proxies share one set
     * of data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IConverListItemReactiveObject {
        return IConverListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The result of _tRG is cast to the declared property type. This suppression annotation
     * repeats on every property below.
     */
    @Suppress("UNCHECKED_CAST")
    override var msg_id: Number
        get() {
            // The key string is the property's own name. The getter and setter use the same key,
            // so a tracked read and a later reported write meet on one key.
            return _tRG(this.__v_raw, "msg_id", this.__v_raw.msg_id, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw value stays as it was and _tRS is not called.
            if (!this.__v_canSet("msg_id")) {
                return
            }
            // The old value must be captured before the raw field is overwritten; otherwise _tRS
            // would receive the new value twice.
            var _old = this.__v_raw.msg_id
            this.__v_raw.msg_id = value
            // _tRS runs only after the raw item already holds the new value. Old and new are not
            // compared first, so assigning an equal value still reaches _tRS.
            _tRS(this.__v_raw, "msg_id", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var conv_id: String
        get() {
            // Here the current raw value is handed to _tRG, and whatever _tRG returns is what the
            // caller sees, cast to String.
            return _tRG(this.__v_raw, "conv_id", this.__v_raw.conv_id, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("conv_id")) {
                return
            }
            var _old = this.__v_raw.conv_id
            this.__v_raw.conv_id = value
            _tRS(this.__v_raw, "conv_id", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var sender_id: Number
        get() {
            return _tRG(this.__v_raw, "sender_id", this.__v_raw.sender_id, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("sender_id")) {
                return
            }
            var _old = this.__v_raw.sender_id
            this.__v_raw.sender_id = value
            // Example: changing sender_id from 5 to 7 stores 7 in the raw item and then calls _tRS
            // with key "sender_id", old 5 and new 7.
            _tRS(this.__v_raw, "sender_id", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var receiver_id: Number
        get() {
            return _tRG(this.__v_raw, "receiver_id", this.__v_raw.receiver_id, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("receiver_id")) {
                return
            }
            var _old = this.__v_raw.receiver_id
            this.__v_raw.receiver_id = value
            _tRS(this.__v_raw, "receiver_id", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var content: String
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            var _old = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var file_name: String
        get() {
            return _tRG(this.__v_raw, "file_name", this.__v_raw.file_name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("file_name")) {
                return
            }
            var _old = this.__v_raw.file_name
            this.__v_raw.file_name = value
            _tRS(this.__v_raw, "file_name", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var file_url: String
        get() {
            return _tRG(this.__v_raw, "file_url", this.__v_raw.file_url, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("file_url")) {
                return
            }
            var _old = this.__v_raw.file_url
            this.__v_raw.file_url = value
            _tRS(this.__v_raw, "file_url", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var type: String
        get() {
            // The key is the plain string "type", matching the Kotlin property name exactly as
            // every other key here does.
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            var _old = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var sent_time: String
        get() {
            return _tRG(this.__v_raw, "sent_time", this.__v_raw.sent_time, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("sent_time")) {
                return
            }
            var _old = this.__v_raw.sent_time
            this.__v_raw.sent_time = value
            _tRS(this.__v_raw, "sent_time", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var is_read: Number
        get() {
            return _tRG(this.__v_raw, "is_read", this.__v_raw.is_read, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("is_read")) {
                return
            }
            var _old = this.__v_raw.is_read
            // Example: setting is_read from 0 to 1 stores 1 in the raw item, then calls _tRS with
            // key "is_read", old 0 and new 1.
            this.__v_raw.is_read = value
            _tRS(this.__v_raw, "is_read", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var is_deleted: Number
        get() {
            return _tRG(this.__v_raw, "is_deleted", this.__v_raw.is_deleted, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("is_deleted")) {
                return
            }
            var _old = this.__v_raw.is_deleted
            this.__v_raw.is_deleted = value
            // Same order as the other setters: guard, remember the old value, write to the raw
            // item, then notify.
            _tRS(this.__v_raw, "is_deleted", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var interview_location: String
        get() {
            return _tRG(this.__v_raw, "interview_location", this.__v_raw.interview_location, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("interview_location")) {
                return
            }
            var _old = this.__v_raw.interview_location
            this.__v_raw.interview_location = value
            _tRS(this.__v_raw, "interview_location", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var interview_time: String
        get() {
            return _tRG(this.__v_raw, "interview_time", this.__v_raw.interview_time, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("interview_time")) {
                return
            }
            var _old = this.__v_raw.interview_time
            this.__v_raw.interview_time = value
            _tRS(this.__v_raw, "interview_time", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var interview_position: String
        get() {
            return _tRG(this.__v_raw, "interview_position", this.__v_raw.interview_position, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("interview_position")) {
                return
            }
            var _old = this.__v_raw.interview_position
            this.__v_raw.interview_position = value
            _tRS(this.__v_raw, "interview_position", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var interview_state: Number
        get() {
            return _tRG(this.__v_raw, "interview_state", this.__v_raw.interview_state, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("interview_state")) {
                return
            }
            var _old = this.__v_raw.interview_state
            this.__v_raw.interview_state = value
            // Example: with interview_state at 0, assigning 0 again still writes to the raw item
            // and still calls _tRS with old 0 and new 0, since no equality check happens here.
            _tRS(this.__v_raw, "interview_state", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var videoWidth: Number?
        get() {
            // A nullable property. The cast is to Number?, so a null read passes through
            // unchanged.
            return _tRG(this.__v_raw, "videoWidth", this.__v_raw.videoWidth, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("videoWidth")) {
                return
            }
            var _old = this.__v_raw.videoWidth
            this.__v_raw.videoWidth = value
            // null can be stored here and is reported to _tRS as the new value like any number.
            _tRS(this.__v_raw, "videoWidth", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var isFirst: Boolean?
        get() {
            // Boolean? keeps three states, true, false and null; the cast preserves null rather
            // than turning it into false.
            return _tRG(this.__v_raw, "isFirst", this.__v_raw.isFirst, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        }
        set(value) {
            if (!this.__v_canSet("isFirst")) {
                return
            }
            var _old = this.__v_raw.isFirst
            this.__v_raw.isFirst = value
            _tRS(this.__v_raw, "isFirst", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var fullScreen: Boolean?
        get() {
            // Same nullable Boolean handling as isFirst, under the key "fullScreen".
            return _tRG(this.__v_raw, "fullScreen", this.__v_raw.fullScreen, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        }
        set(value) {
            if (!this.__v_canSet("fullScreen")) {
                return
            }
            var _old = this.__v_raw.fullScreen
            this.__v_raw.fullScreen = value
            _tRS(this.__v_raw, "fullScreen", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var article: IArticleInfo?
        get() {
            // The cast to IArticleInfo? lets a missing article read back as null.
            return _tRG(this.__v_raw, "article", this.__v_raw.article, this.__v_isReadonly, this.__v_isShallow) as IArticleInfo?
        }
        set(value) {
            if (!this.__v_canSet("article")) {
                return
            }
            var _old = this.__v_raw.article
            this.__v_raw.article = value
            // This holds an object reference rather than a scalar. The setter replaces the whole
            // reference in the raw item and reports the old and new references to _tRS, without
            // touching the fields inside either object.
            _tRS(this.__v_raw, "article", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var msg_voice: IMsgVoice?
        get() {
            // Same nullable reference pattern as article: the cast to IMsgVoice? lets a missing
            // voice read back as null.
            return _tRG(this.__v_raw, "msg_voice", this.__v_raw.msg_voice, this.__v_isReadonly, this.__v_isShallow) as IMsgVoice?
        }
        set(value) {
            if (!this.__v_canSet("msg_voice")) {
                return
            }
            var _old = this.__v_raw.msg_voice
            this.__v_raw.msg_voice = value
            // Last property. Any property added to IConverListItem needs its own override in this
            // same shape, or reads and writes of it will skip _tRG and _tRS.
            _tRS(this.__v_raw, "msg_voice", _old, value)
        }
}
