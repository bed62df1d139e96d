package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

// Matches a tab column by its id
class TabColumnMatcher(private val id: Number) : (ITabColumnItem) -> Boolean {
    /**
     * True when the column id numerically equals the given id.
     */
    override fun invoke(v: ITabColumnItem): Boolean = numberEquals(v.id, id)
}
