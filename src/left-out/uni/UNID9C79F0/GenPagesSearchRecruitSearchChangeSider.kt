/*
 * Binds gen_changeSider_fn by reference to a page-prefixed value.
 */
package uni.UNID9C79F0

val GenPagesSearchRecruitSearchChangeSider = ::gen_changeSider_fn;
