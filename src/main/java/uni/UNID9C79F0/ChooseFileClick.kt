/*
 * Wraps chooseFile so that invoking this object calls it once.
 */
package uni.UNID9C79F0

internal class ChooseFileClick(private val chooseFile: () -> Unit): () -> Unit {
    override fun invoke() {
        chooseFile()
    }
}
