/*
 * A job-detail page whose setup builds reactive state and returns a render function that draws a
 * header with title, tags and time, a two-tab bar, and a scrollable rich-text body picked by the
 * current tab. The displayed job comes from a fixed in-memory record, not from a request. Pressing
 * the footer button runs toChat, which chains two POST calls and then navigates to the chat page.
 * Styles are built from this page's rule map merged with the app-wide styles on first use.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The class adds no members of its own; all behaviour lives in the companion's setup and style
 * maps, and the constructor just forwards the instance and renderer to Page.
 */
open class GenPagesPositionDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer)
    companion object {
        // Runs once per page instance; the refs and functions declared here are captured by both
        // the render closure and the click handlers, so they share one state.
        var setup: (__props: GenPagesPositionDetailIndex) -> Any? = fun(__props: GenPagesPositionDetailIndex): Any? {
            val __ins = getCurrentInstance()!!
            var __ctx = __ins.proxy as GenPagesPositionDetailIndex
            __ins.renderCache;
            // The id "1" here is what toChat sends to the server, and positionDesc and companyDesc
            // are HTML strings handed to rich-text, so their img tags show up as pictures in the
            // body.
            val info = ref(IPositionInfo(id = "1", title = "职位", tags = _uA(ITag(id = "1", name = "tag1"), ITag(id = "2", name = "tag2")), time = "2024.10.28-2024.11.10", positionDesc = "<p>" + "courseDesc" + "</p><img src=\"https://t7.baidu.com/it/u=2860139544,3309382475&fm=193&f=GIF\"/><img src=\"https://img0.baidu.com/it/u=2891291549,2907831182&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=327\"/>", companyDesc = "<p>" + "companyDesc" + "</p><img src=\"https://img0.baidu.com/it/u=2891291549,2907831182&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=327\"/>"))
            // Anonymous UTSJSONObject subclasses are read back through get("id") and get("name");
            // ids 1 and 2 must match the literals the render compares currentTab against, or
            // neither body block will show.
            val tabColumn: UTSArray<UTSJSONObject> = _uA(
                object : UTSJSONObject() {
                    var id: Number = 1
                    var name = "职位介绍"
                },
                object : UTSJSONObject() {
                    var id: Number = 2
                    var name = "公司介绍"
                }
            )
            // Starts at 1, so the position tab is selected when the page opens.
            val currentTab = ref<Number>(1)
            // Writing the ref makes the render function run again, because the render reads
            // currentTab through unref.
            val changeTab = fun(id: Number){
                currentTab.value = id;
            }
            // The steps run in order inside the promise wrapper: job detail gives the poster's
            // user_id, that id gives a conversation id, and only then does navigation happen; a
            // missing user_id throws at !!, so the second call and navigation are never reached.
            val toChat = fun(){
                wrapUTSPromise {
                    // The number is turned into a base-10 string before use, so a user_id of 42 is
                    // sent on as "42".
                    val itId = (http(IParams(url = "/api/job/detail", method = "POST", data = _uO("id" to info.value.id))).await().data as UTSJSONObject).getNumber("user_id")!!.toString(10)
                    val conv = http(IParams(url = "/api/message/convid", method = "POST", data = _uO("user_id" to itId))).await().data as UTSJSONObject
                    // Only the title is URI-encoded; conv_id and itId are joined as they are, so
                    // conv_id 7 and itId "42" end the URL with "&convId=7&itId=42".
                    navigateTo(NavigateToOptions(url = "/pages/chat/index?title=" + encodeURIComponent(info.value.title) + "&convId=" + conv["conv_id"] + "&itId=" + itId))
                }
            }
            // Reads state with unref on each call, so it rebuilds the tree whenever info or
            // currentTab changes.
            return fun(): Any? {
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "head"), _uA(
                        _cE("text", _uM("class" to "title"), _tD(unref(info).title), 1),
                        _cE("view", _uM("class" to "bottom"), _uA(
                            _cE("view", _uM("class" to "tag_group"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(info).tags, fun(i, index, _, _): Any {
                                    // The first tag (index 0) gets 0rpx and every later tag gets
                                    // 8rpx. This inline value overrides the stylesheet's 8rpx
                                    // margin, so the tag row starts flush with the title.
                                    return _cE("view", _uM("key" to i.id, "class" to "tag", "style" to _nS(_uM("marginLeft" to if (numberEquals(index, 0)) {
                                        "0rpx"
                                    } else {
                                        "8rpx"
                                    }))), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(i.name), 1)
                                    ), 4)
                                }), 128)
                            )),
                            _cE("text", _uM("class" to "time"), _tD(unref(info).time), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "tab"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(tabColumn, fun(i, __key, _, _): Any {
                            // The id is cast to Number on each click, which assumes every
                            // tabColumn entry stores a numeric id.
                            return _cE("view", _uM("key" to i.get("id"), "class" to "item", "onClick" to fun(){
                                changeTab(i.get("id") as Number);
                            }), _uA(
                                _cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to if (numberEquals(unref(currentTab), i.get("id"))) {
                                    "#333"
                                } else {
                                    "#999"
                                }, "fontWeight" to if (numberEquals(unref(currentTab), i.get("id"))) {
                                    "700"
                                } else {
                                    "500"
                                }))), _tD(i.get("name")), 5),
                                if (numberEquals(unref(currentTab), i.get("id"))) {
                                    // The marker image is rendered only next to the tab whose id
                                    // equals currentTab. It is absolutely positioned and shifted
                                    // right and up by the translate in styles0.
                                    _cE("image", _uM("key" to 0, "src" to default17, "class" to "logo"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 64)
                    )),
                    _cE("scroll-view", _uM("class" to "scroll_content", "direction" to "vertical", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding" to "0 50rpx"))), _uA(
                            withDirectives(_cE("view", _uM("class" to "position_desc"), _uA(
                                _cE("rich-text", _uM("nodes" to unref(info).positionDesc), null, 8, _uA(
                                    "nodes"
                                ))
                            ), 512), _uA(
                                _uA(
                                    vShow,
                                    numberEquals(unref(currentTab), 1)
                                )
                            )),
                            if (numberEquals(unref(currentTab), 2)) {
                                // Unlike the position block above, which stays mounted and is only
                                // hidden through vShow when the tab is not 1, the company block is
                                // created only while currentTab is 2 and is removed when it is
                                // not.
                                _cE("view", _uM("key" to 0, "class" to "position_desc"), _uA(
                                    _cE("rich-text", _uM("nodes" to unref(info).companyDesc), null, 8, _uA(
                                        "nodes"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    )),
                    _cE("view", _uM("class" to "block")),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("view", _uM("class" to "consult", "onClick" to toChat), _uA(
                            _cE("text", _uM("class" to "text"), "咨询")
                        ))
                    ))
                ))
            }
        }
        ;
        // The page declares no props, emits, injections or child components, so these stay empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Computed once on first access; it merges this page's styles0 with GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // A getter, so a fresh map is built on each read. Outer keys are class names and inner
        // keys are ancestor selector prefixes. For example, "text" resolves to 18rpx blue inside a
        // tag, 27rpx inside a tab item, and 40rpx white inside the consult button.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The invisible "block" spacer is 151rpx tall, which equals the fixed footer's
                // height: 29rpx top padding plus the 73rpx button plus 49rpx bottom padding. This
                // keeps the last content from sitting under the footer.
                return _uM("container" to _pS(_uM("height" to "100%", "width" to "100%", "backgroundColor" to "#f5f5f5")), "head" to _uM(".container " to _uM("marginTop" to "7rpx", "paddingTop" to "35rpx", "paddingRight" to "50rpx", "paddingBottom" to "35rpx", "paddingLeft" to "50rpx", "width" to "100%", "backgroundColor" to "#FFFFFF")), "title" to _uM(".container .head " to _uM("fontSize" to "37rpx", "color" to "#222222")), "bottom" to _uM(".container .head " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "18rpx")), "tag_group" to _uM(".container .head .bottom " to _uM("flexDirection" to "row", "alignItems" to "center")), "tag" to _uM(".container .head .bottom .tag_group " to _uM("paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "backgroundColor" to "rgba(4,22,191,0.1)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginLeft" to "8rpx")), "text" to _uM(".container .head .bottom .tag_group .tag " to _uM("fontSize" to "18rpx", "color" to "#3377FE"), ".container .tab .item " to _uM("fontSize" to "27rpx"), ".container .footer .consult " to _uM("fontSize" to "40rpx", "color" to "#ffffff")), "time" to _uM(".container .head .bottom " to _uM("fontSize" to "18rpx", "color" to "#222222")), "tab" to _uM(".container " to _uM("flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx", "height" to "120rpx", "alignItems" to "center")), "item" to _uM(".container .tab " to _uM("position" to "relative", "marginRight" to "89rpx", "overflow" to "visible")), "logo" to _uM(".container .tab .item " to _uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "52rpx", "height" to "25rpx", "transform" to "translate(100%, -50%)")), "scroll_content" to _uM(".container " to _uM("width" to "100%", "flex" to 1)), "position_desc" to _uM(".container .scroll_content " to _uM("flexDirection" to "column", "overflow" to "hidden")), "img" to _uM(".container .scroll_content .position_desc " to _uM("width" to "100%")), "block" to _uM(".container " to _uM("height" to "151rpx", "width" to "100%", "opacity" to 0)), "footer" to _uM(".container " to _uM("position" to "fixed", "left" to 0, "bottom" to 0, "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "29rpx", "paddingRight" to "50rpx", "paddingBottom" to "49rpx", "paddingLeft" to "50rpx", "width" to "100%", "backgroundColor" to "#FFFFFF")), "consult" to _uM(".container .footer " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "203rpx", "height" to "73rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")))
            }
    }
}
