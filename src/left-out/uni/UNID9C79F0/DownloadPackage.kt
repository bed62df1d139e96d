/*
 * Adapts a URL-taking callback onto gen_downloadPackage_fn, appending the URL to captured state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import kotlin.reflect.KFunction

/**
 * The Ref and ObjectRef holders are shared mutable slots, so whatever gen_downloadPackage_fn
 * writes into them is seen by other holders.
 */
internal class DownloadPackage (private val newVersion: Ref<String>, private val tempFilePath: Ref<String>, private val downLoadComplete: KFunction<Unit>, private val downloadTask: kotlin.jvm.internal.Ref.ObjectRef<DownloadTask>, private val downloadFail: KFunction<Unit>): Function1<String, Unit> {
    override operator fun invoke(url: String) {
        return gen_downloadPackage_fn(newVersion, tempFilePath, downLoadComplete, downloadTask, downloadFail, url)
    }
}
