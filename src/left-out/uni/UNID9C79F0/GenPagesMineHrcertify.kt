package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue._nCS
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
 * Page where a user fills in and submits an HR certification application, prefilled from any
 * application already on record.
 */
open class GenPagesMineHrcertify : BasePage {
    companion object {
        /**
         * Built lazily on first use, merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(
            _uA(
                styles0
        ), _uA(
                GenApp.styles
            ))
        }
        val setup = fun(__props: GenPagesMineHrcertify): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineHrcertify
            val _cache = __ins.renderCache
            // Plain variable rather than a ref, because it only steers navigation after submit and
            // never needs to re-render. onLoad sets it before any submit can run.
            var jumpType:String = ""
            val name = ref<String>("")
            val address = ref<String>("")
            val contact = ref<String>("")
            val desc = ref<String>("")
            val showBack = ref<Boolean>(false)
            val licenseImg = ref<String>("")
            val sfz = ref<String>("")
            fun gen_backFunc_fn(){
                showBack.value = false
                navigateBack(null)
            }
            val backFunc = ::gen_backFunc_fn
            fun gen_submitFunc_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Checks run in form order and stop at the first failure, so only one toast
                    // appears per attempt.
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
                    // Runs only after the empty check above, so the empty and malformed cases get
                    // different messages.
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
                    // Reached only when every field is filled and the phone passes validatorPhone.
                    try {
                        val res = await(http(IParams(
                            url = "/api/hr/apply",
                            method = "POST",
                            data = submitBody(name, address, contact, desc, licenseImg, sfz),
                            showLoading = true
                        )))
                        showToast(
                            ShowToastOptions(
                                title = "提交成功,等待审核",
                                icon = "success"
                            )
                        )
                        // "1" replaces this page with the index page. Any other value, including
                        // the empty default, returns to the previous page after 1000 ms so the
                        // success toast stays visible first.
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
                        // whole text. Any other failure is only logged, leaving the user on the
                        // page with no message.
                        val errJson = JSON.stringify(err)
                        // an application that was already submitted is reported back as an error
                        if (errJson.includes("已提交")) {
                            showToast(
                                ShowToastOptions(
                                    title = errJson
                                )
                            )
                            setTimeout(fun(){
                               navigateBack(null)
                            }, 1000)
                        }
                    }
                })
            }
            val submitFunc = ::gen_submitFunc_fn
            val chooseImg = makeChooseImg(licenseImg)
            val chooseImg2 = makeChooseImg2(sfz)
            fun gen_getInfo_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http(IParams(
                            url = "/api/hr/info",
                            method = "POST",
                            showLoading = true
                        )))
                        console.log("res12", res)
                        // Round-tripping through JSON converts the untyped res.data into
                        // IHRCertify. A null result leaves every field at its empty default.
                        val info = JSON.parse<IHRCertify>(JSON.stringify(res.data))
                        if (info != null) {
                            name.value = info.company
                            address.value = info.address
                            contact.value = info.phone
                            desc.value = info.intro
                            licenseImg.value = info.license
                            sfz.value = info.sfz
                        }
                    } catch (err: Throwable) {
                        // A failed lookup is only logged, so the form stays blank and can still be
                        // filled in by hand.
                        console.log("ee", err)
                    }
                })
            }
            val getInfo = ::gen_getInfo_fn
            onLoad(fun(options: OnLoadOptions){
                // A missing jumpType falls back to "", which selects the navigate-back path after
                // submit.
                jumpType = options["jumpType"] ?: ""
                getInfo()
            })
            return setupRender(name, address, contact, desc, chooseImg, licenseImg, chooseImg2, sfz, submitFunc, showBack, backFunc)
        }
    }
}
