// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniRichText): the rich-text item click event.
package uts.sdk.modules.DCloudUniRichText

import io.dcloud.uts.UTSJSONObject

open class UniRichTextItemClickEventDetail(open var href: String? = null, open var src: String? = null) : UTSJSONObject()
open class UniRichTextItemClickEvent(open var detail: UniRichTextItemClickEventDetail, open var type: String = "itemclick") : UTSJSONObject()
