/*
 * Builds the page where a user applies for HR certification, with a form for company name,
 * address, contact phone and intro plus two uploaded images. The setup function keeps the form in
 * refs and fills them through getInfo when onLoad fires. It then hands those refs and its handlers
 * to GenPagesMineHrcertifyContent for rendering. Images go through chooseImage and then
 * uploadFile, with the target ref passed to the upload success callback. submitFunc checks the
 * fields in a fixed order and posts them. It then leaves the page by redirect or by delayed back
 * navigation, depending on the jumpType captured at load.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass with no instance fields; the page state lives in the closures built by setup.
 */
open class GenPagesMineHrcertify : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Page-local style table keyed by class name, then by the ancestor selector that scopes
        // it; text appears under two scopes, so the popup text and the submit button text get
        // different rules.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("paddingTop" to "20rpx", "width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "successPopup" to _uM(".container " to _uM("position" to "relative", "alignItems" to "center", "width" to "496rpx", "height" to "435rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#ffffff", "overflow" to "visible")), "icon" to _uM(".container .successPopup " to _uM("width" to "165rpx", "height" to "165rpx", "transform" to "translateY(-35rpx)")), "text" to _uM(".container .successPopup " to _uM("marginTop" to "10rpx", "width" to "260rpx", "textAlign" to "center", "fontSize" to "33rpx", "color" to "#333333"), ".container .content .submit " to _uM("fontSize" to "33rpx", "color" to "#ffffff")), "btn" to _uM(".container .successPopup " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "auto", "marginBottom" to "45rpx", "width" to "257rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")), "content" to _uM(".container " to _uM("flex" to 1, "paddingTop" to "0rpx", "paddingRight" to "50rpx", "paddingBottom" to "0rpx", "paddingLeft" to "50rpx", "backgroundColor" to "#ffffff")), "item" to _uM(".container .content " to _uM("marginTop" to "38rpx")), "upload-group" to _uM(".container .content .item " to _uM("width" to "100%", "height" to "300rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx")), "no-upload" to _uM(".container .content .item .upload-group " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "100%")), "label" to _uM(".container .content .item " to _uM("marginBottom" to "18rpx", "fontSize" to "27rpx", "color" to "#000000")), "input" to _uM(".container .content .item " to _uM("paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "width" to "100%", "height" to "73rpx", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontSize" to "27rpx")), "textarea" to _uM(".container .content .item " to _uM("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "width" to "100%", "minHeight" to "150rpx", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontSize" to "27rpx")), "submit" to _uM(".container .content " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "50rpx", "marginLeft" to "118rpx", "marginBottom" to "50rpx", "width" to "415rpx", "height" to "82rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx")))
            }

        // Built lazily on first access by merging this page's table with the app-wide styles from
        // GenApp, passed as two separate lists.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(
            _uA(
                styles0
        ), _uA(
                GenApp.styles
            ))
        }
        // Runs once per page instance; every handler below closes over the refs declared here, so
        // they all read and write one shared form state.
        var setup: (__props: GenPagesMineHrcertify) -> Any? = fun(__props: GenPagesMineHrcertify): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineHrcertify
            val _cache = __ins.renderCache
            // Plain variable, not a ref: it only steers navigation after a successful submit and
            // is never rendered. It stays empty unless onLoad supplies jumpType.
            var jumpType:String = ""
            val name = ref<String>("")
            val address = ref<String>("")
            val contact = ref<String>("")
            val desc = ref<String>("")
            // Cleared only by backFunc; otherwise it is just passed to the content object.
            val showBack = ref<Boolean>(false)
            // These two refs hold the values stored from uploads or loaded from the server; an
            // empty string counts as not uploaded and blocks submission.
            val licenseImg = ref<String>("")
            val sfz = ref<String>("")
            // Clears showBack first and then pops one page off the navigation stack.
            fun gen_backFunc_fn(){
                showBack.value = false
                navigateBack(null)
            }
            val backFunc = ::gen_backFunc_fn
            fun gen_submitFunc_fn(): UTSPromise<Unit> {
                // The labelled lambda lets each failed check return from the coroutine body rather
                // than from gen_submitFunc_fn, so the returned promise still completes normally.
                return wrapUTSPromise(suspend w@{
                    // Checks run in form order and stop at the first failure, so one tap shows at
                    // most one toast; with both name and contact empty, only the name toast
                    // appears.
                    if(name.value == ""){
                        showToast(
                           ShowToastOptions(
                                title = "公司名称未填",
                                icon = "none"
                            )
                        )
                        return@w
                    }
                    if(address.value == ""){
                        showToast(
                            ShowToastOptions(
                                title = "公司地址",
                                icon = "none"
                            )
                        )
                        return@w
                    }
                    if(contact.value == ""){
                        showToast(
                            ShowToastOptions(
                                title = "负责人联系方式未填",
                                icon = "none"
                            )
                        )
                        return@w
                    }
                    // The format check runs only after the empty check, so an empty contact gets
                    // the missing-field toast rather than the invalid-format one.
                    if(!validatorPhone(contact.value)){
                        showToast(
                            ShowToastOptions(
                                title = "负责人联系方式有误",
                                icon = "none"
                            )
                        )
                        return@w
                    }
                    if(desc.value == ""){
                        showToast(
                            ShowToastOptions(
                                title = "公司简介未填",
                                icon = "none"
                            )
                        )
                        return@w
                    }
                    // The image checks come last and run only after every text field has passed.
                    if(licenseImg.value == ""){
                        showToast(
                            ShowToastOptions(
                                title = "营业执照未上传",
                                icon = "none"
                            )
                        )
                        return@w
                    }
                    if(sfz.value == ""){
                        showToast(
                            ShowToastOptions(
                                title = "身份证未上传",
                                icon = "none"
                            )
                        )
                        return@w
                    }
                    try {
                        // The payload renames the fields: name goes as company, contact as phone
                        // and desc as intro, while the images go as license and sfz. Success is
                        // judged only by the await not throwing.
                        val res = await(http(IParams(
                            url = "/api/hr/apply",
                            method = "POST",
                            data = _uO("company" to name.value, "address" to address.value, "phone" to contact.value, "intro" to desc.value, "license" to licenseImg.value, "sfz" to sfz.value)
                        )))
                        showToast(
                            ShowToastOptions(
                                title = "提交成功,等待审核",
                                icon = "success"
                            )
                        )
                        // A jumpType of 1 replaces this page with the index page. Any other value,
                        // including empty, goes back one page after 1000 ms, so the success toast
                        // shows before the page closes.
                        if(jumpType == "1"){
                            redirectTo(RedirectToOptions(url = "/pages/index/index"))
                        } else {
                            setTimeout(fun(){
                                navigateBack(null)
                            }, 1000)
                        }

                    } catch (err: Throwable) {
                        console.log("ee", err);
                        // The error is matched as serialized JSON text, and the toast shows that
                        // whole text. Any other failure shows a failure toast and keeps the user
                        // on the page.
                        val errJson = JSON.stringify(err)
                        // an application that was already submitted is reported back as an error
                        if (errJson.includes("已提交")) {
                            showToast(
                                ShowToastOptions(
                                    title = errJson
                                )
                            )
                            // This path leaves the page like a success, going back after 1000 ms.
                            // It never redirects, even when jumpType is 1.
                            setTimeout(fun(){
                               navigateBack(null)
                            }, 1000)
                        } else {
                            showToast(
                                ShowToastOptions(
                                    title = "提交失败",
                                    icon = "none"
                                )
                            )
                        }
                    }
                })
            }
            val submitFunc = ::gen_submitFunc_fn
            // Shared by both image fields: the caller picks which ref goes to the upload callback,
            // so chooseImg and chooseImg2 differ only in their target.
            val chooseTo = fun(target: Ref<String>) {
                // With count = 1 the picker returns one image, so only the first temp path is
                // uploaded. Only a success handler is given, so cancelling the picker runs nothing
                // here.
                chooseImage(ChooseImageOptions(count = 1, success = fun(res: ChooseImageSuccess) {
                    // The URL is the app's global base URL plus the attachment path. The file is
                    // sent under the form field cover, with the stored token read fresh for each
                    // upload as a header, and failures go to GenPagesMineHrcertifyUploadFailLog.
                    uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/attachment/image.html?field=cover", filePath = res.tempFilePaths[0], name = "cover",
                        header = _uO("token" to getStorageSync("token")), success = GenPagesMineHrcertifyUploadCallback(target), fail = GenPagesMineHrcertifyUploadFailLog))
                }))
            }
            val chooseImg = fun() { chooseTo(licenseImg) }
            val chooseImg2 = fun() { chooseTo(sfz) }
            // Prefills the form from the saved application. Errors are only logged, so a user with
            // no saved application keeps the empty form.
            fun gen_getInfo_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http(IParams(
                            url = "/api/hr/info",
                            method = "POST" 
                        )))
                        console.log("res12", res)
                        // res.data is round-tripped through JSON text to turn the untyped response
                        // into IHRCertify; a null result leaves every field as it was.
                        val info = JSON.parse<IHRCertify>(JSON.stringify(res.data))
                        if (info != null) {
                            // Overwrites all six fields, images included, so a loaded application
                            // passes the empty checks unless the user clears a field.
                            name.value = info.company
                            address.value = info.address
                            contact.value = info.phone
                            desc.value = info.intro
                            licenseImg.value = info.license
                            sfz.value = info.sfz
                        }
                    } catch (err: Throwable) {
                        console.log("ee", err)
                    }
                })
            }
            val getInfo = ::gen_getInfo_fn
            // jumpType is captured before getInfo starts, and getInfo is not awaited, so the page
            // shows the empty form until the response fills it.
            onLoad(fun(options: OnLoadOptions){
                // A missing jumpType becomes empty, which selects the back-navigation path after
                // submit.
                jumpType = options["jumpType"] ?: ""
                getInfo()
            })
            // The returned object exposes the refs and handlers the page uses; jumpType, getInfo
            // and chooseTo stay private to setup.
            return GenPagesMineHrcertifyContent(name, address, contact, desc, chooseImg, licenseImg, chooseImg2, sfz, submitFunc, showBack, backFunc)
        }
    }
}
