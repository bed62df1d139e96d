/*
 * Click handler for one sku value. It calls changeCategory with the value t and its spec row's
 * index, both bound when the item is rendered.
 */
package uni.UNID9C79F0

open class SkuItemOnClick: () -> Unit {
    open var changeCategory: ((id: String, index: Number) -> Unit);
    open var t: String;
    open var index: Number;
    constructor(changeCategory: ((id: String, index: Number) -> Unit), t: String, index: Number) {
        this.changeCategory = changeCategory
        this.t = t
        this.index = index
    }
     override fun invoke() {
        this.changeCategory(this.t, this.index)
    }
}
