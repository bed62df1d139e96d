/*
 * Holds the same captured state as VideoRefresh in a callback that takes no arguments. On each
 * call it forwards that state unchanged to invokeGenVideoScrollBottomFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class VideoScrollBottom(private val listMap: UTSArray<IMapItem1>, private val tabActiveVideo: Ref<Number>, private val choiceType: Ref<UTSArray<ITabColumnItem>>, private val props: GenPagesTopicCivilServant, private val tabActive: Ref<Number>) : () -> Unit {
    override fun invoke() {
        invokeGenVideoScrollBottomFn(this.listMap, this.tabActiveVideo, this.choiceType, this.props, this.tabActive)
    }
}
