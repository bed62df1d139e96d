/*
 * Builds the state and handlers for an ID-card real-name verification page. When the page loads,
 * it asks the server for the current verification status; if that status is 1 or 2, it fills the
 * name, number, type and image refs from the response. The entered name and number are checked
 * locally and posted for verification. On a matching reply they are stored in local storage, and
 * the page navigates to the face page. Picking an image uploads the file, and an upload for side 1
 * starts a server-side card read that overwrites the name and number. The returned SfzPageContent
 * receives the back handler, the name, type, number and status refs, the confirm handler and the
 * next handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesSettingAuthenticationSfzSetup : (GenPagesSettingAuthenticationSfz) -> Any {
    override fun invoke(__props: GenPagesSettingAuthenticationSfz): Any {
        // Setup must run while a component instance is current, or the non-null assertion throws.
        val `$instance` = getCurrentInstance()!!
        val proxy = `$instance`.proxy as GenPagesSettingAuthenticationSfz
        val `$renderCache` = `$instance`.renderCache
        // Holds the server's auth status: getResult sets it, and every finished upload resets it
        // to 0.
        val status = ref<Number>(0)
        val sfzName = ref("")
        val sfzNo = ref("")
        // Starts at the default card type label and is overwritten only by getResult.
        val sfzType = ref("身份证")
        // sfzFace holds the uploaded path for index 1 and sfzIcon the path for index 2; checkCard
        // sends them as id_card_back and id_card_face respectively.
        val sfzFace = ref("")
        val sfzIcon = ref("")
        fun backFunc() {
            uni_navigateBack(null)
        }
        fun confirm() {
            uni_navigateBack(null)
        }
        // Checks the name first, then the number, so only the first empty field is toasted;
        // whitespace-only input passes.
        val validator = fun(): Boolean {
            if (sfzName.value == "") {
                uni_showToast(ShowToastOptions(title = "请输入您的姓名", icon = "none"));
                return false;
            }
            if (sfzNo.value == "") {
                uni_showToast(ShowToastOptions(title = "请输入身份证号", icon = "none"));
                return false;
            }
            return true;
        }
        // Ends without a request if validation fails; request or cast errors are toasted as JSON,
        // and the finally step hides the loading overlay on every path once it has been shown.
        val checkCardNo = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                if (!validator()) {
                    return@wrapUTSPromise
                }
                uni_showLoading(ShowLoadingOptions(title = "", mask = true));
                try{
                    val res = object : UTSJSONObject() {
                        var name = sfzName.value
                        var card = sfzNo.value
                    }
                    val checkCard = http(IParams(url = "/api/user/card_realname_verify", method = "POST", data = res));
                    val checkCardRes = await(checkCard) as newResType
                    console.log("checkCard", checkCardRes);
                    // Only an exact match of data with the success message advances; any other
                    // reply ends without a toast.
                    if(checkCardRes.data == "数据处理成功" && sfzName.value != "" && sfzNo.value != ""){
                        uni_setStorageSync("sfzNo", sfzNo.value);
                        uni_setStorageSync("sfzName", sfzName.value);
                        uni_navigateTo(NavigateToOptions(url = "/pages/setting/authentication/face"))
                    }
                }catch(_e: Throwable){
                    val e  = _e
                    console.log("checkCarderr", e);
                    uni_showToast(ShowToastOptions(title =JSON.stringify(e), icon = "error"))
                }finally {
                    uni_hideLoading();
                }
            }
        }
        // Returns before checkCardNo when the form is invalid, so a failing form toasts once; the
        // promise from checkCardNo is not awaited.
        val nextFunc = fun(){
            if (!validator()) {
                return
            }
            checkCardNo()
        }
        // Posts both image paths, even if one is still empty; on success the parsed result
        // overwrites the name and number, otherwise a failure toast is shown.
        val checkCard = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                uni_showLoading(ShowLoadingOptions(title = "", mask = true));
                try{
                    val res = object : UTSJSONObject() {
                        var id_card_back = sfzFace.value
                        var id_card_face = sfzIcon.value
                    }
                    val checkCard = http(IParams(url = "/api/user/card_verify", method = "POST", data = res));
                    val checkCardRes = await(checkCard) as newResType
                    console.log("checkCard", checkCardRes);
                    if(checkCardRes.msg == "success" && checkCardRes.success){
                        // Stringify-then-parseType turns the untyped data into ICheckCard; a null
                        // result makes the `!!` throw, which the catch reports as an error toast.
                        val obj = JSON.parseType<ICheckCard?>(JSON.stringify(checkCardRes.data))
                        sfzName.value = obj!!.certName
                        sfzNo.value = obj.certNo
                    }else {
                        uni_showToast(ShowToastOptions(title ="身份证信息验证失败", icon = "exception"))
                    }
                }catch(_e: Throwable){
                    val e  = _e
                    console.log("checkCarderr", e);
                    uni_showToast(ShowToastOptions(title =JSON.stringify(e), icon = "error"))
                }finally {
                    uni_hideLoading();
                }
            }
        }
        // The index selects the slot: 1 fills sfzFace and runs checkCard, 2 fills sfzIcon, and any
        // other value uploads the file but stores nothing. Only the first chosen path is uploaded.
        val chooseImg = fun(index: Number) {
        try{
            uni_chooseImage(ChooseImageOptions(count = 1, success = fun(res){
                console.log("res", res.tempFilePaths.get(0));
                uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                // The upload URL joins the app's global base URL with the attachment path, whereas
                // the http calls here pass relative paths.
                uni_uploadFile(UploadFileOptions(url = getApp().globalData.baseUrl + "/api/attachment/card_uploade", filePath = res.tempFilePaths.get(0), name = "image", header = object : UTSJSONObject() {
                }, formData = object : UTSJSONObject() {
                    var url = res.tempFilePaths.get(0)
                    var type = "image"
                }, success = fun(res) {
                    status.value = 0
                    // The same response body is parsed again for each read, up to three times on a
                    // success for index 1 or 2.
                    if (JSON.parseObject(res.data)!!["msg"] == "success") {
                        uni_hideLoading()
                        if (numberEquals(index, 1)) {
                            sfzFace.value = JSON.parseObject(res.data)!!["data"] as String
                            checkCard();
                        } else if (numberEquals(index, 2)) {
                            sfzIcon.value = JSON.parseObject(res.data)!!["data"] as String
                        }
                    } else {
                        uni_showToast(ShowToastOptions(title = JSON.parseObject(res.data)!!["msg"] as String))
                    }
                }, fail = fun(res) {
                    uni_showToast(ShowToastOptions(title = res.errMsg))
                }, complete = fun(res) {
                    // complete hides loading after success or failure, so on a success reply the
                    // earlier hideLoading in the success branch runs as well.
                    uni_hideLoading()
                }))
            }, fail = fun(res) {
                uni_hideLoading()
            }))
        } catch(_e: Throwable){
            uni_hideLoading()
        }
        }
        // Posts with no data. status always takes the server value, and only statuses 1 and 2 copy
        // the name, number, type and both image paths, with each null field becoming an empty
        // string.
        val getResult = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    val getResultHttp = http(IParams(url = "/api/user/realname_auth_status", method = "POST"))
                    val getResultRes = await(getResultHttp) as newResType
                    console.log("getResult", getResultRes);
                    val obj = JSON.parseType<IResult?>(JSON.stringify(getResultRes.data))
                    status.value = obj!!.status
                    if(numberEquals(obj.status, 2) || numberEquals(obj.status, 1)){
                       sfzName.value = obj.data?.name ?: ""
                       sfzNo.value = obj.data?.card ?: "";
                       sfzType.value = obj.data?.cert_type ?: ""
                       sfzFace.value = obj.data?.front_img ?: "";
                       sfzIcon.value = obj.data?.rear_img ?: ""
                    }
                } catch (_e: Throwable) {
                    val e = _e
                    console.log("checkCarderr", e);
                    uni_showToast(ShowToastOptions(title = JSON.stringify(e), icon = "error"))
                } finally {
                    uni_hideLoading();
                }
            }
        }
        // Refreshes the status every time the page loads, so previously submitted details appear
        // before any input.
        onLoad(fun(_){
            getResult()
        })
        return SfzPageContent(::backFunc, sfzName, sfzType, sfzNo, status, ::confirm, nextFunc)
    }
}
