/*
 * Binds playFunc to one fixed index, giving a no-argument handler that passes that index on each
 * call.
 */
package uni.UNID9C79F0

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class RecruitFullPlayAction (private val playFunc: (index: Number) -> Unit, private val index: Number): Function0<Unit> {
    override fun invoke() {
        run {
            playFunc(index);
        }
    }
}
