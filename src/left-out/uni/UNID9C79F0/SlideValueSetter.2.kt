/*
 * Callback that stores each number it receives in i.slide_value.
 */
package uni.UNID9C79F0

internal class SlideValueSetter(private val i: IFullVideoItem): (Number) -> Unit {
    override fun invoke(event: Number) {
        i.slide_value = event
    }
}
