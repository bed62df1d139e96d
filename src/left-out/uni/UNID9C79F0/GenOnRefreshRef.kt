/*
 * Holds the pull-refresh flag ref and passes it to gen_onRefresh_fn each time the callable is
 * invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GenOnRefreshRef(private val pullRefresh__ref__: Ref<Boolean?>) : Function0<Unit> {
    override operator fun invoke(): Unit {
        return PagesTopicQuestionInputSetup.gen_onRefresh_fn(pullRefresh__ref__)
    }
}
