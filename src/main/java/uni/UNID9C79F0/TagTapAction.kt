/*
 * Binds a tag string so a tap passes it to tapTag.
 */
package uni.UNID9C79F0

class TagTapAction(private val tapTag: (String) -> Unit, private val item: String) : () -> Unit {

    override fun invoke() {
        this.tapTag(item)
    }
}
