/*
 * Predicate that matches a selection entry to the captured mock record by answer_sheet_id, using
 * numeric equality.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class MockExamFinder(private val item: IMockRecord) : (ISelectData1) -> Boolean {
    override fun invoke(v: ISelectData1): Boolean {
        return numberEquals(v.answer_sheet_id, item.answer_sheet_id)
    }
}
