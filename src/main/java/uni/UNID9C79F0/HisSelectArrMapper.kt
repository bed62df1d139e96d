/*
 * Maps an ISelectData1 entry to its answer_sheet_id, for use as a map callback.
 */
package uni.UNID9C79F0

object HisSelectArrMapper: (ISelectData1) -> Number {
	  override fun invoke (v: ISelectData1): Number {
        return v.answer_sheet_id;
    }
}
