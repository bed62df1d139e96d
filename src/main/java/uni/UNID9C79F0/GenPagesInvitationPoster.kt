/*
 * Shows an invitation poster image on a page and lets the user save it to the phone's photo album.
 * When the page loads, getPoster asks the server for the poster URL and writes it into the
 * reactive invite_poster ref. The render function binds the image source to that ref, so the
 * poster appears once the request resolves. Tapping the save text runs saveFunc, which downloads
 * the current URL to a temporary file, hands that file to the album save call and reports the
 * result by toast or modal. The left nav icon goes back one page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * All behaviour lives in the companion's setup function; the constructor only forwards the
 * instance and renderer to Page.
 */
open class GenPagesInvitationPoster : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access from this page's styles0 followed by the app-wide
         * GenApp.styles, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                ),
                _uA(
                    GenApp.styles
                )
            )
        }

        /**
         * Keys are class names mapped to parent selectors, so save_btn only styles text inside
         * .container .save. The z-index values (scroll view 1, nav bar 3, save area 5) keep the
         * nav bar and save button above the scrolling poster.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "relative")), "nav_content" to _uM(".container " to _uM("position" to "absolute", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "88rpx", "zIndex" to 3)), "top" to _uM(".container .nav_content " to _uM("height" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "width" to "100%", "position" to "relative")), "scrollView" to _uM(".container " to _uM("position" to "absolute", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0, "zIndex" to 1)), "save" to _uM(".container " to _uM("position" to "absolute", "bottom" to "73rpx", "left" to 0, "width" to "100%", "alignItems" to "center", "zIndex" to 5)), "save_btn" to _uM(".container .save " to _uM("width" to "650rpx", "height" to "96rpx", "lineHeight" to "96rpx", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#1D78FF", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "color" to "#ffffff")))
            }
        /**
         * Runs once per page instance. It creates the local state and functions, registers the
         * lifecycle hooks and returns a render function that closes over all of them.
         */
        var setup: (__props: GenPagesInvitationPoster) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesInvitationPoster
            val _cache = __ins.renderCache
            // The only state in the page: getPoster writes it, saveFunc reads it at tap time, and
            // the render function shows it.
            val invite_poster = ref("")
            fun backFunc() {
                navigateBack(null)
            }
            // Downloads the poster image and stores it in the photo album
            fun saveFunc() {
                // The URL is read when the button is tapped, so it is whatever getPoster last
                // stored.
                downloadFile(
                    DownloadFileOptions(
                        url = invite_poster.value,
                        success = fun(res: DownloadFileSuccess){
                            // The success callback fires for any HTTP response, so only status 200
                            // goes on to the album save; any other status is just logged and the
                            // user gets no message.
                            if(numberEquals(res.statusCode, 200)){
                                console.log("下载中")
                                // The album save takes the local temporary path from the download,
                                // not the remote URL.
                                uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(
                                    filePath = res.tempFilePath,
                                    success = fun(res: SaveImageToPhotosAlbumSuccess){
                                        console.log("saveImageToPhotosAlbum success", JSON.stringify(res))
                                        uni_showToast(ShowToastOptions(
                                            title = "图片保存成功，请到手机相册查看",
                                            icon = "none",
                                            position = "center"
                                        ))
                                    },
                                    fail = fun(err: IMediaError){
                                        uni_showModal(ShowModalOptions(
                                            title = "保存图片到相册失败",
                                            content = JSON.stringify(err),
                                            showCancel = false
                                        ))
                                    }
                                ))

                            }else{
                                console.log("downloadFile err: ", res)
                            }
                            // Runs after either status branch, and the fail callback below does
                            // the same, so every download outcome ends by hiding the loading
                            // indicator.
                            uni_hideLoading();
                        },
                        fail = fun(err: DownloadFileFail){
                            console.log("downloadFile err: ", err)
                            uni_hideLoading()
                        }
                    )
                )
            }
            // Loads the poster image URL into invite_poster
            fun getPoster(): UTSPromise<Unit> {
                // Wraps the suspend block as a promise; onLoad ignores the returned promise and
                // does not wait for it.
                return wrapUTSPromise(suspend {
                    try {
                       // Waits for the GET request. The response's msg field carries the poster
                       // URL.
                       var type = await(http<newResType>(IParams(
                           url = "/api/user/get_poster_code",
                           method = "GET"
                       )))
                        console.log("getPoster",type)
                        // If msg is null, the !! throws inside the try, the catch below logs it,
                        // and invite_poster keeps its previous value.
                        invite_poster.value = type.msg!!
                    }catch(e: Throwable){
                        console.log("eee1",e)
                    }
                })
            }
            // Registered with an empty handler, so unloading the page does nothing extra.
            onUnload(fun() {});
            // The load options are not used. Each load triggers one poster request.
            onLoad(fun(options: OnLoadOptions){
                getPoster()
            });
            return fun(): Any? {
                // The nav bar's top offset is statusBarHeight written in base 10 with a px suffix,
                // so a value of 44 gives "44px". The poster image fills the full width with its
                // height scaled to keep the aspect ratio, and it sits inside a vertical scroll
                // view, so tall posters can be scrolled.
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "nav_content", "style" to _nS(_uM("top" to (unref(statusBarHeight).toString(10) + "px")))), _uA(
                        _cE("view", _uM("class" to "top"), _uA(
                            _cE("view", _uM("class" to "left", "onClick" to ::backFunc), _uA(
                                _cE("image", _uM("class" to "icon", "src" to default122, "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx")), "mode" to "heightFix"), null, 4)
                            )),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "36rpx", "color" to "#FFFFFF", "font-weight" to "400"))), null, 4),
                            _cE("view", _uM("class" to "right"))
                        ))
                    ), 4),
                    _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "style" to _nS(_uM("flex" to "1", "position" to "relative", "z-index" to "2", "width" to "100%")), "class" to "scrollView"), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "100%")), "src" to unref(invite_poster), "mode" to "widthFix"), null, 12, _uA("src"))
                    ), 4),
                    _cE("view", _uM("class" to "save"), _uA(
                        _cE("text", _uM("class" to "save_btn", "onClick" to ::saveFunc), " 保存海报 ")
                    ))
                ))
            }
        }
        ;
    }
}
