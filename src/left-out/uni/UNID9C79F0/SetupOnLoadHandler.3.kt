/*
 * Page-load callback that ignores the load options and calls the stored getInfo function with no
 * arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

class SetupOnLoadHandler(private val getInfo: KFunction<UTSPromise<Unit>>) : Lambda<Unit>(1), (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        (getInfo as Function0<*>).invoke()
    }
}
