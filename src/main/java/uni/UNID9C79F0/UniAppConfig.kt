/*
 * Supplies the AppConfig base with fixed identity strings: display name, app id, version name and
 * code, and compiler version.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.appframe.AppConfig

internal open class UniAppConfig: AppConfig {
	override var name: String = "就业通"
	override var appid: String = "__UNI__D9C79F0"
	override var versionName: String = "1.168"
	override var versionCode: String = "20250928"
	override var uniCompilerVersion: String = "4.75"
	
	constructor()
	
}
