/*
 * Holds two selection getters, one returning flat strings and one returning nested string arrays,
 * and exposes them as a no-argument function. Invoke passes both as function references, not their
 * results, to gen_finishFunc_fn, which decides when to call them.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

class FinishFuncRef : () -> Unit {
    private var getSelectStringArr: KFunction<UTSArray<String>>;
    private var getSelectStringArrPandC: KFunction<UTSArray<UTSArray<String>>>;
    constructor(
        getSelectStringArr: KFunction<UTSArray<String>>,
        getSelectStringArrPandC: KFunction<UTSArray<UTSArray<String>>>
    ) {
        this.getSelectStringArr = getSelectStringArr
        this.getSelectStringArrPandC = getSelectStringArrPandC
    }
    override fun invoke() {
        gen_finishFunc_fn(this.getSelectStringArr, this.getSelectStringArrPandC)
    }

}
