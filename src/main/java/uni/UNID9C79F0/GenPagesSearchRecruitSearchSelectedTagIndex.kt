/*
 * Returns true only when the string is exactly "全部".
 */
package uni.UNID9C79F0

val GenPagesSearchRecruitSearchSelectedTagIndex = fun(v: String): Boolean {
    return v == "全部";
}
