/*
 * Toggles the expanded state of one entry in a reactive topic list, found by index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

private typealias OpenChildType = (_index: Number) -> Unit;
internal class OpenChild (private val list: Ref<UTSArray<ITopicList>>): OpenChildType {
    override fun invoke(_index: Number) {
        console.log(_index);
        // Only a value of exactly true is switched to false; any other isOpen value becomes true.
        if ((this.list.value[_index] as ITopicList).isOpen == true) {
            (this.list.value[_index] as ITopicList).isOpen = false;
        } else {
            (this.list.value[_index] as ITopicList).isOpen = true;
        }
    }
}
