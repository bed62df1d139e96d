/*
 * Opens the profile page of the user behind the current live item.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.unref

open class OpenUserPageAction(private val toUserPage: (num: Number) -> Unit, private val currentItem: ComputedRef<ICommonLiveItem>) : Function0<Unit> {
  override fun invoke() {
      // unref reads the computed value at click time, so the id belongs to whichever item is
      // current then.
      this.toUserPage(unref(this.currentItem).user.user_id);
  }
}
