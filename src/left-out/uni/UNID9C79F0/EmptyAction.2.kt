/*
 * A singleton no-argument function object that does nothing when invoked.
 */
package uni.UNID9C79F0

object EmptyAction : () -> Unit {
    override fun invoke() {
    // 空行动作，用于占位
}
}
