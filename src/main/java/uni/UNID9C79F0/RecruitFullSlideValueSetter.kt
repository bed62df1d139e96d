/*
 * Stores each Number it receives as slide_value on the captured video item.
 */
package uni.UNID9C79F0

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class RecruitFullSlideValueSetter (private val i: IFullVideoItem): Function1<Number, Unit> {
    override fun invoke(e: Number) {
        i.slide_value = e;
    }
}
