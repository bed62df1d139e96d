/*
 * Starts submit with the key "jobname" and drops the returned promise, so invoke returns without
 * waiting for it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class SubmitJobname (private val submit: (key: String) -> UTSPromise<Unit>): Function0<Unit> {
    override operator fun invoke() {
        submit("jobname");
    }
}
