/*
 * Captures a component proxy and the isFullScreen ref, forwarding them with each play index to
 * genVideoPlayFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class VideoPlay(private val proxy: VueComponent, private val isFullScreen: Ref<Boolean>) : Function1<Number, Unit> {
  override fun invoke(index: Number) = genVideoPlayFn(this.proxy, this.isFullScreen, index)
}
