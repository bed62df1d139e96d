/*
 * Captures a card index and returns a handler that calls multipleConfirm with that index.
 */
package uni.UNID9C79F0

val ConfirmMultipleSecond: (multipleConfirm: (index: Number) -> Unit, index: Number
) -> () -> Unit = fun(multipleConfirm: (index: Number) -> Unit, index: Number): () -> Unit {
    return fun(){
        multipleConfirm(index)
    }
}
