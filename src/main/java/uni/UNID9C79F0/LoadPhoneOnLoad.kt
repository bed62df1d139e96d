package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise

class LoadPhoneOnLoad (
    private val getMustread: () -> UTSPromise<Unit>,
    private val phone: Ref<String>
) : Function1<OnLoadOptions, Unit> {
    override fun invoke(_options: OnLoadOptions) {
        // Not awaited, so the phone below is set before this promise settles.
        getMustread();
        // The stored user info is a JSON string; read the mobile number from it
        val user = JSON.parse<Imobile1>(getStorageSync("userInfo") as String)!!;
        // Throws when the stored user has no mobile.
        phone.value = user.mobile!!;
    }
}
