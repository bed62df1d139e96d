/*
 * Bundles what a loading drawing uses: a ref to a DrawableContext, a ref to Dimensions and an
 * updateDimensions callback taking a UniElement. The refs are stored as given, so every holder
 * sees the same ref objects.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoadingCanvasContext (ctx: Ref<DrawableContext>, dimensions: Ref<Dimensions>, updateDimensions: (element: UniElement) -> Unit) : UTSObject() {
    @JsonNotNull
    var ctx: Ref<DrawableContext> = ctx;
    @JsonNotNull
    var dimensions: Ref<Dimensions> = dimensions;
    var updateDimensions: (element: UniElement) -> Unit = updateDimensions;
	init{
		this.ctx = ctx;
		this.dimensions = dimensions;
		this.updateDimensions = updateDimensions;
	}
}
