/*
 * Holds the shared mutable loading and done flags, page holder and getVideoList, forwarding all
 * four to gen_fullListScrollBottom_fn whenever the callable runs.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class FullListScrollBottom(
  private val loading: Ref.BooleanRef,
  private val done: Ref.BooleanRef,
  private val getVideoList: KFunction<UTSPromise<Unit>>,
  private val page: Ref.ObjectRef<Number>
):() -> Unit {
  override fun invoke() {
    GenPagesVideoFullRecruitSetup.gen_fullListScrollBottom_fn(loading, done, getVideoList, page)
  }
}
