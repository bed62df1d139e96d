/*
 * No-argument function object that passes its captured jumpType holder to gen_jumpFunc_fn.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

internal class JumpFuncCallback(private val jumpType: Ref.ObjectRef<String>): () -> Unit {
    override operator fun invoke() {
        gen_jumpFunc_fn(this.jumpType)
    }
}
