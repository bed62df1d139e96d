/*
 * Shows a page where the user picks one of two identity cards, stored as job_type 0 or 1, and
 * saves that choice. The reactive activeCurrent value is shared by the render function, the tap
 * handlers and submitFunc. onLoad seeds it from the "userInfo" JSON in local storage. Confirming
 * posts it to the server, writes it back into the stored userInfo, pops one page and then emits
 * EVENT_IDENTITY_CHOICE with the chosen value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * A page component whose setup closure builds all of its state and handlers, so the class itself
 * holds only the static component metadata.
 */
open class GenPagesIdentityChooseIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access: this page's own rules from styles0 are combined with the
         * app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to the ancestor selector under which its rules apply. For
                // example, "active" only adds its blue 2rpx border to an element inside
                // ".conatiner .content", which is how the selected card gets outlined.
                return _uM("conatiner" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%")), "bg" to _uM(".conatiner " to _uM("width" to "100%", "height" to "100%")), "content" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "paddingTop" to 0, "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx", "width" to "100%", "height" to "100%")), "close" to _uM(".conatiner .content " to _uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "icon" to _uM(".conatiner .content .close " to _uM("width" to "32rpx", "height" to "32rpx")), "item" to _uM(".conatiner .content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%", "height" to "222rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "19rpx", "borderTopRightRadius" to "19rpx", "borderBottomRightRadius" to "19rpx", "borderBottomLeftRadius" to "19rpx")), "right" to _uM(".conatiner .content .item " to _uM("marginLeft" to "62rpx")), "title" to _uM(".conatiner .content .item .right " to _uM("fontSize" to "33rpx", "fontWeight" to "700", "color" to "#333333")), "desc" to _uM(".conatiner .content .item .right " to _uM("marginTop" to "20rpx", "fontSize" to "25rpx", "color" to "#999999")), "active" to _uM(".conatiner .content " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")), "confirm" to _uM(".conatiner .content " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "auto", "marginRight" to 0, "marginBottom" to "80rpx", "marginLeft" to 0, "width" to "100%", "height" to "88rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "text" to _uM(".conatiner .content .confirm " to _uM("fontSize" to "33rpx", "color" to "#ffffff")))
            }
        /**
         * Runs once per page instance and returns the render closure; the local functions below
         * capture activeCurrent, so every handler reads and writes the same ref.
         */
        var setup = fun(__props: GenPagesIdentityChooseIndex): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIdentityChooseIndex
            val _cache = __ins.renderCache
            // 0 selects the first card and 1 the second; it stays 0 until onLoad copies the stored
            // job_type into it.
            val activeCurrent = ref<Number>(0)
            // Leaves the page without sending or storing anything, so an unsaved change of
            // selection is discarded.
            fun backFunc() {
                console.log("123")
                uni_navigateBack(null)
            }
            // Assigning the ref makes the render closure run again, which moves the "active" class
            // to the tapped card.
            fun changeCurrent(value: Number) {
                activeCurrent.value = value
            }
            // Wrapped in a promise so the request can be awaited; each later step runs only after
            // the earlier one completes without throwing.
            fun submitFunc(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    console.log(123123)
                    try {
                        console.log(activeCurrent.value)
                        // The body carries one field, job_type, holding the current selection; if
                        // the request fails, control jumps to the catch and storage is left
                        // unchanged.
                        var res = await(http(IParams("/api/user/jobtype", "POST", object : UTSJSONObject() {
                            var job_type = activeCurrent.value
                        }, true)))
                        console.log(8888)
                        // If "userInfo" is missing or not a String, the cast or the !! throws, and
                        // the catch then ends the submit with no navigation and no event.
                        var info = JSON.parse<IUserInfo>(getStorageSync("userInfo") as String)!!
                        info.job_type = activeCurrent.value
                        setStorageSync("userInfo", JSON.stringify(info))
                        // delta = 1 returns to the page directly below this one in the stack.
                        uni_navigateBack(NavigateBackOptions(
                            delta = 1,
                            success = { _ ->
                                // let the previous page receive the chosen identity once it is visible again
                                setTimeout(fun(){
                                    // activeCurrent is read when the 200 ms timer fires, not when
                                    // navigation started; this page's value does not change in
                                    // between, since it has already been left.
                                    uni__emit(EVENT_IDENTITY_CHOICE, activeCurrent.value)
                                }, 200)
                            }
                        ))
                    }
                    catch (e: Throwable) {}
                }
            }
            onLoad(fun(options){
                // Unlike submitFunc, this code has no try/catch, so missing or unparsable userInfo
                // throws during load.
                var info = JSON.parse<IUserInfo>(getStorageSync("userInfo") as String)!!
                // Seeding from storage means reopening the page highlights the identity saved last
                // time.
                activeCurrent.value = info.job_type
            }
            )
            // Re-run whenever activeCurrent changes; the two cards differ only in the value they
            // compare against and set.
            return fun(): Any? {
                return _cE("view", _uM("class" to "conatiner"), _uA(
                    _cE("image", _uM("class" to "bg", "src" to default157)),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "close", "style" to _nS(_uM("marginTop" to (unref(statusBarHeight) + 10).toString(10) + "px")), "onClick" to ::backFunc), _uA(
                            _cE("image", _uM("class" to "icon", "src" to "/static/images/close3.png"))
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "20%"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "25rpx", "color" to "#999"))), "Hi，很高兴见到你", 4),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#333", "font-weight" to "700", "margin-top" to "20rpx"))), "请问你想？", 4)
                        ), 4),
                        _cE("view", _uM("class" to _nC(if (numberEquals(unref(activeCurrent), 0)) "item active" else "item"), "style" to _nS(_uM("margin-top" to "120rpx", "padding-left" to "75rpx")), "onClick" to fun(){
                            // Selecting only updates the local ref; nothing is sent until the
                            // confirm button is tapped.
                            changeCurrent(0)
                        }
                        ), _uA(
                            _cE("image", _uM("src" to default158, "style" to _nS(_uM("width" to "73rpx", "height" to "59rpx"))), null, 4),
                            _cE("view", _uM("class" to "right"), _uA(
                                _cE("text", _uM("class" to "title"), "我要找工作"),
                                _cE("text", _uM("class" to "desc"), "10万+企业，任你选")
                            ))
                        ), 14, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(if (numberEquals(unref(activeCurrent), 1)) "item active" else "item"), "style" to _nS(_uM("margin-top" to "44rpx", "padding-left" to "83rpx")), "onClick" to fun(){
                            // Mirrors the first card for value 1, so exactly one card is active
                            // when the selection is 0 or 1, and neither is for any other stored
                            // value.
                            changeCurrent(1)
                        }
                        ), _uA(
                            _cE("image", _uM("src" to default159, "style" to _nS(_uM("width" to "64rpx", "height" to "77rpx"))), null, 4),
                            _cE("view", _uM("class" to "right"), _uA(
                                _cE("text", _uM("class" to "title"), "我要招人"),
                                _cE("text", _uM("class" to "desc"), "3.21亿人才库，等你挑")
                            ))
                        ), 14, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "confirm", "onClick" to ::submitFunc), _uA(
                            _cE("text", _uM("class" to "text"), "确认")
                        ))
                    ))
                ))
            }
        }
    }
}
