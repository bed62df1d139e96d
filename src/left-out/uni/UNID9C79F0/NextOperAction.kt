/*
 * Adapts gen_nextOper_fn to a no-argument action, handing it the page ref, the five per-page
 * validators and submitResume as KFunction references in a fixed positional order.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class NextOperAction(private val page: Ref<Number>, private val page1Validator: KFunction<Boolean>, private val page2Validator: KFunction<Boolean>, private val page3Validator: KFunction<Boolean>, private val page4Validator: KFunction<Boolean>, private val page5Validator: KFunction<Boolean>, private val submitResume: KFunction<UTSPromise<Unit>>) : () -> Unit {
    override fun invoke() {
        return gen_nextOper_fn(page, page1Validator, page2Validator, page3Validator, page4Validator, page5Validator, submitResume)
    }
}
