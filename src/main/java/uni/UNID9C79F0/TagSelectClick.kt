/*
 * Click handler that passes the column's tag and the chosen tag text to selectedTag.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction2

internal class TagSelectClick(private val selectedTag: KFunction2<String, String, kotlin.Unit>, private val column: ITagColumn2, private val tagText: String): Function0<Unit> {
    override fun invoke() {
        selectedTag(column.tag, tagText)
    }
}
