/*
 * Wraps gen_majorChangeListen_fn as a no-argument callable that passes along the info ref and
 * submit function captured at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class MajorChangeListener(private val info: Ref<IInfo3>, private val submit: (k: String) -> UTSPromise<Unit>)
    : Function0<Unit> {
    override fun invoke() {
        gen_majorChangeListen_fn(info, submit)
    }
}
