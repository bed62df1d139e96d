/*
 * Click callback that holds one tag; invoking it passes that tag to tapTag.
 */
package uni.UNID9C79F0

internal class SetupTapTagClick(private val tapTag: (tag: String) -> Unit, private val tag: String) : () -> Unit {
    override operator fun invoke() {
        tapTag(tag)
    }
}
