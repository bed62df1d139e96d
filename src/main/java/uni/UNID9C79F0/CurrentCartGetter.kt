/*
 * Produces the current live item's cart entries whose titles match the search text, using
 * CartSearchFilter.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class CurrentCartGetter(private val currentItem: ComputedRef<ICommonLiveItem>, private val courseSearch: Ref<String>) : () -> UTSArray<ICart> {
    override fun invoke(): UTSArray<ICart> {
        // currentItem.value and its cart are asserted non-null; an empty cart returns a fresh
        // empty array.
        if (numberEquals(currentItem.value!!.cart!!.length, 0)) {
            return UTSArray();
        }
        return currentItem.value!!.cart!!.filter(CartSearchFilter(courseSearch));
    }
}
