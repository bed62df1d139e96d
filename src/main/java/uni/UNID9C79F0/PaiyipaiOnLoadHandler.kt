/*
 * On page load, reads the stored "paiyipai_img" image path and either passes it to the injected
 * upload function or sets the shared status ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class PaiyipaiOnLoadHandler(
    val uploadImg: KFunction<Unit>,
    val statusCode200: Ref<Number>
) : (OnLoadOptions) -> Unit {
    override fun invoke(_option: OnLoadOptions) {
        val imgUrl = uni_getStorageSync("paiyipai_img") as String ?: "";

        // Before the call, the KFunction is cast to a function that takes one String.
        if (imgUrl != "") {
            (uploadImg as (String) -> Unit)(imgUrl);
        } else {
            // 缓存中没有图片时设置状态码 999
            statusCode200.value = 999;
        }
    }
}
