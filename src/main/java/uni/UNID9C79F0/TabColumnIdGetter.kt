/*
 * Reads props.tabColumnId on each call, so it returns the current value.
 */
package uni.UNID9C79F0

class TabColumnIdGetter(private val props:GenPagesTopicCivilServant ) : () -> Number {
    override operator fun invoke() = props.tabColumnId
}
