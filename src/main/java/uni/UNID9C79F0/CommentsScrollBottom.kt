/*
 * Zero-argument callable that binds the video list, the current index ref and the comment loader,
 * and forwards them to GenPagesVideoFullRecruitSetup.gen_commentsScrollBottom_fn on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class CommentsScrollBottom(
  private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
  private val currentIndex: Ref<Number>,
  private val getCommonList: KFunction<UTSPromise<Unit>>
):() -> Unit {
  override fun invoke() {
    GenPagesVideoFullRecruitSetup.gen_commentsScrollBottom_fn(fullVideoList, currentIndex, getCommonList)
  }
}
