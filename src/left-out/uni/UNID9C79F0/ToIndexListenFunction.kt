/*
 * Binds the list Ref at construction so that a no-argument call runs gen_toIndexListen_fn on it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.Unit

internal class ToIndexListenFunction(private val list: Ref<UTSArray<ITopicMessageList>>): () -> Unit {
	override fun invoke() {
		return gen_toIndexListen_fn(list)
	}
}
