/*
 * Returns a click handler that confirms a multiple-choice answer for the captured card index.
 */
package uni.UNID9C79F0

val ConfirmMultiple: (multipleConfirm: (index: Number) -> Unit, index: Number
) -> () -> Unit = fun(multipleConfirm: (index: Number) -> Unit, index: Number): () -> Unit {
    return fun(){
        multipleConfirm(index)
    }
}
