/*
 * A curried predicate: it returns true only for strings that differ from item.uniqid, for example
 * "b" against "a".
 */
package uni.UNID9C79F0

val uniqidNotEqualFn = fun (item: IFullVideoItem): (v: String) -> Boolean {
    return fun (v: String): Boolean {
        return v != item.uniqid
    }
}
