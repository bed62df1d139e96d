/*
 * Starts submit with the key "desc"; the promise it returns is not kept, so invoke does not wait.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class SubmitDesc (private val submit: (key: String) -> UTSPromise<Unit>): Function0<Unit> {
    override operator fun invoke() {
        submit("desc");
    }
}
