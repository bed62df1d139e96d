/*
 * Binds info and submit into a no-argument callback that runs gen_cityChangeListen_fn with both
 * when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class CityChangeListenAction(
    private val info: Ref<IInfo3>,
    private val submit: (key: String) -> UTSPromise<Unit>,
) : () -> Unit {
    override fun invoke() {
        gen_cityChangeListen_fn(info, submit)
    }
}
