/*
 * A callable wrapper that delegates second formatting to
 * GenPagesVideoFullRecruitSetup.gen_formatSeconds_fn.
 */
package uni.UNID9C79F0

class FormatSeconds:(Number) -> String {
  override fun invoke(second: Number): String {
    return GenPagesVideoFullRecruitSetup.gen_formatSeconds_fn(second)
  }
}
