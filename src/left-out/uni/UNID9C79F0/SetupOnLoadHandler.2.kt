/*
 * Page-load handler that clears the interval whose id is stored in
 * getApp().globalData.getMessageTimer and sets showDialog to true. It then asks Android for fine
 * and coarse location permission for the current activity. The outcome goes to
 * OnLoadPermissionGranted or to OnLoadPermissionDenied.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts.clearInterval

/**
 * 页面加载时的初始化设置
 */
class SetupOnLoadHandler(
    private val showDialog: Ref<Boolean>
) : (OnLoadOptions) -> Unit {
    /**
     * The load options are not read; getUniActivity()!! throws if there is no activity.
     */
    override fun invoke(_options: OnLoadOptions) {
        clearInterval(getApp().globalData.getMessageTimer)
        showDialog.value = true

        // 权限申请逻辑
        UTSAndroid.requestSystemPermission(
            UTSAndroid.getUniActivity()!!,
            _uA(
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"
            ),
            OnLoadPermissionGranted,
            OnLoadPermissionDenied
        )
    }
}
