/*
 * Callback that writes each number it receives into the item's slide_value, changing the item in
 * place.
 */
package uni.UNID9C79F0

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SlideValueSetter(private val i: IFullVideoItem): Function1<Number, Unit> {
    override fun invoke(e: Number) {
        return run(fun(){
            i.slide_value = e;
        }
)
    }
}
