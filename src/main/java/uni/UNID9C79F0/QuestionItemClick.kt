/*
 * Click handler that moves the swiper to the stored question index.
 */
package uni.UNID9C79F0

internal class QuestionItemClick(private val toSwiperCurrent: (Number) -> Unit, private val index: Number) : Function0<Unit> {
	override fun invoke() {
		toSwiperCurrent(index)
	}
}
