/*
 * Stateless singleton callback that passes an image url straight to genPreviewImgFn.
 */
package uni.UNID9C79F0

internal object PreviewImg : Function1<String, Unit> {
  override fun invoke(url: String) = genPreviewImgFn(url)
}
