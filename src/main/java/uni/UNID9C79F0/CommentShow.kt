/*
 * Zero-argument callable that binds the comment popup ref, video list, current index and list
 * loader, and forwards them to GenPagesVideoFullRecruitSetup.gen_commentShow_fn when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class CommentShow(
  private val commentPopup: Ref<Boolean>,
  private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
  private val currentIndex: Ref<Number>,
  private val getCommonList: KFunction<UTSPromise<Unit>>
):() -> Unit {
  override fun invoke() {
    GenPagesVideoFullRecruitSetup.gen_commentShow_fn(commentPopup, fullVideoList, currentIndex, getCommonList)
  }
}
