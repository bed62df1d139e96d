/*
 * Returns the current live item's cart filtered by the search text, reading both refs again on
 * every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class CurrentCartProvider(private val currentItem: ComputedRef<ICommonLiveItem>, private val courseSearch: Ref<String>) : () -> UTSArray<ICart> {
    override fun invoke(): UTSArray<ICart> {
        // The !! assertions throw if the item or its cart is null; an empty cart returns a new
        // empty array without filtering.
        if (numberEquals(this.currentItem.value!!.cart!!.length, 0)) {
            return UTSArray()
        }
        return this.currentItem.value!!.cart!!.filter(CartFilter(this.courseSearch))
    }
}
