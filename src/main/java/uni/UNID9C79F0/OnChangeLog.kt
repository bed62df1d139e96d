/*
 * Singleton callback that only logs each value it receives under the label onChange.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

internal object OnChangeLog: Function1<String, Unit> {
    override fun invoke(value: String): Unit {
        console.log("onChange", value);
    }
}
