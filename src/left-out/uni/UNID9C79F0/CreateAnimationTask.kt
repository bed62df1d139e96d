/*
 * Packages the page state that gen_createAnimation_fn needs into a no-argument callable, so it can
 * be passed around as a function value. Each invoke forwards the same five stored references, so
 * anything the function writes to them is seen by whoever shares them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class CreateAnimationTask: () -> Unit{
    val `$testName`: Ref<String>;
    val `$list`: Ref<UTSArray<ITopicQuestionItem>>;
    val `$createText`: Ref<String>;
    val `$createPopup`: Ref<Boolean>;
    /**
     * Kept as a reflective function reference and only passed through; this class never calls it.
     */
    val `$setTimer`: KFunction<Unit>;
    override fun invoke() {
        gen_createAnimation_fn(`$testName`, `$list`, `$createText`, `$createPopup`, `$setTimer`)
    }
    constructor(`$testName`: Ref<String>, `$list`: Ref<UTSArray<ITopicQuestionItem>>, `$createText`: Ref<String>, `$createPopup`: Ref<Boolean>, `$setTimer`: KFunction<Unit>) {
        this.`$testName` = `$testName`
        this.`$list` = `$list`
        this.`$createText` = `$createText`
        this.`$createPopup` = `$createPopup`
        this.`$setTimer` = `$setTimer`
    }
}
