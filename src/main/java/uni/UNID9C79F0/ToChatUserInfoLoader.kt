package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console

open class ToChatUserInfoLoader(
    private val userInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<IUserInfo>>
) : () -> Unit {
    // Restores the cached user info from local storage into the page state
    override fun invoke() {
        val userInfoCache = getStorageSync("userInfo")
        // Throws unless the stored value is a String whose JSON parses to a non-null IUserInfo.
        this.userInfo.element.value = JSON.parse<IUserInfo>(userInfoCache as String)!!
        console.log("userInfo.value", this.userInfo.element.value)
    }
}
