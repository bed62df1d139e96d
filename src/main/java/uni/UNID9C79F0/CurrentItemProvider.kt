/*
 * Returns the live item at the current index, or a new placeholder with zero and empty fields
 * while the list is empty. Both refs are read on each call, so the result follows the latest list
 * and index. Each empty-list call builds a fresh placeholder object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class CurrentItemProvider (
    private val liveList: Ref<UTSArray<ICommonLiveItem>>,
    private val currentIndex: Ref<Number>
) : () -> ICommonLiveItem {

    override fun invoke(): ICommonLiveItem {
        if (numberEquals(liveList.value.length, 0)) {
            // Placeholder item while the live list is still empty
            return ICommonLiveItem(
                IItUserInfo(0, "", "", 0, "", 0, 0, 0, 0, 0, 0),
                ILiveCouse(0, 0),
                Info(
                    0, "", 0, 0, 0, 0, null, "", null, null, null, null, 0, null, 0, 0,
                    0, 0, "", 0, "", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
                ),
                "",
                "",
                true,
                UTSArray<ICart>(),
                UTSArray<ICommentItem>()
            )
        }
        // Expects currentIndex to lie within the list bounds once the list has items.
        return liveList.value[currentIndex.value]
    }
}
