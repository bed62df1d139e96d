/*
 * Exposes gen_changeFilterPopup_fn as a function reference under a page-prefixed name.
 */
package uni.UNID9C79F0

val GenPagesSearchRecruitSearchChangeFilterPopup = ::gen_changeFilterPopup_fn;
