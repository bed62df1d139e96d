/*
 * Builds the reactive state and handlers for a video-publishing page and hands them all to
 * PublishVideoPageContent for the template. Form fields live in refs. Choosing a video fills
 * videoPath and videoCover and writes two sizes into shared boxes, which PublishAction reads
 * together with the form refs. Cover images upload through uploadFile into imagePaths. Title and
 * content are sent to a text-check endpoint and replaced with filtered text when flagged. Once the
 * page is ready, the device location is looked up and resolved by the server to a city and
 * province.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Setup function for the publish-video page; every ref created here reaches the template through
 * PublishVideoPageContent.
 */
internal object PublishVideoSetup : (GenPagesPublishVideoIndex) -> Any {
    override fun invoke(props: GenPagesPublishVideoIndex): Any {
        val __temp = getCurrentInstance()
        val __ins = __temp!!
        val __ins_proxy = (__ins.proxy) as GenPagesPublishVideoIndex
        val __ins_renderCache = __ins.renderCache
        var _cache = __ins_renderCache
        val __ins_ctx = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        // Holds this component's proxy so that playVideo can scope createVideoContext to the
        // "video_player" element on this page.
        __ins_ctx.element = run {
            val __temp = getCurrentInstance()
            val __ins = __temp!!
            val __ins_proxy = __ins.proxy!!
            __ins_proxy
        }
        val common = ref("common")
        val isFullscreen = ref(false)
        val showPopup = ref(false)
        val videoPath = ref("")
        val title = ref("")
        val content = ref("")
        val tagInput = ref("")
        val imagePaths = ref("")
        val status = ref("0")
        val amount = ref("0")
        val isPublic = ref(true)
        val privacy = ref(true)
        val tags = ref<UTSArray<String>>(UTSArray())
        val videoCover = ref("")
        val location = ref("")
        val address = ref("")
        // sizeA and sizeB are plain mutable boxes, not refs, and both start at 0. The same boxes
        // go to ChooseVideoAction and PublishAction, so a size written when a video is chosen is
        // the one read at publish time.
        val sizeA = kotlin.jvm.internal.Ref.ObjectRef<Number>()
        sizeA.element = 0
        val sizeB = kotlin.jvm.internal.Ref.ObjectRef<Number>()
        sizeB.element = 0
        val chooseVideo = ChooseVideoAction(sizeA, sizeB, videoPath, videoCover)
        val chooseImg = fun() {
            chooseImage(ChooseImageOptions(count = 1, success = fun(res: ChooseImageSuccess) {
                showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                // count = 1 allows only one pick, so only tempFilePaths[0] is uploaded. The
                // loading dialog opened just above is already on screen before the upload starts.
                uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/attachment/image.html?field=cover", filePath = res.tempFilePaths[0], name = "cover",
                    header = PublishCoverUploadHeaders(), formData = PublishCoverUploadForm(res),
                    success = PublishCoverUploadSuccess(imagePaths), fail = PublishCoverUploadFail,
                    complete = PublishCoverHideLoading))
            }))
        }
        // Local functions are turned into function references so the template gets plain function
        // values bound to this page's refs.
        fun titleValidatorFn(): UTSPromise<Unit> = genTitleValidatorFn(title)
        val titleValidator = ::titleValidatorFn
        fun contentValidatorFn(): UTSPromise<Unit> = genContentValidatorFn(content)
        val contentValidator = ::contentValidatorFn
        val publishChange = fun(e: UniSwitchChangeEvent) { isPublic.value = e.detail.value }
        val fullscreenChange = fun(e: UniVideoFullScreenChangeEvent) { isFullscreen.value = e.detail.fullScreen }
        val playVideo = fun() { createVideoContext("video_player", __ins_ctx.element as ComponentPublicInstance?)?.requestFullScreen(null) }
        val changeStatus = PublishVideoChangeStatus(status)
        fun addTagFn(event: UniInputConfirmEvent) = genAddTagFn(tags, tagInput, event)
        val addTag = ::addTagFn
        fun delTagFn(tag: String) = genDelTagFn(tags, tag)
        val delTag = ::delTagFn
        val publish = PublishAction(videoPath, title, imagePaths, content, status, amount, tags, isPublic, location, address, sizeA, sizeB, showPopup)
        val closePopup = fun() { showPopup.value = false }
        // The Boolean parameter is not used; onReady passes false. Coordinates come in gcj02 and
        // go into the query string in base 10.
        val getLocation = fun(_: Boolean?) {
            getLocation(GetLocationOptions(provider = "tencent", type = "gcj02", geocode = true, success = fun(res: GetLocationSuccess) {
                request<newResType>(RequestOptions(url = app.globalData.baseUrl + "/api/map/location.html?lat=" + res.latitude.toString(10) + "&lng=" + res.longitude.toString(10), method = "GET", success = fun(result: RequestSuccess<newResType>) {
                    // Only a JSON object under the response's data field is used. If it is absent,
                    // location and address keep their previous values. location takes the city and
                    // address takes the province.
                    val data = result.data?.data as UTSJSONObject?
                    if (data != null) {
                        location.value = data.getString("city") ?: ""
                        address.value = data.getString("province") ?: ""
                    }
                }))
            }))
        }
        // Runs the location lookup once, when the page reports ready.
        onReady(fun() { getLocation(false) })
        return PublishVideoPageContent(videoCover, videoPath, isFullscreen, fullscreenChange, playVideo, chooseVideo, chooseImg, imagePaths, title, titleValidator, content, contentValidator,
            tagInput, addTag, tags, status, amount, location, isPublic, publishChange, publish, showPopup, delTag, changeStatus, getLocation, closePopup)
    }
    /**
     * An empty title skips the network check entirely. Otherwise the response data is stringified
     * and re-parsed into ITextValidator; the !! throws if parsing yields null. Any suggestion
     * other than "pass" overwrites the title with filteredContent and shows an error toast.
     */
    internal fun /* const */ genTitleValidatorFn(title: Ref<String>): (UTSPromise<Unit>) {
        return wrapUTSPromise(suspend w@{
            if (title.value == "") {
                return@w
            }
            val data = await(http(IParams(url = "/api/check/text", method = "POST", data = _uO("content" to title.value))))
            val jsonString = JSON.stringify((data).data)
            val validator = JSON.parse<ITextValidator>(jsonString)!!
            if (validator.suggestion != "pass") {
                title.value = validator.filteredContent
                showToast(ShowToastOptions(title = "输入的文本有违禁词请修改", icon = "error"))
            }
        })
    }
    /**
     * Same check as the title validator but applied to the content ref. Flagged text is replaced
     * in place, so the user sees the filtered version.
     */
    internal fun /* const */ genContentValidatorFn(desc: Ref<String>): (UTSPromise<Unit>) {
        return wrapUTSPromise(suspend w@{
            if (desc.value == "") {
                return@w
            }
            val data = await(http(IParams(url = "/api/check/text", method = "POST", data = _uO("content" to desc.value))))
            val jsonString = JSON.stringify((data).data)
            val validator = JSON.parse<ITextValidator>(jsonString)!!
            if (validator.suggestion != "pass") {
                desc.value = validator.filteredContent
                showToast(ShowToastOptions(title = "输入的文本有违禁词请修改", icon = "error"))
            }
        })
    }
    internal fun /* const */ genAddTagFn(tags: Ref<UTSArray<String>>, tagInput: Ref<String>, event: UniInputConfirmEvent) {
        console.log("eee", event.detail.value)
        val v = event.detail.value.trim()
        // The limit is checked before the blank test, so with five tags even blank input shows the
        // toast. Example: with 4 tags, a confirm pushes the 5th; the next confirm is refused.
        if (tags.value.length >= 5) {
            showToast(ShowToastOptions(title = "不能超过5个标签", icon = "none"))
            return
        }
        if (v == "") {
            return;
        }
        // Duplicates are not rejected. tagInput is cleared only after a successful add, so refused
        // input stays in the field.
        tags.value.push(v)
        tagInput.value = ""
    }
    internal fun /* const */ genDelTagFn(tags: Ref<UTSArray<String>>, tag: String) {
        // Assigns a new filtered array rather than mutating in place, and removes every entry
        // equal to tag. If "a" appears twice, both copies go.
        tags.value = tags.value.filter(fun(v: String): Boolean {
            return (v != tag)
        }
        )
    }
}
