/*
 * Wraps the install function as a no-argument callback that forwards to gen_downLoadComplete_fn.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class DownLoadComplete (private val installPackage: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        return gen_downLoadComplete_fn(installPackage)
    }
}
