/*
 * Sets up a live-publish page: reactive refs for the push URL, title, device, status, mode,
 * location and cover image are returned with the handlers in a PublishLiveContent for the
 * template. Choosing a cover uploads it and stores the result in coverImg. Once the page is ready,
 * the device location is sent to the server, whose reply fills the city and province. Publish gets
 * the same refs, so it reads whatever the form has changed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesPublishLiveIndexCompanionSetupLambda : Function1<GenPagesPublishLiveIndex, Any> {
    override operator fun invoke(__props: GenPagesPublishLiveIndex): Any {
        val pushUrl = ref("rtmp://push.live.example/live/live6841c270d7ce3?ts=1751279621&sign=YOUR_SIGN_HERE")
        val contractTitle = ref("")
        // deviceIndex and status hold selected ids as strings, and changeDeviceIndex and
        // changeStatus overwrite them with the chosen id.
        val deviceIndex = ref("0")
        val status = ref("0")
        val mode = ref("1")
        val address = ref("")
        val province = ref("")
        val coverImg = ref("")
        val changeStatus = fun(id: String) { status.value = id }
        val changeDeviceIndex = fun(id: String) { deviceIndex.value = id }
        val chooseImg = fun() {
            // With count 1 only one image can be picked, so tempFilePaths[0] is the whole
            // selection.
            chooseImage(ChooseImageOptions(count = 1, success = fun(res: ChooseImageSuccess) {
                showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                // The file is sent under the field name cover, and PublishCoverUploadSuccess
                // receives coverImg so it can write the result there; complete runs after both
                // success and failure.
                uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/attachment/image.html?field=cover", filePath = res.tempFilePaths[0], name = "cover",
                    header = PublishCoverUploadHeaders(), formData = PublishCoverUploadForm(res),
                    success = PublishCoverUploadSuccess(coverImg), fail = PublishCoverUploadFail,
                    complete = PublishCoverHideLoading))
            }))
        }
        fun titleValidatorFn(): UTSPromise<Unit> = genTitleValidatorFn(contractTitle)
        val titleValidator = ::titleValidatorFn
        val goPublish = GoPublish
        // mode is the price the form edits; the city and province come from getLocation.
        val publish = Publish(contractTitle, coverImg, deviceIndex, pushUrl, status, mode, address, province)
        // The Boolean argument is ignored, and onReady passes false.
        val getLocation = fun(_: Boolean) {
            getLocation(GetLocationOptions(provider = "tencent", type = "gcj02", geocode = true, success = fun(res: GetLocationSuccess) {
                // The coordinates are in gcj02 and are written in base 10 into the query string of
                // the server lookup.
                request<newResType>(RequestOptions(url = app.globalData.baseUrl + "/api/map/location.html?lat=" + res.latitude.toString(10) + "&lng=" + res.longitude.toString(10), method = "GET", success = fun(result: RequestSuccess<newResType>) {
                    // If the inner data field is missing, address and province keep their previous
                    // values.
                    val data = result.data?.data as UTSJSONObject?
                    if (data != null) {
                        // A reply without a city or province sets that field to an empty string.
                        address.value = data.getString("city") ?: ""
                        province.value = data.getString("province") ?: ""
                    }
                }))
            }))
        }
        onReady(fun() { getLocation(false) })
        return PublishLiveContent(chooseImg, coverImg, contractTitle, titleValidator, address, deviceIndex, pushUrl, status, mode, publish, goPublish, getLocation, changeDeviceIndex, changeStatus)
    }

    fun genTitleValidatorFn(contractTitle: Ref<String>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // An empty title resolves the promise at once, without calling the check service.
            if (contractTitle.value == "") {
                return@w
            }
            val params = object : UTSJSONObject() {
                var content = contractTitle.value
            }
            val res = http(IParams(
                url = "/api/check/text",
                method = "POST",
                data = params
            )).await()
            // The untyped response data is serialized and parsed again to turn it into an
            // ITextValidator, and the !! throws if parsing yields null.
            val checkRes = JSON.stringify(res.data)
            val checkResObj: ITextValidator = JSON.parse<ITextValidator>(checkRes)!!
            if (checkResObj.suggestion != "pass") {
                // Any suggestion other than pass replaces the title with the server's filtered
                // text before the error toast is shown.
                contractTitle.value = checkResObj.filteredContent
                showToast(ShowToastOptions(title = "输入的文本有违禁词请修改", icon = "error"))
            }
        })
    }

}
