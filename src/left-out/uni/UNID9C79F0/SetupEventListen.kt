/*
 * Bundles the video list and current index into a no-argument callback that forwards both to the
 * page's event-listen routine.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupEventListen(val `fullVideoList`: Ref<UTSArray<IFullVideoItem>>, val `currentIndex`: Ref<Number>): () -> Unit {
    override fun invoke() = `GenPagesVideoFullIndex$Companion$setup$1`.`invoke$gen_eventListen_fn`(`fullVideoList`, `currentIndex`)
}
