/*
 * Load handler that stores the platform name reported by getSystemInfoSync into platformState. The
 * load options are not read.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1

internal class PlatformLoad(private val platformState: Ref<String>): Function1<OnLoadOptions, Unit> {
    override fun invoke(_options: OnLoadOptions) {
        val platform = getSystemInfoSync().platform;
        platformState.value = platform;
    }
}
