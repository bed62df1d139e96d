/*
 * Gives InternalUniCloudConfig fixed values: non-development mode, cloud spaces as a JSON-encoded
 * array string of one entry, no debugger info, and secure networking disabled with an empty JSON
 * list.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

internal open class UniCloudConfig: InternalUniCloudConfig {
	override var isDev: Boolean = false
	override var spaceList: String = "[{\"provider\":\"aliyun\",\"spaceName\":\"YOUR_SPACE_NAME\",\"spaceId\":\"YOUR_SPACE_ID\",\"clientSecret\":\"YOUR_CLIENT_SECRET\",\"endpoint\":\"https://api.next.bspapp.com\"}]"
	override var debuggerInfo: String? = null
	override var secureNetworkEnable: Boolean = false
	override var secureNetworkConfig: String? = "[]"
	
	constructor()
	
}
