/*
 * Runs end-to-end tests of the app's account flows through AppDriver: SMS log-in, the
 * expired-token path, identity and intent choices, study targets, real-name and face checks, push
 * taps, back-to-exit, withdrawal and link pages. Each test starts the app with AppDriver.start,
 * sometimes seeding storage with a token from backend.store.newToken. It then sends text commands
 * ("wait", "type", "tap", "path", "back", "ok") and checks the returned screen text, the
 * UniHost.pages stack, storage and the backend store. loginForm, logIn and newUserHome build on
 * one another. logOf captures the log, so assertWentTo can accept a logged navigation failure in
 * place of an open page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uni.UNID9C79F0.AppDriver.tap
import uni.UNID9C79F0.AppDriver.tapLine
import uts.sdk.modules.DCloudUniPush.PushStandIn
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import uni.UNID9C79F0.AppDriver.open

/**
 * The backend store persists across tests, so tests that change shared records restore them, and
 * most tests use fresh phones or users.
 */
class AccountTest {
    /**
     * Returns the route of the last page in UniHost.pages, which is the page on top of the stack.
     */
    private fun top() = UniHost.pages.last().route

    /** Runs the block and returns what the app printed to the log meanwhile. */
    private fun logOf(block: () -> Unit): String {
        val old = System.err
        val buf = ByteArrayOutputStream()
        // Autoflush makes sure everything the block writes reaches buf before it is read.
        System.setErr(PrintStream(buf, true, "UTF-8"))
        // The finally block restores the real stream even when the block's assertions throw.
        try { block() } finally { System.setErr(old) }
        // The captured text is echoed to the real stream so it still shows in the test output.
        return buf.toString("UTF-8").also { old.print(it) }
    }

    /** Reaches the login page from the start (splash timer), closes the notice and fills the SMS form. */
    private fun loginForm(phone: String): String {
        AppDriver.start()
        // "wait 3" lets the splash timer run out before the test expects the login page.
        var s = AppDriver.type("wait 3")
        assertEquals("pages/login/index", top())
        s = tap(s, "知道了")
        // numberOf finds the on-screen number of the input with that placeholder, and "type" fills
        // that input; an empty phone leaves the field blank.
        s = AppDriver.type("type " + AppDriver.numberOf(s, "请输入手机号") + " " + phone)
        return s
    }

    /** The SMS log-in as a user does it; returns the screen after 登录. */
    private fun logIn(phone: String): String {
        var s = loginForm(phone)
        s = tap(s, "获取验证码")
        // Sending the code must both toast success and start the 120 s countdown.
        assertTrue(s, s.contains("[toast: 发送成功]") && s.contains("120s"))
        // The code is read from what the backend issued for this phone, so the test never
        // hard-codes it.
        s = AppDriver.type("type " + AppDriver.numberOf(s, "请输入验证码") + " " + AppDriver.backend.lastSmsCode(phone))
        // Log-in is refused until the agreement checkbox is ticked, as logInInputChecks shows.
        s = tap(s, "[checkbox")
        return tapLine(s, "登录")
    }


    private fun assertWentHome(log: String, how: String) = assertWentTo(log, "pages/index/index", how)

    /** The page is open with the query, or (while that page is not in the build) the app tried to go there. */
    private fun assertWentTo(log: String, route: String, how: String, query: String = "") {
        val page = UniHost.pages.last()
        // Each key=value pair of the query must match page.query. An empty query splits to [""],
        // which is skipped, so no pairs are checked. For example, "id=7&conv_id=2" requires id 7
        // and conv_id 2. Otherwise the log must contain, for instance, "navigateTo:fail page
        // `/pages/article/detail`".
        assertTrue(page.route + " " + page.query + "\n" + log, (page.route == route && query.split("&").all { it == "" || page.query[it.substringBefore("=")] == it.substringAfter("=") })
            || log.contains("$how:fail page `/$route`"))
    }

    private fun tapPush(vararg payload: Pair<String, Any>): String = logOf {
        // Delivers a "click" push carrying the given payload pairs, then "wait 0" runs the queued
        // handlers; the log captured meanwhile is returned.
        PushStandIn.deliver("click", UTSJSONObject(mapOf("title" to "t", "content" to "c", "payload" to mapOf(*payload))))
        AppDriver.type("wait 0")
    }

