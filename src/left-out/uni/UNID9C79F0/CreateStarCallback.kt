/*
 * Wraps gen_createStar_fn as a no-argument function object that carries the component holder, the
 * resume data ref and the pentagon drawer the call needs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Ref as VueRef
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class CreateStarCallback(private val proxy: Ref.ObjectRef<VueComponent>, private val resumeInfo: VueRef<IResumeInfoResponse>, private val drawPentagonWithValues: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        gen_createStar_fn(this.proxy, this.resumeInfo, this.drawPentagonWithValues)
    }
}
