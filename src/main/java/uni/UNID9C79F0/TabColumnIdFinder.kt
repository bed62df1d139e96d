package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

/**
 * Predicate for finding the tab column entry with id 1, the city tab GetLocationCallback builds.
 */
internal object TabColumnIdFinder : Function1<ITabColumnItem, Boolean> {
    override fun invoke(it: ITabColumnItem): Boolean {
        return numberEquals(it.id, 1)
    }
}
