/*
 * Binds endFunc to one fixed index so it can serve as a no-argument tap handler.
 */
package uni.UNID9C79F0

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class RecruitFullEndAction (private val endFunc: (index: Number) -> Unit, private val index: Number): Function0<Unit> {
    override fun invoke() {
        run {
            endFunc(index);
        }
    }
}