    @Test
    fun smsLogInStoresTheTokenAndGoesHome() {
        val log = logOf { logIn("13800000003") }
        val token = getStorageSync("token") as String
        // The stored token must map to user 3 in the backend's token table.
        assertEquals(3, AppDriver.backend.store.tokens[token])
        assertEquals("王同学", JSON.parseObject(getStorageSync("userInfo") as String)!!.getString("nickname"))
        assertWentHome(log, "redirectTo")
    }

    @Test
    fun anExpiredTokenLeadsToTheLogInWhichClearsThe401Guard() {
        // An unknown token ("expired") is seeded, so the first authenticated request fails.
        AppDriver.start(mapOf("token" to "expired"))
        AppDriver.type("wait 3")
        assertEquals("pages/login/index", top())
        // The rejected token is cleared from storage, and isHandling401 stays set so further 401
        // responses are not handled again.
        assertEquals("", getStorageSync("token"))
        assertTrue(getApp().globalData.isHandling401)
        // "wait 0" flushes pending work so the notice is on screen before it is tapped.
        var s = tap(AppDriver.type("wait 0"), "知道了")
        s = AppDriver.type("type " + AppDriver.numberOf(s, "请输入手机号") + " 13800000003")
        s = tap(s, "获取验证码")
        s = AppDriver.type("type " + AppDriver.numberOf(s, "请输入验证码") + " " + AppDriver.backend.lastSmsCode("13800000003"))
        tapLine(tap(s, "[checkbox"), "登录")
        // A successful log-in resets the 401 guard.
        assertFalse(getApp().globalData.isHandling401)
    }

    @Test
    fun oneTapSignInIsNotAvailableSoTheSmsFormShows() {
        var s = loginForm("")
        // The SMS form is shown without the one-tap number display (number-text).
        assertTrue(s, s.contains("获取验证码") && !s.contains("number-text"))
        s = tap(s, "一键登录")
        assertTrue(s, s.contains("[modal: one-tap sign-in is not available"))
        // "ok" dismisses the modal, and the SMS form stays usable.
        s = AppDriver.type("ok")
        assertTrue(s, s.contains("获取验证码"))
    }

    @Test
    fun logInInputChecks() {
        var s = loginForm("1380000")
        // A 7-digit phone is rejected before any code is sent.
        s = tap(s, "获取验证码")
        assertTrue(s, s.contains("[toast: 请输入正确的手机号]"))
        s = tapLine(s, "登录")
        // Without the checkbox, the agreement toast comes first, before the phone is checked.
        assertTrue(s, s.contains("[toast: 请先勾选协议]"))
        s = tap(s, "[checkbox")
        s = tapLine(s, "登录")
        assertTrue(s, s.contains("[toast: 请输入正确的手机号]"))
        s = AppDriver.type("type " + AppDriver.numberOf(s, "请输入手机号") + " 13800000003")
        // A code of spaces only is treated as no code.
        s = AppDriver.type("type " + AppDriver.numberOf(s, "请输入验证码") + "    ")
        s = tapLine(s, "登录")
        assertTrue(s, s.contains("[toast: 请输入验证码]"))
    }

    @Test
    fun aWrongCodeStoresNoToken() {
        var s = loginForm("13800000003")
        s = tap(s, "获取验证码")
        s = AppDriver.type("type " + AppDriver.numberOf(s, "请输入验证码") + " 000000x")
        s = tap(s, "[checkbox")
        s = tapLine(s, "登录")
        // After a wrong code, storage still holds an empty token and the page does not change.
        assertEquals("", getStorageSync("token"))
        assertEquals("pages/login/index", top())
    }

