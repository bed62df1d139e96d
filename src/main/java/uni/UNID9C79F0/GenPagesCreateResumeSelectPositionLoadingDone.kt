/*
 * Timer callback that runs getDistance first and then clears loading. Queries that getDistance
 * starts asynchronously may still be pending when the flag turns false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class GenPagesCreateResumeSelectPositionLoadingDone : Function0<Unit> {
    private var getDistance: KFunction0<Unit>
    var loading: Ref<Boolean>

    constructor(getDistance: KFunction0<Unit>, loading: Ref<Boolean>) : super() {
        this.getDistance = getDistance
        this.loading = loading
    }

    override fun invoke() {
        this.getDistance()
        this.loading.value = false
    }
}
