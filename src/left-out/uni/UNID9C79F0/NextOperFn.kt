/*
 * Holds the page ref, two page validators and the submit function as KFunction references, and
 * hands all four to gen_nextOper_fn on every invocation.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class NextOperFn : () -> Unit {
    private var page: Ref<Number>;
    private var page1Validator: KFunction<Boolean>;
    private var page2Validator: KFunction<Boolean>;
    /**
     * invoke returns Unit, so the promise from submitJob reaches only gen_nextOper_fn.
     */
    private var submitJob: KFunction<UTSPromise<Unit>>;
    override fun invoke(){
        gen_nextOper_fn(page, page1Validator, page2Validator, submitJob);
    }
    constructor(page: Ref<Number>, page1Validator: KFunction<Boolean>, page2Validator: KFunction<Boolean>, submitJob: KFunction<UTSPromise<Unit>>) {
        this.page = page
        this.page1Validator = page1Validator
        this.page2Validator = page2Validator
        this.submitJob = submitJob
    }
}
