package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesPublishLiveIndexCompanionSetupLambda : Function1<GenPagesPublishLiveIndex, Any> {
    override operator fun invoke(__props: GenPagesPublishLiveIndex): Any {
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesPublishLiveIndex
        val `$E6E28536_01` = __ins.renderCache
        val typeList = ref(false)
        val pushUrl = ref("rtmp://push.live.example/live/live6841c270d7ce3?ts=1751279621&sign=YOUR_SIGN_HERE")
        val contractTitle = ref("")
        val deviceIndex = ref("0")
        val status = ref("0")
        val mode = ref("1")
        val contractId = ref("")
        val address = ref("")
        val coverImg = ref("")
        val latitude = ref("")
        val longitude = ref("")
        val changeStatus = ChangeStatus(status)
        val changeDeviceIndex = ChangeDevice(deviceIndex)
        val chooseImg = ChooseImg(coverImg)
        val titleValidator = TitleValidator(contractTitle)
        val goPublish = GoPublish
        // These helpers are given the same Ref objects, so a value written through one Ref is what
        // publish later reads.
        val publish = Publish(contractTitle, coverImg, deviceIndex, pushUrl, status, mode, longitude, latitude)
        val getLocation = GetLocation(address, latitude, longitude)
        // Location is requested on onReady, after setup returns, not during setup itself.
        onReady(GetLocationReady(getLocation))
        onBeforeMount(GenPagesPublishLiveIndexCompanionSetupLambda2)
        return SetupBindings(chooseImg, coverImg, contractTitle, titleValidator, address, deviceIndex, pushUrl, status, mode, publish, goPublish, getLocation, changeDeviceIndex, changeStatus)
    }

    fun genTitleValidatorFn(contractTitle: Ref<String>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // An empty title skips the server check entirely, so there is no request and no toast.
            if (contractTitle.value == "") {
                return@w
            }
            val params = object : UTSJSONObject() {
                var content = contractTitle.value
            }
            val res = http(IParams(
                url = "/api/check/text",
                method = "POST",
                data = params,
                needToken = true
            )).await()
            // res.data is round-tripped through a JSON string to get a typed ITextValidator; the
            // !! throws if parsing yields null.
            val checkRes = JSON.stringify(res.data)
            val checkResObj: ITextValidator = JSON.parse<ITextValidator>(checkRes)!!
            // Any suggestion other than "pass" overwrites the title with the server's
            // filteredContent before the toast, so the user's text is replaced, not only flagged.
            if (checkResObj.suggestion != "pass") {
                contractTitle.value = checkResObj.filteredContent
                showToast(ShowToastOptions(title = "输入的文本有违禁词请修改", icon = "error"))
            }
        })
    }

}
