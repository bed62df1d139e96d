/*
 * Wraps a title ref as a no-argument callable that returns the title-validation promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class TitleValidator (private val title: Ref<String>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_titleValidator_fn(title)
    }
}
