/*
 * Captures a component proxy and the isFullScreen ref so that each full-screen change event and
 * its index reach genFullScreenChangeFn together with them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent

internal class FullScreenChange(private val proxy: VueComponent, private val isFullScreen: Ref<Boolean>) : Function2<UniVideoFullScreenChangeEvent, Number, Unit> {
  override fun invoke(ev: UniVideoFullScreenChangeEvent, index: Number) = genFullScreenChangeFn(this.proxy, this.isFullScreen, ev, index)
}
