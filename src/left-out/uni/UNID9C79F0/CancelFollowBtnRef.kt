/*
 * Holds a cancelFollow function reference and, when called with a number, passes both to
 * gen_cancelFollowBtn_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/** 取关按钮点击事件 */
class CancelFollowBtnRef(private val cancelFollow: KFunction<UTSPromise<Unit>>): (Number) -> Unit {
   override fun invoke (e: Number) :Unit{
    return gen_cancelFollowBtn_fn(this.cancelFollow, e)
   }
}
