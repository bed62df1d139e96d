package uni.UNID9C79F0

/**
 * Click handler bound to one option. It passes the option text j to selectedTag.
 */
open class TagOptionClick(
    private val selectedTag: (text: String) -> Unit,
    private val j: String
) : Function0<Unit> {
    override operator fun invoke() {
        this.selectedTag(this.j)
    }
}
