/*
 * Writes the given Boolean straight into the changeSlidePopup reference, serving as a one-argument
 * setter.
 */
package uni.UNID9C79F0

internal class SlidePopupSetter(
    private val changeSlidePopup: io.dcloud.uniapp.vue.Ref<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        this.changeSlidePopup.value = p1
    }
}
