/*
 * Adapts gen_takePhoneNumberFunc_fn to a two-string function type by capturing showLogo and
 * loginMethod, so callers pass only phone and token and get its promise back.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class GenPagesLoginOldIndexTakePhoneNumberFunc (
    private val showLogo: Ref<Boolean>,
    private val loginMethod: Ref<Number>
) : (String, String) -> UTSPromise<Unit> {
    override fun invoke(phone: String, token: String): UTSPromise<Unit> {
        return gen_takePhoneNumberFunc_fn(showLogo, loginMethod, phone, token)
    }
}
