package uni.UNID9C79F0

/**
 * Click handler bound to one option. It passes the option's column tag and text j to selectedTag.
 */
open class TagOptionClick(
    private val selectedTag: (tag: String, text: String) -> Unit,
    private val tag: String,
    private val j: String
) : Function0<Unit> {
    override operator fun invoke() {
        this.selectedTag(this.tag, this.j)
    }
}
