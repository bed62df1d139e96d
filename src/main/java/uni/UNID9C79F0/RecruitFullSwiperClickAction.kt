/*
 * A click handler that passes the captured item's isplay, cast to Boolean, to swiperClick; a
 * non-Boolean value makes the cast throw.
 */
package uni.UNID9C79F0

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class RecruitFullSwiperClickAction (private val swiperClick: (isplay: Boolean) -> Unit, private val i: IFullVideoItem): Function0<Unit> {
    override fun invoke() {
        run {
            swiperClick(i.isplay as Boolean);
        }
    }
}
