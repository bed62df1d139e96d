/*
 * Stores four Refs and two function references when it is built. On each call it forwards them to
 * genToOperFn along with that call's num and phone.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesIndexMineCompanionSetup1ToOper1(private val getRealResult: KFunction<UTSPromise<Unit>>, private val settingPopup: Ref<Boolean>, private val operColumn: Ref<UTSArray<UTSJSONObject>>, private val isMandatory: Ref<Boolean>, private val newVersion: Ref<String>, private val downloadPackage: KFunction<Unit>) : (Number, String) -> Unit {
    override fun invoke(num: Number, phone: String) {
        // The argument order must match genToOperFn's parameters: the captured state comes first,
        // then num, then phone. The Ref objects themselves are passed, not their current values.
        GenPagesIndexMineCompanionSetup1.genToOperFn(getRealResult, settingPopup, operColumn, isMandatory, newVersion, downloadPackage, num, phone)
    }
}
