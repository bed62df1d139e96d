/*
 * Renders one comment entry as a uni-app Vue component: avatar, nickname, content, an optional
 * picture, a relative time with province, an optional reply link, a like toggle with its count and
 * an optional reply-count row. All data comes in through required props, and the component holds
 * no reactive state of its own. User actions go to the parent as emitted events (replayFunc,
 * showCommentDetail, commentLikeAdd) that carry the comment id. The companion's setup builds the
 * helpers once per instance and returns a render function that reads the props each time it runs.
 * The companion's styles, props, emits and cast keys describe the component to the runtime.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * Each declared prop is exposed as a property delegated to `$props`, so `ctx.image` in the render
 * function reads the same value as `__props.image`.
 */
open class GenComponentsCommentItemIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var id: Number by `$props`
    open var image: String by `$props`
    open var content: String by `$props`
    /**
     * Treated as seconds, because formatRelativeTime multiplies it by 1000 before building a Date.
     */
    open var create_time: Number by `$props`
    open var like_num: Number by `$props`
    open var reply_num: Number by `$props`
    open var nickname: String by `$props`
    open var headimg: String by `$props`
    open var province: String by `$props`
    /**
     * Compared with 1 to pick the like icon; any other value shows the second icon. It is also
     * passed unchanged to commentLikeAdd as the state.
     */
    open var is_like: Number by `$props`
    /**
     * Only controls the reply link; the reply-count row also needs reply_num to be nonzero and
     * show_replay_num to be true.
     */
    open var show_replay_btn: Boolean by `$props`
    open var show_replay_num: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_VARIABLE")
        var setup: (__props: GenComponentsCommentItemIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is used only for the picture's src in the render function.
            val ctx = __ins.proxy as GenComponentsCommentItemIndex
            val _cache = __ins.renderCache
            // Turns a timestamp in seconds into a relative time text, or a date once it is 30 days old
            val formatRelativeTime = fun(timestamp: Number): String {
                // Work happens in milliseconds: the stored seconds become milliseconds, and diff
                // is the difference of two getTime values.
                val date = Date(timestamp * 1000)
                val now = Date()
                val diff = now.getTime() - date.getTime()

                // Thresholds share diff's milliseconds unit; each branch divides by its unit and
                // floors. For example, a diff of 90000 fails the minute test, passes the hour
                // test, and floor(90000/60000) gives "1分钟前".
                val minute = 60 * 1000
                val hour = 60 * minute
                val day = 24 * hour

                if (diff < minute) {
                    return Math.floor(diff / 1000).toString(10) + "秒前"
                } else if (diff < hour) {
                    return Math.floor(diff / minute).toString(10) + "分钟前"
                } else if (diff < day) {
                    return Math.floor(diff / hour).toString(10) + "小时前"
                } else if (diff < 30 * day) {
                    return Math.floor(diff / day).toString(10) + "天前"
                } else {
                    // getMonth is zero-based, hence the +1. Month and day are not zero-padded, so
                    // the fifth day of the third month prints as "3-5" after the year.
                    return date.getFullYear() + "-" + (date.getMonth() + 1).toString(10) + "-" + date.getDate().toString(10)
                }
            }
            // Opens the platform image viewer with a one-element list that holds only this
            // comment's picture.
            val showPreview = fun() {
                previewImage(PreviewImageOptions(urls = _uA(
                    __props.image
                )))
            }
            // Logs the id, then hands both id and nickname to the parent. The parent decides what
            // replying means.
            val replayFunc = fun(id: Number, nickname: String) {
                console.log("id", id)

                __ins.emit("replayFunc", id, nickname)
            }
            val showCommentDetail = fun(id: Number) {
                __ins.emit("showCommentDetail", id)
            }
            // state is the current is_like value, not a toggled one; turning it into a like or
            // unlike is left to the listener.
            val commentLikeAdd = fun(id: Number, state: Number) {
                __ins.emit("commentLikeAdd", id, state)
            }
            // The returned function is the render function. formatRelativeTime runs inside it, so
            // the time text only advances when the component re-renders.
            return fun(): Any? {
                return _cE("view", _uM("class" to "comment_item_container"), _uA(
                    _cE("image", _uM("class" to "avatar", "src" to __props.headimg), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "right"), _uA(
                        _cE("text", _uM("class" to "name"), _tD(__props.nickname), 1),
                        _cE("view", _uM("class" to "detail-box"), _uA(
                            _cE("text", _uM("class" to "detail"), _tD(__props.content), 1)
                        )),
                        if (__props.image != "") {
                            // Shown only when image is a non-empty string. Tapping it opens the
                            // preview, and the key keeps this slot separate from the placeholder
                            // in the else branch.
                            _cE("image", _uM("key" to 0, "class" to "img", "src" to ctx.image, "mode" to "aspectFill", "onClick" to showPreview), null, 8, _uA(
                                "src"
                            ))
                        } else {
                            // The comment placeholder holds this child position when there is no
                            // picture, so the siblings after it keep their places between renders.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "bot"), _uA(
                            _cE("text", _uM("class" to "time_address"), _tD(formatRelativeTime(__props.create_time)) + _tD(if (__props.province != "") {
                                "-" + __props.province
                            } else {
                                ""
                            }), 1),
                            if (isTrue(__props.show_replay_btn)) {
                                // The click closure is rebuilt on each render and reads id and
                                // nickname when tapped.
                                _cE("text", _uM("key" to 0, "class" to "replay", "onClick" to fun(){
                                    replayFunc(__props.id, __props.nickname)
                                }), "回复", 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "margin-left" to "auto")), "onClick" to fun(){
                                commentLikeAdd(__props.id, __props.is_like)
                            }), _uA(
                                _cE("image", _uM("class" to "like", "src" to if (numberEquals(__props.is_like, 1)) {
                                    unref(default12)
                                } else {
                                    unref(default13)
                                }), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "like_num"), _tD(__props.like_num), 1)
                            ), 12, _uA(
                                "onClick"
                            ))
                        )),
                        if (isTrue(!numberEquals(__props.reply_num, 0) && __props.show_replay_num)) {
                            _cE("view", _uM("key" to 1, "class" to "replay_num", "onClick" to fun(){
                                showCommentDetail(__props.id)
                            }), _uA(
                                _cE("text", _uM("class" to "text"), "共" + _tD(__props.reply_num) + "条回复>", 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first access; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter rebuilds every map on each access, which is why styles wraps it lazily.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only the root class goes through `_pS`. Every other entry maps an ancestor
                // selector prefix to its declarations, so those rules apply only inside that
                // ancestor chain.
                val comment_item_container: Map<String, Map<String, Any>> = _pS(_uM("flexDirection" to "row", "paddingTop" to "25rpx", "paddingRight" to 0, "paddingBottom" to "25rpx", "paddingLeft" to 0))
                val avatar: Map<String, Map<String, Any>> = _uM(".comment_item_container " to _uM("width" to "82rpx", "height" to "82rpx", "borderTopLeftRadius" to "82rpx", "borderTopRightRadius" to "82rpx", "borderBottomRightRadius" to "82rpx", "borderBottomLeftRadius" to "82rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#78a0f2", "borderRightColor" to "#78a0f2", "borderBottomColor" to "#78a0f2", "borderLeftColor" to "#78a0f2"))
                val right: Map<String, Map<String, Any>> = _uM(".comment_item_container " to _uM("marginLeft" to "20rpx", "flex" to 1))
                val replay_num: Map<String, Map<String, Any>> = _uM(".comment_item_container .right " to _uM("flex" to 1, "marginTop" to "10rpx", "paddingTop" to "6rpx", "paddingRight" to "10rpx", "paddingBottom" to "6rpx", "paddingLeft" to "10rpx", "backgroundColor" to "#efefef"))
                val text: Map<String, Map<String, Any>> = _uM(".comment_item_container .right .replay_num " to _uM("fontSize" to "28rpx", "color" to "#3377FE"))
                val name: Map<String, Map<String, Any>> = _uM(".comment_item_container .right " to _uM("marginBottom" to "10rpx", "fontSize" to "28rpx", "color" to "#979797"))
                val detail_box: Map<String, Map<String, Any>> = _uM(".comment_item_container .right " to _uM("marginBottom" to "10rpx"))
                val detail: Map<String, Map<String, Any>> = _uM(".comment_item_container .right " to _uM("fontSize" to "28rpx", "paddingBottom" to "10rpx", "color" to "#333333"))
                val img: Map<String, Map<String, Any>> = _uM(".comment_item_container .right " to _uM("marginBottom" to "10rpx", "width" to "341rpx", "height" to "259rpx", "borderTopLeftRadius" to "9rpx", "borderTopRightRadius" to "9rpx", "borderBottomRightRadius" to "9rpx", "borderBottomLeftRadius" to "9rpx"))
                val bot: Map<String, Map<String, Any>> = _uM(".comment_item_container .right " to _uM("flexDirection" to "row", "alignItems" to "center"))
                val time_address: Map<String, Map<String, Any>> = _uM(".comment_item_container .right .bot " to _uM("fontSize" to "28rpx", "color" to "#999999"))
                val replay: Map<String, Map<String, Any>> = _uM(".comment_item_container .right .bot " to _uM("marginLeft" to "39rpx", "fontSize" to "28rpx"))
                val like: Map<String, Map<String, Any>> = _uM(".comment_item_container .right .bot " to _uM("marginLeft" to "auto", "width" to "33rpx", "height" to "30rpx"))
                val like_num: Map<String, Map<String, Any>> = _uM(".comment_item_container .right .bot " to _uM("marginLeft" to "8rpx", "fontSize" to "30rpx", "color" to "#666666"))
                // Keys are the class names used in the template; the hyphenated "detail-box" key
                // matches the template class even though the Kotlin variable is named detail_box.
                return _uM("comment_item_container" to comment_item_container, "avatar" to avatar, "right" to right, "replay_num" to replay_num, "text" to text, "name" to name, "detail-box" to detail_box, "detail" to detail, "img" to img, "bot" to bot, "time_address" to time_address, "replay" to replay, "like" to like, "like_num" to like_num)
            }
        var inheritAttrs = true
        /**
         * No injected values are declared.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These names must match the strings passed to `__ins.emit`; each is declared with no
         * validator.
         */
        var emits: Map<String, Any?> = _uM("replayFunc" to null, "showCommentDetail" to null, "commentLikeAdd" to null)
        /**
         * Every prop is marked required. Numbers, strings and booleans are declared by type name
         * for the runtime's checks.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("id" to _uM("type" to "Number", "required" to true), "image" to _uM("type" to "String", "required" to true), "content" to _uM("type" to "String", "required" to true), "create_time" to _uM("type" to "Number", "required" to true), "like_num" to _uM("type" to "Number", "required" to true), "reply_num" to _uM("type" to "Number", "required" to true), "nickname" to _uM("type" to "String", "required" to true), "headimg" to _uM("type" to "String", "required" to true), "province" to _uM("type" to "String", "required" to true), "is_like" to _uM("type" to "Number", "required" to true), "show_replay_btn" to _uM("type" to "Boolean", "required" to true), "show_replay_num" to _uM("type" to "Boolean", "required" to true)))
        /**
         * Lists the Boolean props so the runtime knows to cast their incoming values.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show_replay_btn",
            "show_replay_num"
        )
        /**
         * No child components are registered locally; the render function creates only built-in
         * view, text and image elements.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
