package uni.UNID9C79F0

/**
 * /pages/video-full/recruit?id=&type=: the recruiting feed opened at the video `id` (a recruit card).
 */
val GenPagesVideoFullRecruitSetup = fun(_: GenPagesVideoFullRecruit): Any? {
    return videoFullSetup(fun(): String { return "" }, null, true)
}
