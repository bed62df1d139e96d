/*
 * Wraps gen_contentValidator_fn as a no-argument callable bound to desc, returning its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class ContentValidatorAction(
    private val desc: Ref<String>,
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> = gen_contentValidator_fn(desc)
}
