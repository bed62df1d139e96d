/*
 * Click handler for one banner1 entry that passes the user-info loader, location getter, user-info
 * ref and the entry's type and subtitle to GenPagesTopicIndexSetup.invokeBanner1Click.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GenPagesTopicIndexSetupBanner1Click(private val getUserInfo: KFunction<UTSPromise<Unit>>, private val getLocation: KFunction<Unit>, private val userInfo: Ref<IUserInfoForArticleP>, private val i: IBanner1_list) : Function0<Unit> {
    override fun invoke() {
        GenPagesTopicIndexSetup.invokeBanner1Click(getUserInfo, getLocation, userInfo, i.type, i.subtitle)
    }
}
