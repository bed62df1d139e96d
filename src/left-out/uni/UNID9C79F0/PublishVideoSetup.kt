package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeMount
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
 * GenPagesPublishVideoIndexSetupReturn.
 */
internal object PublishVideoSetup : (GenPagesPublishVideoIndex) -> Any {
    override fun invoke(props: GenPagesPublishVideoIndex): Any {
        val __temp = getCurrentInstance()
        val __ins = __temp!!
        val __ins_proxy = (__ins.proxy) as GenPagesPublishVideoIndex
        val __ins_renderCache = __ins.renderCache
        var _cache = __ins_renderCache
        val __ins_ctx = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        // Boxed so fullscreenChange and playVideo share the component proxy captured at setup
        // time.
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
        // Boxed so the sizes chooseVideo writes are the ones publish reads; both stay 0 until a
        // video is chosen.
        val sizeA = kotlin.jvm.internal.Ref.ObjectRef<Int>()
        sizeA.element = 0
        val sizeB = kotlin.jvm.internal.Ref.ObjectRef<Int>()
        sizeB.element = 0
        val chooseVideo = GenPagesPublishVideoIndex.chooseVideo(sizeA, sizeB, videoPath, videoCover)
        val chooseImg = GenPagesPublishVideoIndex.chooseImg(imagePaths)
        // Bound to the title ref so the template can call it with no arguments.
        fun titleValidatorFn(): UTSPromise<Unit> = genTitleValidatorFn(title)
        val titleValidator = ::titleValidatorFn
        fun contentValidatorFn(): UTSPromise<Unit> = genContentValidatorFn(content)
        val contentValidator = ::contentValidatorFn
        val publishChange = GenPagesPublishVideoIndex.publishChange(isPublic)
        val fullscreenChange = GenPagesPublishVideoIndex.fullscreenChange(__ins_ctx, isFullscreen)
        val playVideo = GenPagesPublishVideoIndex.playVideo(__ins_ctx)
        val changeStatus = GenPagesPublishVideoIndex.changeStatus(status)
        fun addTagFn(event: UniInputConfirmEvent) = genAddTagFn(tags, tagInput, event)
        val addTag = ::addTagFn
        fun delTagFn(tag: String) = genDelTagFn(tags, tag)
        val delTag = ::delTagFn
        val publish = GenPagesPublishVideoIndex.publish(videoPath, title, imagePaths, content, status, amount, tags, isPublic, address, location, sizeA, sizeB, showPopup)
        val closePopup = GenPagesPublishVideoIndex.closePopup(showPopup)

        val getLocation = GenPagesPublishVideoIndex.getLocation(location, address);

        onReady(GenPagesPublishVideoIndex.SetupOnReady)
        onBeforeMount(GenPagesPublishVideoIndex.SetupOnBeforeMount)
        return GenPagesPublishVideoIndexSetupReturn(videoCover = videoCover, videoPath = videoPath, isFullscreen = isFullscreen, fullscreenChange = fullscreenChange, playVideo = playVideo, chooseVideo = chooseVideo, chooseImg = chooseImg, imagePaths = imagePaths, title = title, titleValidator = titleValidator, content = content, contentValidator = contentValidator, tagInput = tagInput, addTag = addTag, tags = tags, status = status, amount = amount, address = address, isPublic = isPublic, publishChange = publishChange, publish = publish, showPopup = showPopup, delTag = delTag, changeStatus = changeStatus, getLocation = getLocation, closePopup = closePopup)
    }
    internal fun /* const */ genTitleValidatorFn(title: Ref<String>): (UTSPromise<Unit>) {
        return wrapUTSPromise(suspend w@{
            // Empty text is never sent for checking; the promise resolves without changing
            // anything.
            if (title.value == "") {
                return@w
            }
            val res = TitleCheckRequest(title)
            val data = await(http(IParams(url = "/api/check/text",
                              method = "POST",
                              payload = res,
                              local = true,
            )));
            // Round-trips the response body through JSON to read it as ITextValidator; the !!
            // throws if parsing yields null.
            val jsonString = JSON.stringify((data).data)
            val validator = JSON.parse<ITextValidator>(jsonString)!!
            // Any suggestion other than "pass" overwrites the field with the filtered text.
            if (validator.suggestion != "pass") {
                title.value = validator.filteredContent
                showToast(ShowToastOptions(title = "输入的文本有违禁词请修改", icon = "error"))
            }
        })
    }
    internal fun /* const */ genContentValidatorFn(desc: Ref<String>): (UTSPromise<Unit>) {
        return wrapUTSPromise(suspend w@{
            if (desc.value == "") {
                return@w
            }
            val res = ContentCheckRequest(desc)
            val data = await(http(IParams(url = "/api/check/text",
                              method = "POST",
                              payload = res,
                              local = true,
            )));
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
        // Checked before the empty test, so with 5 tags even a blank confirm shows the limit
        // toast; no more than 5 tags are ever added.
        if (tags.value.length >= 5) {
            showToast(ShowToastOptions(title = "不能超过5个标签", icon = "none"))
            return
        }
        // Whitespace-only input is dropped and the input box keeps its text.
        if (v == "") {
            return;
        }
        // Duplicates are not rejected.
        tags.value.push(v)
        tagInput.value = ""
    }
    internal fun /* const */ genDelTagFn(tags: Ref<UTSArray<String>>, tag: String) {
        // Removes every tag equal to the given one and assigns a new array, so duplicates all go
        // at once.
        tags.value = tags.value.filter(fun(v: String): Boolean {
            return (v != tag)
        }
        )
    }
}
