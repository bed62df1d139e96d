/*
 * Runs a chat page where the user's messages are posted to a server and its replies are shown, to
 * help build a resume. On load, the page reads the stored user profile and asks the server for a
 * chat session id, which it keeps in chatid. The setup closure holds the shared reactive state:
 * the input text, the message list, the scroll target and the user info. The send function, the
 * back handler and the returned render function all read that state. Sending adds the user's
 * message, posts it with the session id, then adds the reply with newlines turned into HTML line
 * breaks, and on failure it removes what it added. The render function draws a header, a message
 * list that scrolls to the newest item through bottomId, and an input bar.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The constructor only passes the component instance and renderer on to Page; all page behaviour
 * is built in the companion's setup.
 */
open class GenPagesCreateResumeAi : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
    }
    companion object {
        /**
         * setup runs once per page instance; its local refs and functions are captured by the
         * render function it returns, so they live as long as the page.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCreateResumeAi) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCreateResumeAi;
            val _cache = __ins.renderCache;
            val content = ref("");
            // Holds the element id that the scroll-view is told to scroll into; each message
            // element gets an id of the same form, so setting this to the newest item's id scrolls
            // to it.
            var bottomId = ref("");
            // Messages in display order; ids grow by one per item, which sendText relies on to
            // make the next id and the render relies on for keys and element ids.
            val list = ref(_uA<IList3>());
            // Placeholder profile with user_id 0 until onLoad replaces it with the stored one;
            // while it stays 0, the user's own messages match the reply check in the render.
            val mineInfo = ref(IUserInfo(user_id = 0, headimg = "", nickname = "", sex = 0, profile = "", study_goal = "", is_workshop = 0, like_num = 0, follow_num = 0, fan_num = 0, job_type = 0, is_hr = 0, has_resume = 0, has_position = 0, videolist = _uA(), courselist = _uA()));
            // Chat session id sent along with each message
            var chatid: Number = 0;
            // Replaces every newline with a br tag because replies are shown through rich-text,
            // which lays out HTML and would otherwise join the lines; for example, "a\nb\nc"
            // becomes "a<br/>b<br/>c".
            val optimizeAnalysisContent = fun(s: String): String {
                val res = s.replace(UTSRegExp("\\n", "g"), "<br/>");
                return res;
            }
            ;
            // Bound to both the input's confirm event and the send button, so either one starts
            // the same request.
            val sendText = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Only an exactly empty string is refused; input made only of spaces is still
                    // sent.
                    if (content.value == "") {
                        showToast(ShowToastOptions(title = "请先输入1", icon = "none"));
                        return@w
                    }
                    // Records the list length before anything is added, so the catch block can pop
                    // back to exactly this size; for example, with 4 items, the user message makes
                    // 5, and a failed reply cast pops back to 4.
                    val lengthBefore = list.value.length;
                    try {
                        // The request body is built from content and chatid as they are at the
                        // moment of sending; chatid is 0 until the session call in loadBegin has
                        // returned.
                        var obj = object : UTSJSONObject() {
                            var message = content.value
                            var chat_id = chatid
                        };
                        // The next id is the last item's id plus one, or 1 for an empty list; if
                        // the last id is 7, this message gets 8.
                        var alertItem = IList3(
                            id = if (numberEquals(list.value.length, 0)) {
                                1
                            } else {
                                list.value.get(list.value.length - 1).id + 1
                            },
                            user_id = mineInfo.value.user_id,
                            text = content.value,
                            avatar = mineInfo.value.profile
                        );
                        // The user's message is added before the request. If the request or the
                        // cast below throws, the catch block takes it off the list again.
                        list.value.push(alertItem);
                        // Pointing bottomId at the new message's element id makes the scroll-view
                        // bring it into view before the reply arrives.
                        bottomId.value = "scroll-bottom" + list.value.get(list.value.length - 1).id.toString(10);
                        // The mask blocks taps while waiting; hideLoading is called on both the
                        // success and the failure path, so the mask is always cleared.
                        showLoading(ShowLoadingOptions(title = "正在回复中", mask = true));
                        // await suspends until the request settles; a thrown error jumps to the
                        // catch block with the user's message already in the list.
                        val res = await(http(IParams(url = "/api/chat/message", method = "POST", data = obj)));
                        console.log("content", res.data);
                        // The reply must be a String; any other data type makes the cast throw,
                        // which the catch block handles like a failed request.
                        val reply = res.data as String;
                        // The reply id is computed after the user message was pushed, so it is one
                        // higher; for example, user message 8 gives reply 9. user_id 0 is what the
                        // render uses to show this item as a reply.
                        var alertItem1 = IList3(
                            id = if (numberEquals(list.value.length, 0)) {
                                1
                            } else {
                                list.value.get(list.value.length - 1).id + 1
                            },
                            user_id = 0,
                            text = "<small>" + optimizeAnalysisContent(reply) + "</small>",
                            avatar = default113
                        );
                        list.value.push(alertItem1);
                        // The input is cleared only after a reply arrives, so after a failure the
                        // typed text stays in the box for a retry.
                        content.value = "";
                        bottomId.value = "scroll-bottom" + list.value.get(list.value.length - 1).id.toString(10);
                        hideLoading();
                    }
                     catch (e: Throwable) {
                        hideLoading();
                        console.log("eee", e);
                        // Pops until the length matches the recorded one; only the user message
                        // and the reply are pushed in the try block, so at most two items are
                        // removed.
                        while (!numberEquals(list.value.length, lengthBefore)) {
                            list.value.pop();
                        }
                        showToast(ShowToastOptions(title = "回复失败，请重试", icon = "none"));
                    }
                })
            }
            ;
            // Used by the header's back icon; goes back one page.
            val backFunc = fun() {
                console.log("12312");
                navigateBack(NavigateBackOptions(delta = 1));
            }
            ;
            // Starts a chat session by posting an empty object and keeps the returned id; onLoad
            // does not wait for it, and a failure here is not caught, so chatid keeps its previous
            // value.
            val loadBegin = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    var obj = UTSJSONObject();
                    val res = await(http(IParams(url = "/api/chat/begin", method = "POST", data = obj)));
                    // The response data must be a String; parseInt turns it into the session id
                    // that every later message sends as chat_id.
                    chatid = parseInt(res.data as String);
                    console.log("res", res, chatid);
                })
            }
            ;
            onLoad(fun(_options: OnLoadOptions){
                // Runs before loadBegin; if the stored value is not a String or parses to null,
                // this line throws and the session call below is never made.
                mineInfo.value = JSON.parse<IUserInfo>(getStorageSync("userInfo") as String)!!;
                loadBegin();
            }
            );
            // The render function is run again whenever a ref it reads changes, such as list,
            // bottomId, content or mineInfo.
            return fun(): Any? {
                return _cE("view", _uM("class" to "container", "direction" to "vertical"), _uA(
                    _cE("image", _uM("class" to "bg", "src" to default148, "mode" to "widthFix")),
                    _cE("view", _uM("class" to "container2"), _uA(
                        _cE("view", _uM("class" to "head", "style" to _nS(_uM("marginTop" to (unref(statusBarHeight) + 20).toString(10) + "px"))), _uA(
                            _cE("image", _uM("class" to "icon", "src" to default112, "onClick" to backFunc)),
                            _cE("text", _uM("class" to "text"), "AI聊天生成简历")
                        ), 4),
                        _cE("scroll-view", _uM("class" to "scroll_container", "direction" to "vertical", "show-scrollbar" to false, "scroll-into-view" to bottomId.value), _uA(
                            _cE("view", _uM("class" to "image"), _uA(
                                _cE("image", _uM("class" to "AI", "src" to default113))
                            )),
                            _cE("view", _uM("class" to "alert"), _uA(
                                _cE("text", _uM("class" to "title"), "Hi,我是面试小鹰，很高兴为您服务！"),
                                _cE("text", _uM("class" to "desc"), "请您阐述职位要求，输入姓名、性别、求职状态、工作经验等信息，我来帮助您生成简历。")
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, __key, __index, _cached): Any {
                                // Each item's element id follows the same pattern as bottomId,
                                // which is what lets the scroll-view find it. Messages whose
                                // user_id equals the current user's are laid out row-reverse so
                                // they sit on the right side.
                                return _cE("view", _uM("id" to "scroll-bottom" + item.id.toString(10), "key" to item.id, "class" to "item", "style" to _nS(_uM("marginTop" to "30rpx"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flexDirection" to if (numberEquals(mineInfo.value.user_id, item.user_id)) {
                                        "row-reverse"
                                    } else {
                                        "row"
                                    }))), _uA(
                                        _cE("image", _uM("src" to if (numberEquals(item.user_id, 0)) {
                                            // Replies (user_id 0) show the avatar stored on the
                                            // item.
                                            item.avatar
                                        } else {
                                            // Every other item shows the current user's headimg,
                                            // not the avatar stored on the item when it was sent.
                                            mineInfo.value.headimg
                                        }, "style" to _nS(if (!numberEquals(mineInfo.value.user_id, item.user_id)) {
                                            // Only messages from others get inner padding around
                                            // the avatar; the user's own avatar has none.
                                            _uM("padding" to "10rpx")
                                        } else {
                                            _uM()
                                        }), "class" to "avatar"), null, 12, _uA(
                                            "src"
                                        )),
                                        if (numberEquals(item.user_id, 0)) {
                                            // Replies go through rich-text so the br and small
                                            // tags added in sendText are laid out as markup.
                                            _cE("view", _uM("key" to 0, "class" to "desc-ai", "style" to _nS(_uM("backgroundColor" to "#f5f5f5"))), _uA(
                                                _cE("rich-text", _uM("class" to "rich-text", "nodes" to item.text, "selectable" to true), null, 8, _uA(
                                                    "nodes"
                                                ))
                                            ), 4)
                                        } else {
                                            // The user's own text is shown as plain text, so any
                                            // tags typed into it appear as written.
                                            _cE("view", _uM("key" to 1, "class" to "desc", "style" to _nS(_uM("backgroundColor" to "#3377FE"))), _uA(
                                                _cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to "#fff"))), _tD(item.text), 5)
                                            ), 4)
                                        }
                                    ), 4)
                                ), 12, _uA(
                                    "id"
                                ));
                            }
                            ), 128)
                        ), 8, _uA(
                            "scroll-into-view"
                        )),
                        _cE("view", _uM("class" to "bottom"), _uA(
                            _cE("view", _uM("class" to "chat"), _uA(
                                _cE("image", _uM("src" to default113, "style" to _nS(_uM("width" to "77rpx", "height" to "75rpx"))), null, 4),
                                _cE("view", _uM("class" to "capsule"), _uA(
                                    _cE("input", _uM("modelValue" to content.value, "onInput" to fun(`$event`: UniInputEvent){
                                        // Copies each keystroke into content, which sendText reads
                                        // and clears.
                                        trySetRefValue(content, `$event`.detail.value);
                                    }
                                    , "type" to "text", "class" to "input", "cursor-spacing" to 40, "placeholder" to "请在此输入...", "onConfirm" to sendText), null, 40, _uA(
                                        "modelValue"
                                    )),
                                    _cE("view", _uM("class" to "send"), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "30rpx")), "onClick" to sendText), "发送", 4)
                                    ))
                                ))
                            ))
                        ))
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Merges this page's rules with the app-wide styles; lazy means the merge is done once, on
         * first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        ;
        /**
         * Builds a new map on every access; each key is a class name mapped to the parent selector
         * chains it applies under, and "text" and "desc" each carry rules for two different
         * chains.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%")), "bg" to _uM(".container " to _uM("width" to "100%", "height" to "100%")), "container2" to _uM(".container " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%")), "head" to _uM(".container .container2 " to _uM("position" to "relative", "width" to "100%", "alignItems" to "center", "paddingBottom" to "30rpx")), "icon" to _uM(".container .container2 .head " to _uM("position" to "absolute", "left" to "50rpx", "top" to 0, "width" to "19rpx", "height" to "33rpx", "zIndex" to 1)), "text" to _uM(".container .container2 .head " to _uM("fontSize" to "34rpx", "color" to "#333333"), ".container .container2 .scroll_container .item .desc " to _uM("fontSize" to "27rpx")), "scroll_container" to _uM(".container .container2 " to _uM("width" to "100%", "flex" to 1, "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "25rpx", "paddingBottom" to "0rpx", "paddingLeft" to "25rpx")), "item" to _uM(".container .container2 .scroll_container " to _uM("width" to "100%", "paddingBottom" to "20rpx")), "avatar" to _uM(".container .container2 .scroll_container .item " to _uM("width" to "70rpx", "height" to "70rpx", "borderTopLeftRadius" to "70rpx", "borderTopRightRadius" to "70rpx", "borderBottomRightRadius" to "70rpx", "borderBottomLeftRadius" to "70rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#78a0f2", "borderRightColor" to "#78a0f2", "borderBottomColor" to "#78a0f2", "borderLeftColor" to "#78a0f2")), "desc-ai" to _uM(".container .container2 .scroll_container .item " to _uM("position" to "relative", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "maxWidth" to "520rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "visible")), "rich-text" to _uM(".container .container2 .scroll_container .item .desc-ai " to _uM("width" to "480rpx")), "desc" to _uM(".container .container2 .scroll_container .item " to _uM("position" to "relative", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "maxWidth" to "421rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "visible"), ".container .container2 .scroll_container .alert " to _uM("marginTop" to "20rpx", "fontSize" to "20rpx", "lineHeight" to "30rpx", "color" to "#000000")), "image" to _uM(".container .container2 .scroll_container " to _uM("alignItems" to "center", "width" to "100%")), "AI" to _uM(".container .container2 .scroll_container .image " to _uM("width" to "134rpx", "height" to "129rpx")), "alert" to _uM(".container .container2 .scroll_container " to _uM("marginTop" to "47rpx", "marginRight" to 0, "marginBottom" to "47rpx", "marginLeft" to 0, "paddingTop" to "38rpx", "paddingRight" to "30rpx", "paddingBottom" to "38rpx", "paddingLeft" to "30rpx", "width" to "580rpx", "height" to "180rpx", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx")), "title" to _uM(".container .container2 .scroll_container .alert " to _uM("fontSize" to "30rpx", "fontWeight" to "700", "color" to "#000000")), "bottom" to _uM(".container " to _uM("minHeight" to "140rpx", "width" to "100%")), "chat" to _uM(".container .bottom " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "flexDirection" to "row", "justifyContent" to "space-between", "width" to "90%")), "capsule" to _uM(".container .bottom " to _uM("flexDirection" to "row", "alignItems" to "center", "position" to "relative", "width" to "572rpx", "height" to "78rpx", "borderTopLeftRadius" to "39rpx", "borderTopRightRadius" to "39rpx", "borderBottomRightRadius" to "39rpx", "borderBottomLeftRadius" to "39rpx", "backgroundColor" to "#f5f5f5")), "input" to _uM(".container .bottom .capsule " to _uM("width" to "430rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "100%", "fontSize" to "25rpx", "color" to "#222222")), "send" to _uM(".container .bottom .capsule " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "119rpx", "height" to "100%", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "39rpx", "borderTopRightRadius" to "39rpx", "borderBottomRightRadius" to "39rpx", "borderBottomLeftRadius" to "39rpx")));
            }
            ;
        /**
         * The page declares no props, emits, injections or child components, so these stay empty.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
