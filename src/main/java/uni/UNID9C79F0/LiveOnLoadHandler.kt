/*
 * Sets up the live page on load. It starts the detail request for the id in the options, loads the
 * stored user profile into mineInfo and sets rtmpUrl from the decoded playUrl option.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.globalError
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

open class LiveOnLoadHandler(private val getLiveDetail: KFunction1<String, UTSPromise<Unit>>, private val mineInfo: Ref<IUserInfo?>, private val rtmpUrl: Ref<String?>, private val getCommonList: KFunction1<Boolean, UTSPromise<Unit>>, private val startLx: KFunction0<Unit>, private val openPush: KFunction0<Unit>) : (OnLoadOptions) -> Unit {
  override fun invoke(option: OnLoadOptions) {
      console.log("onload live11", option.get("id"));
      // Only the detail fetch is started here, and the rest of the load continues without waiting
      // for it. The list load, startLx and openPush run later, once the promise resolves.
      this.getLiveDetail(option["id"] as String).then(LoadAfterDetail(this.getCommonList, this.startLx, this.openPush));
      // The stored value is cast to String, so a value of any other type throws here.
      val userInfoJson = getStorageSync("userInfo") as String;
      var userInfo: IUserInfo? = null;
      // parse errors are recorded per thread in globalError instead of being thrown
      globalError[Thread.currentThread().name] = null;
      try {
          userInfo = JSON.cacheParseGson.fromJson<IUserInfo>(userInfoJson, UserInfoType().type);
      } catch (e: Exception) {
          globalError[Thread.currentThread().name] = e;
      }
      // If parsing failed, userInfo is still null, so mineInfo is cleared rather than keeping an
      // older value.
      this.mineInfo.value = userInfo;
      console.log("d");
      console.log(option);
      // The playUrl option must be present, because the !! throws if it is absent. Decoding turns
      // a percent-encoded URL back into plain text.
      this.rtmpUrl.value = decodeURIComponent(option["playUrl"]!!)!!;
  }
}
