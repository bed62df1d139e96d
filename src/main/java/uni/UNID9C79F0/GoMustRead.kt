/*
 * Opens the must-read page for an id, then records the view through the supplied callable.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

private typealias GoMustReadType = (_id: Number) -> Unit;
internal class GoMustRead (private val addLookMes: KFunction<UTSPromise<Unit>>): GoMustReadType {
    override fun invoke(_id: Number) {
        // The id is formatted in base 10, so id 42 gives ?id=42.
        navigateTo(NavigateToOptions(url = "/pages/topic/mustRead?id=${_id.toString(10)}"));
        // The callable is cast to a one-argument function, and the promise it returns is ignored.
        @Suppress("UNCHECKED_CAST")
        (this.addLookMes as (Number) -> UTSPromise<Unit>)(_id);
    }
}
