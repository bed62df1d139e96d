/*
 * Callback that hands the held pull-refresh flag ref to the companion's refresh handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class OnRefreshRef(
    private val pullRefresh: Ref<Boolean?>
) : () -> Unit {
    override fun invoke() {
        GenPagesTopicQuestionWrite.`Companion`.`invokeGenOnRefreshFn`(pullRefresh)
    }
}
