package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniPreviewImage.IPreviewImageError

/**
 * The error parameter only matches the callback type; nothing reads it.
 */
val PreviewImageErrorHandler = { e: IPreviewImageError ->
    // Preview errors are ignored
}
