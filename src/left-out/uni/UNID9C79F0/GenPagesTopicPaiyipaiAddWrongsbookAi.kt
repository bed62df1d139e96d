/*
 * Same shape as the non-AI wrapper: a no-argument callable forwarding list and current refs to
 * gen_add_wrongsbook_ai_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class GenPagesTopicPaiyipaiAddWrongsbookAi(
  private val list: Ref<UTSArray<IPaiItem>>,
  private val current: Ref<Number>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = gen_add_wrongsbook_ai_fn(this.list, this.current)
}
