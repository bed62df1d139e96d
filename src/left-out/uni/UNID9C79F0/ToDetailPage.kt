/*
 * Singleton callable that forwards each Number argument to invokeGenToDetailPageFn.
 */
package uni.UNID9C79F0

import kotlin.Unit

internal object ToDetailPage : Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        return invokeGenToDetailPageFn(p0)
    }
}
