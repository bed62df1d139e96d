/*
 * Opens the user page of the current live item's owner by passing that owner's user id to
 * toUserPage.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.unref

class GenPagesLiveIndexToUserPage(private val toUserPage: Function1<Number, Unit>, private val currentItem: ComputedRef<ICommonLiveItem>) : Function0<Unit> {
    override operator fun invoke() {
        // unref reads the computed item at call time, so the id follows whichever item is current.
        toUserPage(unref<ICommonLiveItem>(this.currentItem).user.user_id)
    }
}
