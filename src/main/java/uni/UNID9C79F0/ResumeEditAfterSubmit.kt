/*
 * Starts getUserInfo, cast to a no-argument function, without awaiting it, then calls navigateBack
 * with NavigateBackOptions(1).
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ResumeEditAfterSubmit (private val getUserInfo: KFunction<UTSPromise<Unit>>) : () -> Unit {
    override fun invoke() {
        (this.getUserInfo as () -> UTSPromise<Unit>)();
        navigateBack(NavigateBackOptions(1));
    }
}
