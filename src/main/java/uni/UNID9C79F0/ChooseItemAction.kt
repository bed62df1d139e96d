/*
 * Adapts chooseItem into a no-argument callback that passes cate_id of the bound i on every
 * invocation.
 */
package uni.UNID9C79F0

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
internal class ChooseItemAction(private val chooseItem: (number: Any) -> Unit, private val i: ITarget2): () -> Unit {
    override fun invoke() {
        chooseItem(i.cate_id)
    }
}
