/*
 * Binds a card index to the toSwiperCurrent callback, for use as a no-argument handler.
 */
package uni.UNID9C79F0

val ToSwiperCurrent: (toSwiperCurrent: (index: Number) -> Unit, index: Number
) -> () -> Unit = fun(toSwiperCurrent: (index: Number) -> Unit, index: Number): () -> Unit {
    return fun(){
        toSwiperCurrent(index)
    }
}
