/*
 * Predicate that keeps only banners whose title contains none of the words 职位, 招聘 or 求职.
 */
package uni.UNID9C79F0

import io.dcloud.uts.includes

open class BannerTitleFilter : (IBanner1_list) -> Boolean {
    override fun invoke(v: IBanner1_list): Boolean {
        return !v.title.includes("职位") && !v.title.includes("招聘") && !v.title.includes("求职") && !v.title.includes("职位");
    }
}
