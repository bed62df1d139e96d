/*
 * Click callback that reads user_id from the info ref at click time and passes it to toMineDetail.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class MineDetailClickAction(private val toMineDetail: (user: Any?) -> Unit, private val info: Ref<IUserInfo>) : () -> Unit {
    override fun invoke() {
        toMineDetail(unref<IUserInfo>(this.info).user_id)
    }
}
