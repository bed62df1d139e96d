/*
 * Callback that accepts any single argument and does nothing with it.
 */
package uni.UNID9C79F0

internal class NoopArg: (Any) -> Unit {
    override fun invoke(_arg: Any) {
    }
}