    @Test
    fun theAgreementLinksOpenTheAgreementPages() {
        var s = tap(loginForm(""), "《用户协议》")
        assertEquals("pages/login/privacy", top())
        assertTrue(s, s.contains("[web-view: http://test.company.example/xieyi.html]"))
        // "back" returns to the login page so the second agreement link can be tapped.
        s = tap(AppDriver.type("back"), "《隐私政策》")
        assertTrue(s, s.contains("[web-view: http://test.company.example/yinsi.html]"))
        // The same agreement page is also reachable from a logged-in user's settings.
        s = tap(tap(newUserHome("13900000108"), "我的"), "个人设置")
        s = tap(s, "用户协议")
        assertEquals("pages/login/privacy", top())
        assertTrue(s, s.contains("[web-view: http://test.company.example/xieyi.html]"))
    }

    @Test
    fun identityChoiceSavesTheJobType() {
        logIn("13900000101")
        val uid = AppDriver.backend.store.tokens[getStorageSync("token")]!!
        val chosen = ArrayList<Any?>()
        // The listener is registered before the page opens so the emitted choice is not missed.
        `$on`(EVENT_IDENTITY_CHOICE, fun(v: Any?) { chosen.add(v) })
        val opener = top()
        var s = open("/pages/identity-choose/index", 0)
        s = tap(s, "我要招人")
        tap(s, "确认")
        // "wait 1" lets the save request and its storage update finish.
        AppDriver.type("wait 1")
        assertEquals(1, AppDriver.backend.store.user(uid)!!.get("job_type").asInt)
        assertEquals(1, JSON.parseObject(getStorageSync("userInfo") as String)!!.getNumber("job_type")!!.toInt())
        // Confirming closes the choice page and returns to whatever page opened it.
        assertEquals(opener, top())
        // The event fires exactly once, carrying the chosen job type 1.
        assertEquals(listOf<Any?>(1), chosen)
    }

    @Test
    fun intentChoiceLeadsToTheStudyTarget() {
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        var s = open("/pages/user-inetnt/index", 0)
        s = tap(s, "我要考公考编")
        assertEquals("pages/target/index", top())
        // The target page opened from the intent page offers grades and a skip button.
        assertTrue(s, s.contains("高三") && s.contains("跳过"))
    }

    @Test
    fun intentJobOrHiringLeadsToResumeOrHrCertification() {
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        // Each choice starts fresh; the job choice redirects to the new-resume page and the hiring
        // choice to HR certification, both with jumpType=1.
        assertWentTo(logOf { tap(open("/pages/user-inetnt/index", 0), "我要找工作") }, "pages/create-resume/new", "redirectTo", "jumpType=1")
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        assertWentTo(logOf { tap(open("/pages/user-inetnt/index", 0), "我要招人") }, "pages/mine/hrcertify", "redirectTo", "jumpType=1")
    }

    @Test
    fun intentSkipLoadsTheProfileAndGoesHome() {
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        // The first skip opens a confirmation popup, so the screen then shows two skip entries.
        val s = tapLine(open("/pages/user-inetnt/index", 0), "跳过")
        // Takes the number of the last "#n" line containing the skip text, which is the popup's
        // button.
        val popupSkip = Regex("#(\\d+)[^\n]*跳过").findAll(s).last().groupValues[1]
        val log = logOf { AppDriver.type("tap $popupSkip") }
        assertEquals("王同学", JSON.parseObject(getStorageSync("userInfo") as String)!!.getString("nickname"))
        // Skipping loads the user's profile into storage and then leaves for home.
        assertWentHome(log, "redirectTo")
    }

    @Test
    fun intentSkipPopupFillLeadsToTheTarget() {
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        var s = tapLine(open("/pages/user-inetnt/index", 0), "跳过")
        s = tap(s, "填写")
        assertEquals("pages/target/index", top())
        // Opened from the popup, the target page offers a back button instead of a skip.
        assertTrue(s, s.contains("返回") && !s.contains("跳过"))
    }

    @Test
    fun studyTargetCityIsKeptForTheNextPage() {
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        var s = tap(open("/pages/user-inetnt/index", 0), "我要考公考编")
        s = tap(s, "北京")
        assertTrue(s, s.contains("取消"))
        // Confirming a city stores it in globalData for the next page and closes the target page.
        s = tapLine(s, "确定")
        assertEquals("北京", getApp().globalData["special_targeted"])
        assertFalse(UniHost.pages.any { it.route == "pages/target/index" })
    }

