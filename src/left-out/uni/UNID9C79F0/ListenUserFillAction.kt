/*
 * Binds the fill flag and info refs so that gen_listenUserFill_fn can later run with no arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class ListenUserFillAction(private val isFillUserInfo: Ref<Boolean>, private val info: Ref<IInfo>): (() -> Unit) {
    override operator fun invoke() {
        gen_listenUserFill_fn(isFillUserInfo, info)
    }
}
