/*
 * Validates the live-stream form held in refs, posts it to /api/live/add, and acts on the returned
 * id and push URL. Each failed check shows an error toast and returns before any request. For
 * device "0" the id and encoded URL are stored for GoPublish before the camera page opens;
 * otherwise the returned push URL is written into the address ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class Publish (
  private val title: Ref<String>,
  private val poster: Ref<String>,
  private val device: Ref<String>,
  private val address: Ref<String>,
  private val status: Ref<String>,
  private val price: Ref<String>,
  private val pageCity: Ref<String>,
  private val pageProvince: Ref<String>
) : () -> UTSPromise<Unit> {
  override fun invoke (): UTSPromise<Unit> = wrapUTSPromise {
    // Local type that lets JSON.parseType map the id and pushUrl fields of the response.
    class ILiveData(@JsonNotNull var id: String, @JsonNotNull var pushUrl: String) : UTSObject()
    if (title.value == "") {
      showToast(ShowToastOptions(title = "请输入直播标题", icon = "error"))
      return@wrapUTSPromise
    }
    if (poster.value == "") {
      showToast(ShowToastOptions(title = "请上传封面", icon = "error"))
      return@wrapUTSPromise
    }
    // A push address is required only when device is "1".
    if (device.value == "1" && address.value == "") {
      showToast(ShowToastOptions(title = "请输入推流地址", icon = "error"))
      return@wrapUTSPromise
    }
    // A price is required only when status is "1".
    if (status.value == "1" && price.value == "") {
      showToast(ShowToastOptions(title = "请输入金额", icon = "error"))
      return@wrapUTSPromise
    }
    try {
      val res = object : UTSJSONObject() {
        var title = this@Publish.title.value
        var cover = this@Publish.poster.value
        var device = this@Publish.device.value
        var push_url = this@Publish.address.value
        var is_fee = this@Publish.status.value
        // A free stream (status "0") sends the number 0; any other status sends the price string,
        // so status "1" with price "9.9" sends "9.9".
        var fee_money: Any = if (this@Publish.status.value == "0") 0 else this@Publish.price.value
        var city = this@Publish.pageCity.value
        var province = this@Publish.pageProvince.value
      }
      val resParam = IParams(
        "/api/live/add",
        "POST",
        res,
        true
      )
      val result = await(http(resParam)) as newResType
      // The data field goes through a JSON string to become ILiveData; the !! throws if parsing
      // yields null, which the catch below handles.
      val responseData = JSON.parseType<ILiveData>(JSON.stringify(result.data))!!
      console.log("res", result)
      // device "0": push from this device's camera; otherwise show the returned push address
      if (device.value == "0") {
        console.log(responseData)
        // Encoded once here; both the stored value and the query use this encoded form.
        val url = encodeURIComponent(responseData.pushUrl)
        val id = responseData.id
        setStorageSync("liveUrl", url as Any)
        setStorageSync("liveId", id)
        navigateTo(
          NavigateToOptions(url = "/pages/live/camera-rtmp?id=${id}&playUrl=${url}"))
      } else {
        address.value = responseData.pushUrl
        showToast(ShowToastOptions(title = "请复制您的推流地址", icon = "none"))
      }
    } catch (err: Throwable) {
      // Request or parsing failures are only logged here, and no toast is shown.
      console.log("eee", err)
    }
  }
}
