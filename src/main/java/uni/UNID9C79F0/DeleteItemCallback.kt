/*
 * Binds a delete function to one item: invoking this no-argument callback calls that function with
 * the item's id, cast to a one-argument function.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class DeleteItemCallback : () -> Unit {
    private var deleteFunc: KFunction<Unit>
    private var item: IItem
    constructor(deleteFunc: KFunction<Unit>, item: IItem) {
        this.deleteFunc = deleteFunc
        this.item = item
    }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Unit {
        (this.deleteFunc as Function1<Any?, Unit>).invoke(this.item.id)
    }
}
