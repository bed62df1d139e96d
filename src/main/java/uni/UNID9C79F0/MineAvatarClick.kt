package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/**
 * Tapping the avatar opens the user's own detail page.
 */
class MineAvatarClick(private val toMineDetail: (Number) -> Unit, private val info: Ref<IUserInfo>) : () -> Unit {
    override fun invoke() {
        toMineDetail(info.value.user_id)
    }
}
