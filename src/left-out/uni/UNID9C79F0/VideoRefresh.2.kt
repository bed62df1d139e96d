/*
 * Packages a refresh action that takes no arguments. Invoking it hands the list map, both
 * active-tab refs, the chosen column types and the page props to invokeGenVideoRefreshFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class VideoRefresh(private val listMap: UTSArray<IMapItem1>, private val tabActiveVideo: Ref<Number>, private val choiceType: Ref<UTSArray<ITabColumnItem>>, private val props: GenPagesTopicCivilServant, private val tabActive: Ref<Number>) : () -> Unit {
    override fun invoke() {
        invokeGenVideoRefreshFn(this.listMap, this.tabActiveVideo, this.choiceType, this.props, this.tabActive)
    }
}
