/*
 * Packs the video list, current index, component holder and fullscreen flag into a callback for
 * the page's fullscreen routine. The proxy and flag are passed as holders, so the routine reads
 * their values when it runs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

class SetupFullScreenFunc(val `fullVideoList`: Ref<UTSArray<IFullVideoItem>>, val `currentIndex`: Ref<Number>, val `proxy`: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>, val `isFullScreen`: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>): () -> Unit {
    override fun invoke() = `GenPagesVideoFullIndex$Companion$setup$1`.`invoke$gen_fullScreenFunc_fn`(`fullVideoList`, `currentIndex`, `proxy`, `isFullScreen`)
}
