/*
 * A chat-style page lists messages in a vertical scroll-view above an input bar with a send
 * button. `setup` creates the page's reactive state: a scroll offset, the input text, and a
 * message list seeded with two entries. It returns a render function that draws each entry as a
 * bubble, placed left or right by comparing the entry's `userId` with the fixed local `userId` 2.
 * Typing updates `content` through `onInput`. Confirming the input or tapping send calls `send`,
 * which appends an entry, nudges the scroll offset and clears the input. The page's own style
 * rules are merged with the app-wide styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose options and behaviour live entirely in the companion object. The
 * constructor only forwards the instance and renderer to `Page`.
 */
open class GenPagesMineAssistant : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * Built lazily on first access, so the merge of this page's rules with `GenApp.styles`
         * runs once and the result is reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Each key is a class name mapped to the ancestor selector it applies under; for example,
         * `item` only matches inside `.container .scroll`. The arrow classes are zero-size boxes
         * with four 16rpx borders, only one of them coloured. Colouring the right border draws a
         * triangle pointing left, and colouring the left border draws one pointing right.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "scroll" to _uM(".container " to _uM("flex" to 1, "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx", "backgroundColor" to "#f5f5f5")), "item" to _uM(".container .scroll " to _uM("alignItems" to "center", "marginTop" to "80rpx")), "left_angle" to _uM(".container .scroll .item " to _uM("width" to 0, "height" to 0, "borderTopWidth" to "16rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightWidth" to "16rpx", "borderRightStyle" to "solid", "borderRightColor" to "#3377FE", "borderLeftWidth" to "16rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderBottomWidth" to "16rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)")), "right_angle" to _uM(".container .scroll .item " to _uM("width" to 0, "height" to 0, "borderTopWidth" to "16rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightWidth" to "16rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderLeftWidth" to "16rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#eeeeee", "borderBottomWidth" to "16rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)")), "avatar" to _uM(".container .scroll .item " to _uM("width" to "77rpx", "height" to "77rpx")), "desc" to _uM(".container .scroll .item " to _uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "maxWidth" to "421rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "text" to _uM(".container .scroll .item .desc " to _uM("fontSize" to "27rpx")), "bottom" to _uM(".container " to _uM("alignItems" to "center", "height" to "160rpx", "width" to "100%")), "capsule" to _uM(".container .bottom " to _uM("flexDirection" to "row", "position" to "relative", "width" to "650rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")), "input" to _uM(".container .bottom .capsule " to _uM("flex" to 1, "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "height" to "100%", "fontSize" to "23rpx", "color" to "#222222")), "send" to _uM(".container .bottom .capsule " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "224rpx", "height" to "60rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")))
            }
        
        /**
         * The component declares no injections, emits, props or child components; only `setup`
         * carries behaviour.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance. The refs it creates are captured by `send` and by the
         * returned render closure, so they persist across re-renders.
         */
        var setup: (__props: GenPagesMineAssistant) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineAssistant
            val _cache = __ins.renderCache
            // The initial offset is far larger than any content height, so the scroll-view shows
            // the bottom of the list.
            val scrollTop = ref<Number>(9999999)
            // A plain number, not reactive. Entries whose `userId` equals it are drawn as the
            // local user's own messages.
            val userId: Number = 2
            val content = ref("")
            // The seed holds one entry from user 1 and one from user 2, with ids 1 and 2. Because
            // the list starts non-empty, `send` can always read a last element.
            val assistants = _uA(
                IAssistant(id = 1, userId = 1, desc = "你好，我是智能小助理，智能办理业务，贴心为您服务。", avatar = "https://static.example/avatar/fake-h.png"),
                IAssistant(id = userId, userId = userId, desc = "咨询课程问题", avatar = "https://static.example/avatar/fake-h.png")
            )
            // `send` pushes onto the array held by this ref rather than replacing it, and the
            // rendered list follows that mutation.
            val list: Ref<UTSArray<IAssistant>> = ref(assistants)
            fun gen_send_fn(): Unit {
                // Only an exactly empty string is rejected; the toast is shown without icon and
                // nothing is added.
                if (content.value == "") {
                    uni_showToast(ShowToastOptions(title = "请先填写您的问题", icon = "none"))
                    return
                }
                // The new id is the last entry's id plus one. With the seed, the first send gets
                // id 3 and the next gets id 4. This keeps the `key` values used by the list
                // rendering distinct.
                val assistant = IAssistant(id = list.value[list.value.length - 1].id + 1, userId = userId, desc = content.value, avatar = "https://static.example/avatar/fake-h.png")
                list.value.push(assistant)
                // Toggle between two large offsets so the scroll-view scrolls to the bottom again
                scrollTop.value = if (numberEquals(scrollTop.value, 9999999)) {
                    // A worked trace: the first send sets 9999998, the second 9999999, the third
                    // 9999998 again. Each send therefore changes the bound value.
                    9999998
                } else {
                    9999999
                }
                // Runs only after the entry has taken the text as its `desc`, so clearing the
                // input leaves the new message intact.
                content.value = ""
            }
            // The same function reference serves both the input's confirm event and the send
            // button's click.
            val send = ::gen_send_fn
            return fun(): Any? {
                // Tree layout: the container holds the scroll-view with the message rows, then a
                // bottom capsule holding the input and the send button.
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("scroll-view", _uM("class" to "scroll", "direction" to "vertical", "show-scrollbar" to false, "scroll-top" to unref(scrollTop)), _uA(
                        _cE("view", _uM("style" to _nS(_uM("margin" to "50rpx 0"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(i, index, __index, _cached): Any {
                                // For each row, the first one has no top margin and every later
                                // one 100rpx. Rows from other users use `row`, putting the avatar
                                // on the left. Own rows use `row-reverse`, putting the avatar on
                                // the right and the bubble before it.
                                return _cE("view", _uM("key" to i.id, "class" to "item", "style" to _nS(_uM("marginTop" to if (numberEquals(index, 0)) {
                                    "0rpx"
                                } else {
                                    "100rpx"
                                }, "flexDirection" to if (!numberEquals(userId, i.userId)) {
                                    "row"
                                } else {
                                    "row-reverse"
                                }))), _uA(
                                    _cE("image", _uM("src" to i.avatar, "class" to "avatar"), null, 8, _uA(
                                        "src"
                                    )),
                                    if (!numberEquals(userId, i.userId)) {
                                        // Blue left-pointing arrow, matching the blue bubble used
                                        // for other users' messages.
                                        _cE("view", _uM("key" to 0, "class" to "left_angle"))
                                    } else {
                                        // Light-grey right-pointing arrow, matching the grey
                                        // bubble used for own messages. The differing keys make
                                        // the renderer treat the two branches as separate nodes.
                                        _cE("view", _uM("key" to 1, "class" to "right_angle"))
                                    },
                                    _cE("view", _uM("class" to "desc", "style" to _nS(_uM("backgroundColor" to if (numberEquals(userId, i.userId)) {
                                        "#eee"
                                    } else {
                                        "#3377FE"
                                    }))), _uA(
                                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to if (numberEquals(userId, i.userId)) {
                                            "#222"
                                        } else {
                                            "#fff"
                                        }))), _tD(i.desc), 5)
                                    ), 4)
                                ), 4)
                            }), 128)
                        ), 4)
                    ), 8, _uA(
                        "scroll-top"
                    )),
                    _cE("view", _uM("class" to "bottom"), _uA(
                        _cE("view", _uM("class" to "capsule"), _uA(
                            _cE("input", _uM("modelValue" to unref(content), "onInput" to fun(`$event`: UniInputEvent){
                                // Writes the typed text back into `content`. Together with
                                // `modelValue` this keeps the field and the ref in sync, so `send`
                                // reads what is currently typed.
                                trySetRefValue(content, `$event`.detail.value)
                            }, "type" to "text", "class" to "input", "placeholder" to "很高兴为您服务，请描述您的问题", "onConfirm" to send), null, 40, _uA(
                                "modelValue"
                            )),
                            _cE("view", _uM("class" to "send", "onClick" to send), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "33rpx"))), "发送", 4)
                            ))
                        ))
                    ))
                ))
            }
        }
    }
}