    @Test
    fun aLoggedInStartGoesHome() {
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        AppDriver.type("wait 3")
        // The home page replaces the splash, so it is the only page on the stack.
        assertEquals(listOf("pages/index/index"), UniHost.pages.map { it.route })
    }

    @Test
    fun aPhoneTheBackendRefusesGetsNoCode() {
        val s = tap(loginForm("23800000000"), "获取验证码")
        // The backend refuses this number, so the send-failure toast shows and no code is stored
        // for it.
        assertTrue(s, s.contains("[toast: 发送失败]"))
        assertEquals(null, AppDriver.backend.store.smsCodes["23800000000"])
    }

    @Test
    fun studyTargetSkipGoesToTheSubjectChoice() {
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        val s = tap(open("/pages/user-inetnt/index", 0), "我要考公考编")
        // Skipping the study target redirects to subject selection.
        assertWentTo(logOf { tapLine(s, "跳过") }, "subcontract/selectSubjects/index", "redirectTo")
    }

    @Test
    fun studyTargetGradesAndMajorGoToTheProfile() {
        val uid = AppDriver.newUser()
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(uid)))
        // Two grades are tapped in turn before the major is typed.
        var s = tap(tap(tap(open("/pages/user-inetnt/index", 0), "我要考公考编"), "初二"), "高一")
        s = AppDriver.type("type " + AppDriver.numberOf(s, "[input:") + " 汉语言文学")
        tapLine(s, "确定", 1)
        // The chosen grades are saved as a comma-joined list and the typed major as entered.
        assertEquals("12,14", AppDriver.backend.store.user(uid)!!.get("study_goal").asString)
        assertEquals("汉语言文学", AppDriver.backend.store.user(uid)!!.get("major").asString)
    }

    @Test
    fun theStudioAvatarIsUploadedBeforeItIsSubmitted() {
        // Studio records are shared by every test, so the avatar is saved here and restored in
        // finally.
        val studio = AppDriver.backend.store.find("studios", "user_id", 1)!!
        val old = studio.get("headimg").asString
        val img = java.io.File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        try {
            val token = AppDriver.backend.store.newToken(1)
            // The userInfo stored at start is the data object of the backend's user info response
            // for this token.
            AppDriver.start(mapOf("token" to token, "userInfo" to com.google.gson.JsonParser.parseString(AppDriver.api("/api/user/info.html", token)).asJsonObject.get("data").toString()))
            val s = tap(tap(AppDriver.type("wait 3"), "我的"), "鹰宝", 1)
            assertEquals("pages/mine/certify", top())
            tap(s, "[image: $old]")
            // "path" answers the image chooser with the temp file before the form is submitted.
            tapLine(AppDriver.type("path " + img.path), "确认提交")
            AppDriver.type("ok")
            // "ok" closes the result modal, and "wait 1" lets the upload and submit finish.
            AppDriver.type("wait 1")
            // The avatar now points to an uploaded file, which shows the image was uploaded before
            // the form was sent.
            assertTrue(studio.get("headimg").asString, studio.get("headimg").asString.contains("/uploads/"))
        } finally { studio.addProperty("headimg", old) }
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        // firstBackTime is reset so a back press left from an earlier test cannot count as the
        // first press.
        firstBackTime = 0
        AppDriver.start()
        var s = AppDriver.type("back")
        assertTrue(s, s.contains("[toast: 再按一次退出应用]"))
        // After 2.5 s, past the two-second window, the next back counts as a new first press and
        // the app does not exit.
        AppDriver.type("wait 2.5")
        AppDriver.type("back")
        assertFalse(UniHost.exited)
        // A back within 1 s of the previous one falls inside the window and exits.
        AppDriver.type("wait 1")
        AppDriver.type("back")
        assertTrue(UniHost.exited)
    }

    @Test
    fun hidingTheAppPausesThePlayers() {
        AppDriver.start()
        val paused = ArrayList<String>()
        `$on`(EVENT_VIDEO_PAUSE, fun() { paused.add("video") })
        `$on`(EVENT_RECRUIT_PAUSE, fun() { paused.add("recruit") })
        UniHost.hideApp()
        // runUntilIdle runs the posted pause events; they must arrive video first, then recruit.
        UTSEventLoop.runUntilIdle()
        assertEquals(listOf("video", "recruit"), paused)
    }

    @Test
    fun aTappedPushWithALinkOpensTheWebView() {
        AppDriver.start()
        val link = "https://news.example/a?b=1&c=2"
        PushStandIn.deliver("click", UTSJSONObject(mapOf("title" to "t", "content" to "c", "payload" to mapOf("type" to 1, "link" to link))))
        val s = AppDriver.type("wait 0")
        assertEquals("pages/webview/index", top())
        // The link reaches the web view with its query intact.
        assertTrue(s, s.contains("[web-view: $link]"))
    }

    @Test
    fun aReceivedPushIsShownAsANotification() {
        AppDriver.start()
        val before = PushStandIn.messages.size
        PushStandIn.deliver("receive", UTSJSONObject(mapOf("title" to "新消息", "content" to "你好", "payload" to mapOf("type" to 0))))
        AppDriver.type("wait 0")
        // A received push, as opposed to a tapped one, only adds a notification and the splash
        // page stays on top.
        assertEquals(before + 1, PushStandIn.messages.size)
        assertEquals("你好", PushStandIn.messages.last().content)
        assertEquals("pages/open-screen/index", top())
    }

    /** A new user (the SMS log-in of a new phone) started again logged in, on the home page. */
    private fun newUserHome(phone: String): String {
        logIn(phone)
        // A restart with the new token opens the app logged in; "wait 3" gets past the splash.
        AppDriver.start(mapOf("token" to getStorageSync("token") as String))
        return AppDriver.type("wait 3")
    }

    private fun sfzForm(phone: String, name: String, card: String): String {
        var s = tap(tap(tap(newUserHome(phone), "我的"), "个人设置"), "实名认证")
        assertEquals("pages/setting/authentication/sfz", top())
        // Empty arguments skip typing so the empty-field checks can be tested.
        if (name != "") s = AppDriver.type("type " + AppDriver.numberOf(s, "请输入本人真实姓名") + " " + name)
        if (card != "") s = AppDriver.type("type " + AppDriver.numberOf(s, "| 请输入]") + " " + card)
        return s
    }

    @Test
    fun realNameThenFaceCheckVerifiesTheUser() {
        var s = tap(sfzForm("13900000201", "王小明", "11010519491231002X"), "下一步")
        assertEquals("pages/setting/authentication/face", top())
        // Tapping next stores the entered ID number in storage for the face step.
        assertEquals("11010519491231002X", getStorageSync("sfzNo"))
        s = tap(s, "开始认证")
        assertEquals("pages/setting/authentication/face_upload", top())
        // The face page asks for a photo only after a delay, so the test waits 8 s.
        s = AppDriver.type("wait 8")
        assertTrue(s, s.contains("[file wanted: take photo"))
        val photo = java.io.File.createTempFile("face", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        s = AppDriver.type("path " + photo.path)
        assertEquals("pages/setting/authentication/real_result", top())
        // The result page shows the verified name and ID in masked form.
        assertTrue(s, s.contains("实名认证成功") && s.contains("王*明") && s.contains("110105******002X"))
        val uid = AppDriver.backend.store.tokens[getStorageSync("token")]!!
        // The backend marks the real-name check with status 2.
        assertEquals(2, AppDriver.backend.store.user(uid)!!.getAsJsonObject("real_auth").get("status").asInt)
        val log = logOf { tap(s, "我知道了") }
        // Dismissing the result relaunches the app on the home page.
        assertWentHome(log, "reLaunch")
    }

    @Test
    fun aVerifiedUserSeesTheRealNameDone() {
        var s = tap(tap(sfzForm("13900000202", "李四", "11010519491231002X"), "下一步"), "开始认证")
        AppDriver.type("wait 8")
        AppDriver.type("path " + java.io.File.createTempFile("face", ".jpg").apply { writeBytes(byteArrayOf(1)) }.path)
        assertEquals("pages/setting/authentication/real_result", top())
        s = tap(tap(tap(tap(AppDriver.type("wait 0"), "我知道了"), "我的"), "个人设置"), "实名认证")
        // After a successful check, opening real-name verification again shows that it is already
        // done.
        assertTrue(s, s.contains("已经完成认证"))
    }

    @Test
    fun realNameInputChecks() {
        var s = tap(sfzForm("13900000203", "", ""), "下一步")
        // The checks run in order: name first, then ID, then the backend's verdict on the pair.
        assertTrue(s, s.contains("[toast: 请输入您的姓名]"))
        s = AppDriver.type("type " + AppDriver.numberOf(s, "请输入本人真实姓名") + " 张三")
        s = tap(s, "下一步")
        assertTrue(s, s.contains("[toast: 请输入身份证号]"))
        s = AppDriver.type("type " + AppDriver.numberOf(s, "| 请输入]") + " 110105194912310021")
        s = tap(s, "下一步")
        assertTrue(s, s.contains("姓名或身份证号有误"))
        // A rejected pair shows an error and leaves the user on the form.
        assertEquals("pages/setting/authentication/sfz", top())
    }

    @Test
    fun noFaceCheckYetShowsTheFailure() {
        newUserHome("13900000204")
        val s = open("/pages/setting/authentication/real_result", 0)
        // Without a face check, the result page shows the failure and the unverified state.
        assertTrue(s, s.contains("实名认证失败") && s.contains("未认证") && s.contains("身份证信息验证失败]"))
    }

    @Test
    fun declineTheFaceCheckGoesBack() {
        val s = tap(sfzForm("13900000205", "王小明", "11010519491231002X"), "下一步")
        tap(s, "暂不认证")
        // Declining the face check returns to the ID form.
        assertEquals("pages/setting/authentication/sfz", top())
    }

    @Test
    fun aTappedPushGoesToThePageItNames() {
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        // Each push type starts from a fresh app. Type 3 opens an article, 5 the system messages,
        // 6 a chat and 4 home with its query.
        assertWentTo(tapPush("type" to 3, "id" to 7, "conv_id" to 2), "pages/article/detail", "navigateTo", "id=7&conv_id=2")
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        assertWentTo(tapPush("type" to 5, "conv_id" to 4), "pages/message-detail/index", "navigateTo", "title=系统消息&id=4")
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        assertWentTo(tapPush("type" to 6, "conv_id" to 4, "nickname" to "李经理", "headimg" to "h.png", "id" to 2), "pages/chat/index",
            "navigateTo", "title=李经理&convId=4&itName=李经理&itAvatar=h.png&itId=2")
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        assertWentTo(tapPush("type" to 4, "tabActive" to 2, "id" to 9), "pages/index/index", "redirectTo", "tabActive=2&id=9")
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        // Type 2 redirects home; its query is not checked.
        assertWentTo(tapPush("type" to 2, "tabActive" to 1, "activeTab" to 0), "pages/index/index", "redirectTo")
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        tapPush("type" to 0)
        // Type 0 navigates nowhere, so only the splash page remains.
        assertEquals(listOf("pages/open-screen/index"), UniHost.pages.map { it.route })
    }

    @Test
    fun aRejectedFacePhotoIsRetaken() {
        logIn("13900000206")
        var s = open("/pages/setting/authentication/face_upload", 0)
        AppDriver.type("wait 8")
        s = AppDriver.type("path " + java.io.File.createTempFile("face", ".jpg").apply { writeBytes(byteArrayOf(1)) }.path)
        // A rejected photo shows the failure text and keeps the user on the page.
        assertTrue(s, s.contains("人脸识别失败，请确保是本人，且正对镜头"))
        s = AppDriver.type("wait 2")
        // After 2 s the user is prompted to align with the frame again.
        assertTrue(s, s.contains("请对准圆框"))
        s = AppDriver.type("wait 4")
        // After 4 more seconds a new photo is requested.
        assertTrue(s, s.contains("[file wanted: take photo"))
        assertEquals("pages/setting/authentication/face_upload", top())
    }

    @Test
    fun theCameraTestPageTakesAPhotoAndCountsARecording() {
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        var s = tap(tap(AppDriver.type("wait 3"), "题库"), "优选考试")
        assertEquals("pages/setting/authentication/gerenshexiangji", top())
        s = tap(s, "拍照")
        assertTrue(s, s.contains("[file wanted: take photo"))
        val log = logOf { AppDriver.type("path " + java.io.File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1)) }.path) }
        // The log shows that the take-photo result reached the page.
        assertTrue(log, log.contains("take photo"))
        s = tap(AppDriver.type("wait 0"), "开始计时录制")
        assertTrue(s, s.contains("录制中 10s"))
        s = AppDriver.type("wait 3")
        // The 10 s countdown drops by 3 after "wait 3".
        assertTrue(s, s.contains("录制中 7s"))
        s = AppDriver.type("wait 8")
        // After 8 more seconds, 11 in total, the recording has ended and the start button is back.
        assertTrue(s, s.contains("开始计时录制"))
    }

    /** No page of the app links these: they are opened as a link would, under the routes their classes name. */
    private fun openUnlinked(url: String): String {
        // These routes are registered on every call before the page is opened by its URL.
        UniHost.registerPage("pages/setting/accountAndSafe/withdraw", GenPagesSettingAccountAndSafeWithdrawClass)
        UniHost.registerPage("pages/external-url/index", GenPagesExternalUrlIndexClass)
        UniHost.registerPage("pages/login/quik", GenPagesLoginQuikClass)
        return open(url, 0)
    }

    @Test
    fun withdrawAllFillsTheBalance() {
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3), "userAmount" to 12.5))
        var s = openUnlinked("/pages/setting/accountAndSafe/withdraw")
        // A balance of 12.5 is shown with two decimals.
        assertTrue(s, s.contains("余额：12.50"))
        s = tap(s, "全部提现")
        // Withdraw-all copies the formatted balance into the amount input.
        assertTrue(s, s.contains("[input: 12.50 | 单次提现1到1000]"))
    }

    @Test
    fun withdrawAllNeedsTwoYuan() {
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3), "userAmount" to 1.5))
        val s = tap(openUnlinked("/pages/setting/accountAndSafe/withdraw"), "全部提现")
        // A balance of 1.5 is below the required amount, so a toast shows and the input stays
        // empty.
        assertTrue(s, s.contains("[toast: 余额不足]") && s.contains("[input:  | 单次提现1到1000]"))
    }

    @Test
    fun anExternalLinkIsConfirmedBeforeTheWebView() {
        AppDriver.start()
        val link = "https://news.example/a?b=1"
        // The link is URL-encoded into the result parameter.
        var s = openUnlinked("/pages/external-url/index?result=" + io.dcloud.uts.encodeURIComponent(link))
        assertTrue(s, s.contains("将要访问") && s.contains(link))
        // Continuing after the confirmation opens the web view with the link.
        s = tap(s, "继续访问")
        assertEquals("pages/webview/index", top())
        assertTrue(s, s.contains("[web-view: $link]"))
    }

    @Test
    fun aTextThatIsNoLinkIsOnlyShown() {
        AppDriver.start()
        val s = openUnlinked("/pages/external-url/index?result=" + io.dcloud.uts.encodeURIComponent("hello world"))
        // Text that is not a link is only displayed, with no continue button.
        assertTrue(s, s.contains("hello world") && !s.contains("继续访问"))
    }

    @Test
    fun theOneTapTestPageShowsTheNumberAndOpensItsAgreement() {
        AppDriver.start()
        // The number, slogan and agreement name and link arrive as URL-encoded query parameters.
        var s = openUnlinked("/pages/login/quik?number=138****0003&slogan=" + io.dcloud.uts.encodeURIComponent("认证服务由运营商提供") +
            "&privacyName=" + io.dcloud.uts.encodeURIComponent("《服务协议》") + "&privacyUrl=" + io.dcloud.uts.encodeURIComponent("https://carrier.example/p"))
        assertTrue(s, s.contains("138****0003") && s.contains("认证服务由运营商提供") && s.contains("本机号码一键登录"))
        s = tap(s, "《服务协议》")
        // Tapping the agreement name opens its link in a web view.
        assertTrue(s, s.contains("[web-view: https://carrier.example/p]"))
        s = tap(AppDriver.type("back"), "返回")
        // Back from the web view, then the page's return button, leads to the splash page.
        assertEquals("pages/open-screen/index", top())
    }
}
