/*
 * Click handler passing the stored object's "id", cast to Number, to changeTab.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class GenPagesCourseDetailIndexChangeTabTap(private val changeTab: (Number) -> Unit, private val i: UTSJSONObject): () -> Unit {
    override fun invoke() {
        changeTab(i.get("id") as Number)
    }
}
