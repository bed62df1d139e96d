/*
 * Clears an item's user answer, zeroes moveTop and sets showAll false, in place.
 */
package uni.UNID9C79F0

val ResetWrongsItem: (v: IWrongsTypeItem
) -> Unit = fun(v: IWrongsTypeItem){
    v.user_answer = ""
    v.moveTop = 0
    v.showAll = false
}
