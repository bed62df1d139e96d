/*
 * Click callback that passes its stored item's cate_id to operItem when invoked.
 */
package uni.UNID9C79F0

internal class SubitemClick(private val operItem: Function1<Any?, Unit>, private val i: ITarget2): Function0<Unit> {
    override fun invoke() {
        operItem(i.cate_id)
    }
}
