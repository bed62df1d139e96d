/*
 * Keeps switchCamera and the isFont ref, and on each call hands both, with the received value, to
 * gen_connectionSuccessRtmp_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ConnectionSuccessRtmpHandler(private val switchCamera: KFunction<Unit>, private var isFont: Ref<Boolean>?) : (Any) -> Unit {
    override fun invoke(value: Any) {
        gen_connectionSuccessRtmp_fn(switchCamera, isFont, value)
    }
}
