/*
 * Builds the state and handlers for a certification form page and hands them to the page through
 * GenPagesMineCertifySetupContent. On load, getInfo fetches /api/studio/info and copies each field
 * of the returned record into the shared info ref, then sets status, confirmMsg and reason. The
 * pickers, the radio group, the school chooser and the image upload then edit info in place.
 * submit asks for confirmation in a modal before submitFunc posts the whole info object. The
 * chosen school comes back through EVENT_FILL_SCHOOL, so the listener is registered before
 * navigating away and is removed when the page unmounts.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.extapi.ChooseImageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ShowModalOptions
import io.dcloud.uniapp.framework.extapi.ShowToastOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal object GenPagesMineCertifySetup : Function1<GenPagesMineCertify, Any?> {
    override fun invoke(__props: GenPagesMineCertify): Any? {
        // The `!!` throws if no component instance is current, so this must run during the page's
        // setup.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy
        val _ctx = __ctx as GenPagesMineCertify
        val _cache = __ins.renderCache
        // Shared form state. Every handler below writes into info.value, and submitFunc posts it
        // unchanged.
        val info = ref(IInfo1(
            default119,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "0",
            "",
            ""
        ))
        // Ids run from 0 to 4 in list order, one per level label.
        var educationColumns = ref<UTSArray<ITabColumnItem>>(_uA(
            ITabColumnItem(0, "初级讲师"),
            ITabColumnItem(1, "中级讲师"),
            ITabColumnItem(2, "高级讲师"),
            ITabColumnItem(3, "资深讲师"),
            ITabColumnItem(4, "首席讲师")
        ))
        val educationPickerVisible = ref(false)
        // Stays null until getInfo copies the server's status. failFunc sets it back to null.
        val status = ref<Number?>(null)
        // Starts at 0, and successFunc resets it to 0 once the server answers "success".
        val confirmMsg = ref<Number?>(0)
        val reason = ref("")
        // Title and value are the same string in each column item, so the value read in
        // educationConfirm is the label itself, for example "本科", and that label is stored as
        // degree.
        val degreeColumns = _uA(
            PickerColumnItem(
                title = "大专",
                value = "大专"
            ),
            PickerColumnItem(
                title = "本科",
                value = "本科"
            ),
            PickerColumnItem(
                title = "研究生",
                value = "研究生"
            ),
            PickerColumnItem(
                title = "博士",
                value = "博士"
            )
        )
        val changeIsPaid = fun(event: UniRadioGroupChangeEvent){
            console.log(event.detail.value)
            console.log(event.detail.value)
            // Stores the selected radio value as a string.
            info.value.is_paid = event.detail.value
        }
        val waitingFunc = fun(){
            // Returns to the previous page only.
            navigateBack(NavigateBackOptions(
                delta = 1
            ))
        }
        val failFunc = fun(){
            status.value = null
        }
        // Only a reply whose msg is "success" clears confirmMsg. Other replies leave it unchanged,
        // and thrown errors are only logged.
        val successFunc = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    val res = await(http(IParams(
                        url = "/api/studio/confrimMsg",
                        method = "GET",
                        auth = true
                    )))
                    console.log("res133", res)
                    if (res.msg == "success") {
                        confirmMsg.value = 0
                    }
                }
                 catch (e: Throwable) {
                    console.log("ee", e)
                }
            }
        }
        val levelChange = fun(level: String){
            info.value.level = level
        }
        // Re-registers the listener that receives the school picked on the choose-school page
        val schoolChangeListen = fun(){
            // Removing every handler first means repeated calls to chooseSchool leave a single
            // listener rather than one per visit.
            `$off`(EVENT_FILL_SCHOOL, null)
            `$on`(EVENT_FILL_SCHOOL, fun(school: String){
                console.log("vide0-list", school)
                info.value.school = school
            }
            )
        }
        val chooseSchool = fun(){
            // The listener has to be in place before navigateTo, so the school page's event finds
            // a handler when it fires.
            schoolChangeListen()
            navigateTo(NavigateToOptions(
                url = "/pages/choose-school/index"
            ))
        }
        val submitFunc = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    // The whole info object is posted as the body. The toast shows only after the
                    // request resolves; errors show a failure toast.
                    val res = await(http(IParams(
                        url = "/api/studio/claimInfo",
                        method = "POST",
                        data = info.value,
                        auth = true
                    )))
                    uni_showToast(ShowToastOptions(
                        title = "提交成功"
                    ))
                }
                 catch (e: Throwable) {
                    console.log("ee", e)
                    uni_showToast(ShowToastOptions(
                        title = "提交失败",
                        icon = "none"
                    ))
                }
            }
        }
        val submit = fun(){
            uni_showModal(ShowModalOptions(
                title = "提示",
                content = "请填写真实信息以便审核，如提交后需要修改请在申请通过后联系客服处理",
                success = fun(res){
                    // Only a confirm tap submits. Cancelling the modal does nothing.
                    if (res.confirm == true) {
                        submitFunc()
                    }
                }
            ))
        }
        val educationConfirm = fun(e: PickerConfirmEvent){
            // Stores the first column's value and closes the picker. educationChange stores the
            // same value on each pick but leaves the picker open.
            info.value.degree = e.values[0].toString()
            educationPickerVisible.value = false
        }
        val educationChange = fun(e: PickerPickEvent){
            info.value.degree = e.values[0].toString()
        }
        val chooseImage = fun(){
            uni_chooseImage(ChooseImageOptions(
                count = 1,
                success = fun(res){
                    // With count = 1, only the first path is uploaded; headimg takes the url the
                    // upload answers.
                    uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                    // The upload goes to baseUrl plus the attachment route under the field name
                    // "cover". The success handler receives info so it can write into it, and
                    // complete runs after either outcome.
                    uni_uploadFile(UploadFileOptions(url = getApp().globalData.baseUrl + "/api/attachment/image.html?field=cover", filePath = res.tempFilePaths[0], name = "cover", formData = GenPagesMineCertifyChooseImageCover(res), header = GenPagesMineCertifyChooseImageToken(), success = GenPagesMineCertifyUploadResult(info), fail = GenPagesMineCertifyUploadFail(), complete = GenPagesMineCertifyHideLoading()))
                }
            ))
        }
        val getInfo = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    val info1 = await(http(IParams(
                        url = "/api/studio/info",
                        method = "GET",
                        auth = true
                    )))
                    // headimg is first filled from the userInfo cached in storage. When the server
                    // record parses, the copy below overwrites it with certify.headimg, or with ""
                    // if that is absent.
                    info.value.headimg = JSON.parseObject(getStorageSync("userInfo") as String)!!.getString("headimg") ?: ""
                    console.log("res12", info1)
                    // Passing the data through JSON yields a typed ICertify2. If parsing gives
                    // null, `!!` throws into the catch, which leaves every field except headimg
                    // untouched.
                    val certify = JSON.parse<ICertify2>(JSON.stringify(info1.data))!!
                    if (certify != null) {
                        console.log("666")
                        info.value.realname = certify.realname ?: ""
                        info.value.nickname = certify.nickname ?: ""
                        info.value.address = certify.address ?: ""
                        info.value.headimg = certify.headimg ?: ""
                        info.value.intro = certify.intro ?: ""
                        info.value.phone = certify.phone ?: ""
                        info.value.school = certify.school ?: ""
                        info.value.degree = certify.degree ?: ""
                        info.value.level = certify.level ?: ""
                        info.value.influence = certify.influence ?: ""
                        info.value.is_paid = certify.is_paid ?: ""
                        info.value.money = certify.money ?: ""
                        info.value.interview_money = certify.interview_money ?: ""
                        // These three keep the server's values as given, so status and confirmMsg
                        // can become null.
                        status.value = certify.status
                        confirmMsg.value = certify.confirm_msg
                        reason.value = certify.reason ?: ""
                    }
                    console.log("888")
                }
                 catch (e: Throwable) {
                    console.log("ee", e)
                }
            }
        }
        onLoad(fun(options: OnLoadOptions){
            // The returned promise is not awaited, so the form renders with its defaults until the
            // request completes.
            getInfo()
        }
        )
        onUnmounted(fun(){
            // Drops the school listener so it no longer writes into this page's info once the page
            // is gone.
            `$off`(EVENT_FILL_SCHOOL, null)
        }
        )
        // Returns the refs themselves, so writes made by the handlers show up in the page.
        return GenPagesMineCertifySetupContent(
            status,
            reason,
            confirmMsg,
            chooseImage,
            info,
            chooseSchool,
            changeIsPaid,
            educationColumns,
            educationPickerVisible,
            waitingFunc,
            failFunc,
            successFunc,
            submit,
            levelChange,
            educationConfirm,
            educationChange,
            degreeColumns
        )
    }
    
}
