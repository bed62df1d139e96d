/*
 * Runs when the page loads: it first passes the update refs and download callback to checkUpload
 * with a true flag, then sets tuijianChecked from the stored "tuijianShow" value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class OnLoadHandler(
    private val tuijianChecked: Ref<Boolean>,
    private val operColumn: Ref<UTSArray<UTSJSONObject>>,
    private val is_mandatory: Ref<Boolean>,
    private val newVersion: Ref<String>,
    private val downloadPackage: () -> Unit
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // 判断是否有新版本
        checkUpload(this.operColumn, this.is_mandatory, this.newVersion, this.downloadPackage, true);

        // 获取推荐展示与否缓存
        val tuijianShow = getStorageSync("tuijianShow")
        // A boolean false and the string "false" both count as off; any other stored value turns
        // it on.
        if (tuijianShow == false || tuijianShow == "false") {
            this.tuijianChecked.value = false;
        } else {
            this.tuijianChecked.value = true;
        }
    }
}
