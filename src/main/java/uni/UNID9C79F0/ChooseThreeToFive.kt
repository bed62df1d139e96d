/*
 * Adapts a one-string experience callback into a no-argument function that always supplies the
 * fixed value "3-5年".
 */
package uni.UNID9C79F0

/**
 *  选择工作经验函数  
 *  */   
open class ChooseThreeToFive (chooseExperience: (type: String) -> Unit): Function0<Unit> {
	private var chooseExperience: (type: String) -> Unit;
	init {
	    this.chooseExperience = chooseExperience;
	    
	}
	
	
	override operator fun invoke(){
	  return this.chooseExperience("3-5年")
	}
}
