/*
 * Returns the live item at the current index, or a placeholder item when the live list is empty.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class CurrentItemGetter(private val liveList: Ref<UTSArray<ICommonLiveItem>>, private val currentIndex: Ref<Number>) : () -> ICommonLiveItem {
    override fun invoke(): ICommonLiveItem {
        // An empty list has no element to index, so a placeholder built from zeros, empty strings,
        // nulls and empty arrays is returned.
        if (numberEquals(liveList.value.length, 0)) {
            return ICommonLiveItem(IItUserInfo(0, "", "", 0, "", 0, 0, 0, 0, 0, 0), ILiveCouse(0, 0), Info(0, "", 0, 0, 0, 0, null, "", null, null, null, null, 0, null, 0, 0, 0, 0, "", 0, "", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), "", "", true, UTSArray(), UTSArray());
        }
        // currentIndex is not range-checked here and must point inside the list.
        return liveList.value.get(currentIndex.value);
    }
}
