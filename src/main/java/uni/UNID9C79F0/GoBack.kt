/*
 * Steps an in-page counter back before leaving the page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

/**
 *  关闭页面逻辑函数  
 *  */   
open class GoBack (page: io.dcloud.uniapp.vue.Ref<Number>): Function0<Unit> {
	private var page: io.dcloud.uniapp.vue.Ref<Number>;
	init {
	    this.page = page;
	    
	}
	
	
	override operator fun invoke(){
	  // For example, a page value of 3 becomes 2 and the page stays; at 1 or less, navigateBack
	  // closes one page.
	  if (this.page.value > 1) {
	    
	    this.page.value = this.page.value - 1
	    return
	  }
	  return navigateBack(NavigateBackOptions(delta = 1))
	}
}
