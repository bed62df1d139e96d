/*
 * Binds the detail, user-info and report-button refs so a caller supplies only an id; invoke
 * returns gen_getInfo_fn's promise unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GetInfoRef(private val info: Ref<IJobInfoDetail>, private val userInfo: Ref<IUserInfoForArticleP3?>, private val reportBtnShow: Ref<Boolean>) : Function1<String, UTSPromise<Unit>> {
    override fun invoke(id: String): UTSPromise<Unit> {
        return gen_getInfo_fn(this.info, this.userInfo, this.reportBtnShow, id);
    }
}
