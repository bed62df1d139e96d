/*
 * Passes the name and number refs to genValidatorFn and returns its boolean result.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ValidatorAction(private val sfzName: Ref<String>, private val sfzNo: Ref<String>) : Function0<Boolean> {
    override fun invoke(): Boolean = genValidatorFn(sfzName, sfzNo)
}
