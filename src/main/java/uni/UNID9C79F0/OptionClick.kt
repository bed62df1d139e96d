/*
 * Returns a click handler that reports the chosen option key for a card index to toSwiperNext.
 * When the item is null, multiple defaults to 1.
 */
package uni.UNID9C79F0

val OptionClick: (toSwiperNext: (currentSider: Number, option: String, multiple: Number) -> Unit, index: Number, k: optionItem, i: IWrongsTypeItem?
) -> () -> Unit = fun(toSwiperNext: (currentSider: Number, option: String, multiple: Number) -> Unit, index: Number, k: optionItem, i: IWrongsTypeItem?): () -> Unit {
    return fun(){
        toSwiperNext(index, k.key, i?.choose_type ?: 1)
    }
}
