/*
 * A single shared callback that passes a possibly null id straight to invokeGenToVidoeAnalyzeFn.
 */
package uni.UNID9C79F0

public object ToVideoAnalyzeAction : (Number?) -> Unit {
	override fun invoke(id: Number?): Unit {
		return invokeGenToVidoeAnalyzeFn(id)
	}
}
