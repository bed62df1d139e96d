/*
 * Returns a handler that calls toSwiperNext with the card index, the option key and the item's
 * choose_type, falling back to 1 when the item is null.
 */
package uni.UNID9C79F0

val OptionClickSecond: (toSwiperNext: (currentSider: Number, option: String, multiple: Number) -> Unit, index: Number, k: optionItem, i: IWrongsTypeItem?
) -> () -> Unit = fun(toSwiperNext: (currentSider: Number, option: String, multiple: Number) -> Unit, index: Number, k: optionItem, i: IWrongsTypeItem?): () -> Unit {
    return fun(){
        toSwiperNext(index, k.key, i?.choose_type ?: 1)
    }
}
