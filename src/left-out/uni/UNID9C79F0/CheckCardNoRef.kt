/*
 * Holds a validator function and the name and number refs, and on each call hands all three to
 * genCheckCardNo and returns the promise it produces.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class CheckCardNoRef : () -> UTSPromise<Unit> {
    val validator: KFunction<Boolean>
    val sfzName: Ref<String>
    val sfzNo: Ref<String>
    constructor(validator: KFunction<Boolean>, sfzName: Ref<String>, sfzNo: Ref<String>) {
        this.validator = validator
        this.sfzName = sfzName
        this.sfzNo = sfzNo
    }
    /**
     * The Ref holders themselves are forwarded, not snapshots of their values.
     */
    override fun invoke(): UTSPromise<Unit> {
        return genCheckCardNo(validator, sfzName, sfzNo)
    }
}
