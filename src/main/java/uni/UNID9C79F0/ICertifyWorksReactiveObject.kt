package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * Reactive wrapper of ICertifyWorks; its fields are final, so reads and writes go to the copy.
 */
class ICertifyWorksReactiveObject(override var __v_raw: ICertifyWorks, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ICertifyWorks(__v_raw.id, __v_raw.uniqid, __v_raw.type, __v_raw.aid, __v_raw.title, __v_raw.tags, __v_raw.cover, __v_raw.like_num, __v_raw.user_id, __v_raw.nickname, __v_raw.headimg, __v_raw.city, __v_raw.province, __v_raw.video_width, __v_raw.video_height, __v_raw.status, __v_raw.url), IUTSReactive<ICertifyWorks> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICertifyWorksReactiveObject {
        return ICertifyWorksReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
