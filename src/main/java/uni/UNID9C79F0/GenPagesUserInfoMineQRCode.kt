/*
 * Shows a poster with the user's avatar, nickname and QR code image, and lets the user save that
 * poster to the photo album. On load, the page reads the stored user info and starts an
 * authenticated request for the QR code URL. Both results go into refs that the render function
 * reads through unref, so the poster redraws when either ref changes. Tapping the save text
 * snapshots the poster_box element, writes the temporary file to the album, and reports the
 * outcome with a toast or a modal.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserInfoMineQRCode : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits = _uM<String, Any?>()
        open var props = _nP(_uM())
        open var propsNeedCastKeys = _uA<String>()
        open var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance: it creates the reactive state, registers the onLoad
         * handler, and returns the render function that reads that state.
         */
        open var setup = fun(__props: GenPagesUserInfoMineQRCode): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserInfoMineQRCode
            val _cache = __ins.renderCache
            // Starts with three empty strings, so the first render shows an empty avatar source
            // and nickname until onLoad replaces the value.
            val userInfo = ref(IMine("", "", ""))
            // Stays empty until getQRCode succeeds, and also stays empty when the request fails.
            val qrCode = ref("")
            //生成海报截图
            fun saveImg() {
                console.log(666)
                // The id must match the id on the poster view in the render tree. Only that
                // subtree is captured, so the foot links are not saved. The album save runs only
                // from the snapshot's success callback.
                getElementById("poster_box")!!.takeSnapshot(TakeSnapshotOptions(success = fun(res){
                    console.log(res.tempFilePath)
                    saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(
                        filePath = res.tempFilePath,
                        success = fun(res){
                            showToast(ShowToastOptions(title = "图片保存成功，请到手机相册查看", icon = "none"))
                        },
                        fail = fun(e){
                            showModal(ShowModalOptions(
                                content = "保存相册失败，errCode：" + e.errCode.toString(10) +  "，errMsg：" + e.errMsg+ "，errSubject：" +e.errSubject,
                                showCancel = false
                            ))
                            
                        }
                    ))
                }, fail = fun(res){
                    console.log(res)
                    showToast(ShowToastOptions(title = "截图失败", icon = "error"))
                }))
                
            }
            fun getQRCode(): UTSPromise<Unit> {
                // Any throw inside the block is caught and only logged, so the block always
                // completes normally and the returned promise carries no error to the caller.
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http(IParams(url = "/api/user/get_user_qrcode", method = "GET", auth = true)))
                        // Stringifying and re-parsing turns the untyped response data into an
                        // IUrl. If the parse yields null, the !! throws, and the catch below
                        // handles it.
                        val url = JSON.parse<IUrl>(JSON.stringify(res.data))!!
                        console.log("getQRCode", url)
                        qrCode.value = url.url
                    } catch (e: Throwable) {
                        console.log("ee", e)
                    }
                })
            }
            onLoad(fun(_options: OnLoadOptions){
                // The promise is not awaited, so the stored user info below is parsed without
                // waiting for the network.
                getQRCode()
                val mineData = getStorageSync("userInfo")
                console.log("mineData", mineData)
                // The stored value must be a JSON string of an IMine object; a value that is not a
                // string makes the cast throw.
                userInfo.value = JSON.parse<IMine>(mineData as String)!!
            }
            )
            // The numeric flags follow Vue patch flags: 8 with the "src" list marks src as the
            // only dynamic prop, 1 marks dynamic text, and 4 marks a dynamic style.
            return fun(): Any? {
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "poster", "id" to "poster_box"), _uA(
                            _cE("view", _uM("class" to "top"), _uA(
                                _cE("image", _uM("class" to "left_img", "src" to unref(userInfo).headimg, "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "right"), _uA(
                                    _cE("text", _uM("class" to "right_text"), _tD(unref(userInfo).nickname), 1)
                                ))
                            )),
                            _cE("image", _uM("class" to "qrCode", "src" to unref(qrCode), "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "bottom_text"), "就业通扫一扫，立即关注我")
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "foot"), _uA(
                        _cE("text", _uM("class" to "foot_text"), "扫一扫"),
                        _cE("text", _uM("class" to "foot_line"), "|"),
                        _cE("text", _uM("onClick" to ::saveImg, "class" to "foot_text"), "保存图片")
                    ))
                ))
            }
            
        }
        ;
        /**
         * Built lazily, on first access only. It merges this page's styles0 with the app-wide
         * GenApp.styles, which are passed as a separate group.
         */
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        open val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to a selector prefix and its declarations. For example,
                // "poster" gets its padding only under ".container ", so the poster styling
                // depends on the outer container class being present.
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff")), "poster" to _uM(".container " to _uM("marginTop" to "10%", "paddingTop" to "80rpx", "paddingRight" to "100rpx", "paddingBottom" to "80rpx", "paddingLeft" to "100rpx")), "top" to _uM(".container .poster " to _uM("flexDirection" to "row")), "left_img" to _uM(".container .poster .top " to _uM("width" to "100rpx", "height" to "100rpx", "marginRight" to "30rpx")), "right_text" to _uM(".container .poster .top .right " to _uM("color" to "#333333", "fontWeight" to "bold", "fontSize" to "40rpx")), "qrCode" to _uM(".container .poster " to _uM("width" to "100%", "marginTop" to "60rpx")), "bottom_text" to _uM(".container .poster " to _uM("color" to "#999999", "marginTop" to "50rpx", "textAlign" to "center", "fontSize" to "28rpx")), "foot" to _uM(".container " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingBottom" to "100rpx")), "foot_text" to _uM(".container .foot " to _uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "color" to "#4A85FE", "fontSize" to "26rpx")), "foot_line" to _uM(".container .foot " to _uM("fontSize" to "20rpx", "color" to "#dddddd")))
            }
    }
}
