/*
 * Singleton no-argument callback that simply forwards to gen_downloadFail_fn.
 */
package uni.UNID9C79F0

internal object DownloadFail: Function0<Unit> {
    override operator fun invoke() {
        return gen_downloadFail_fn()
    }
}
