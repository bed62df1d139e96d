/*
 * Callable that passes its stored uploadImg function to gen_chooseImg_fn each time it is invoked.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class ChooseImg(private val uploadImg: KFunction<Unit>): Function0<Unit> {
	override fun invoke() {
		return gen_chooseImg_fn(uploadImg)
	}
}
