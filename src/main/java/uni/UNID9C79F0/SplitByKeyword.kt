/*
 * A two-argument function object that delegates splitting text around a keyword to the setup's
 * splitByKeyword.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

internal object SplitByKeyword: ((String, String) -> UTSArray<ISplitWord>) {
	override fun invoke(text: String, keyword: String): UTSArray<ISplitWord> {
		return GenPagesSearchSearchAllCompanionSetup.splitByKeyword(text, keyword)
	}
}
