/*
 * Zero-argument click handler that calls tabColumnBanner1 and drops the UTSPromise it returns, so
 * nothing waits for it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GenPagesTopicIndexSetupTabColumnBanner1(private val tabColumnBanner1: KFunction<UTSPromise<Unit>>) : Function0<Unit> {
    override fun invoke() {
        (tabColumnBanner1 as Function0<*>).invoke()
    }
}
