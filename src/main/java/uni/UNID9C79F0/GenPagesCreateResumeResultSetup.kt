/*
 * Shows one resume. On load it reads the resume id and jump type from the page options, posts the
 * id to /api/resume/detail and stores the typed response in resumeInfo. The avatar, photo swiper,
 * age and info rows all read resumeInfo during render. After each successful fetch, the pentagon
 * chart is redrawn on the canvas once the next render has been applied; the five self_* scores set
 * the vertex distances. The page refetches on every show after the first. The back icon returns to
 * the previous page or redirects to the index page, depending on jumpType.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * Setup runs once per page instance. It creates the refs and computed values, registers the onLoad
 * and onPageShow hooks and returns the render closure that reads them. Everything declared here
 * therefore lives as long as the page and is shared between the hooks, the handlers and the
 * render.
 */
private object GenPagesCreateResumeResultSetup: Function1<GenPagesCreateResumeResult, Any?> {
    override fun invoke(__props: GenPagesCreateResumeResult): Any? {
        // getCurrentInstance() is non-null only while setup is running; the !! throws if this is
        // ever invoked outside it.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesCreateResumeResult
        val _cache = __ins.renderCache
        // A plain variable rather than a ref. onLoad writes it and only jumpFunc reads it; the
        // render never does, so it needs no reactivity.
        var routeType: String = "0";
        // onLoad already fetches the resume, so the first onPageShow only clears this flag; every
        // later show refetches.
        var isFirst = true;
        val id = ref<String>("");
        val pageTitle = ref<String>("我的简历");
        val canvasRef = ref<UniElement?>(null);
        val _data: Ref<IUserInfoForArticleP1> = ref<IUserInfoForArticleP1>(IUserInfoForArticleP1(0));

        // Placeholder with zero and empty fields, so the computed values and the render can read
        // resumeInfo before the first fetch. getUserResume replaces the whole object, which
        // re-evaluates everything that reads it.
        val resumeInfo = ref<IResumeInfoResponse>(IResumeInfoResponse(0, 0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, 0, 0, 0, 0, "", "", 0, "", "", "", "", "", "", "", ""));
        val videoImg = ref<String>("");
        val avatar = computed<String>(fun():String {
            return resumeInfo.value.cover ?: "";
        } );
        // Splits the comma-separated list of photo URLs; for example "a.jpg,b.jpg" gives two
        // swiper items.
        val imgGroup = computed<UTSArray<String>>(fun():UTSArray<String> {
            return resumeInfo.value.real_img.split(",");
        } );
        // Recomputed whenever resumeInfo is replaced; the number returned by getAge is shown as
        // text in the 年龄 row.
        val age = computed<String>(fun():String {
            return getAge(resumeInfo.value.birthday).toString();
        } );
        // 返回上一页，或跳转到首页
        fun `genJumpFunc_fn`() {
            // When jumpType is absent from the page options, routeType stays "0" and the page
            // returns to the previous one. Any other value replaces the current page with the
            // index page through redirectTo.
            if (routeType == "0") {
                navigateBack(null);
            }
            else {
                redirectTo(RedirectToOptions(
                   url = "/pages/index/index"
                ));
            }
        }
        // Function references like this one go straight into the render's onClick props.
        val jumpFunc = ::`genJumpFunc_fn`;
        fun `genShowPreview_fn`(array: UTSArray<String>){
            // The swiper passes a one-element list holding only the tapped image, so the preview
            // opens on that image alone.
            previewImage(PreviewImageOptions(
               urls = array
            ));
        }
        val showPreview = ::`genShowPreview_fn`;
        // Proxy of this page's component, passed to createCanvasContextAsync so the "canvas" id is
        // looked up within this page.
        var instance = getCurrentInstance()!!.proxy!!;
        fun `genScreenVideo_fn`() {

        }
        val screenVideo = ::`genScreenVideo_fn`
        // Draws a five-point chart. Vertex i lies at distance values[i] * maxRadius from
        // (centerX1, centerY1) along angles[i]. The outline is closed, filled when fillGradient is
        // true, stroked, and each vertex then gets a dot. values must hold at least five numbers
        // because indexes 0 to 4 are read. The score labels use fixed pixel positions that do not
        // follow the center or the radius.
        fun `genDrawPentagonWithValues_fn`(ctx: CanvasRenderingContext2D, centerX1: Number, centerY1: Number, values: UTSArray<Number>, maxRadius: Number, strokeColor: String, fillGradient: Boolean){

            // 计算五边形各个顶点的角度
            val numSides = 5;
            val angles = _uA<Number>();
            var i: Number = 0;
            while(i < numSides){
                // Vertices are 2π/5 (72°) apart, starting at π + 0.32 rad. So i = 0 gives about
                // 3.46 rad, i = 1 about 4.72 rad and i = 4 about 8.49 rad.
                angles.push(i * 2 * Math.PI / numSides + Math.PI + 0.32);
                i++;
            }

            // Vertex positions are kept so the dots can be drawn after the outline, on top of both
            // the fill and the stroke.
            val vertices = _uA<Idot>();
            ctx.beginPath();
            ctx.font = "30px Arial";
            ctx.fillStyle = "#666";
            // Label i shows values[i] in base 10, in the same index order as the vertices.
            ctx.fillText(values[0].toString(10), 165, 360);
            ctx.fillText(values[1].toString(10), 445, 110);
            ctx.fillText(values[2].toString(10), 745, 360);
            ctx.fillText(values[3].toString(10), 605, 655);
            ctx.fillText(values[4].toString(10), 300, 655);// 绘制五边形
            // Example with the chart call's center (463, 390) and maxRadius 2.2: values[0] = 80
            // gives radius 176, cos ≈ -0.949 and sin ≈ -0.315. The first vertex is therefore about
            // (296, 335).
            var startX = centerX1 + values[0] * maxRadius * Math.cos(angles[0])
            var startY = centerY1 + values[0] * maxRadius * Math.sin(angles[0])
            vertices.push(Idot(x = startX, y = startY));
            ctx.moveTo(startX, startY);
            // Vertex 0 was placed with moveTo, so the loop restarts at 1 and joins the remaining
            // vertices with lineTo.
            i = 1;
            while(i < numSides){
                val scaledRadius = values[i] * maxRadius;
                val x = centerX1 + scaledRadius * Math.cos(angles[i]);
                val y = centerY1 + scaledRadius * Math.sin(angles[i]);
                // 将当前点的坐标保存起来
                vertices.push(Idot(x = x, y = y));
                // 使用这些坐标进行绘图操作
                ctx.lineTo(x, y);
                i++;
            }
            // closePath adds the edge from the last vertex back to the first, which completes the
            // shape for both fill and stroke.
            ctx.closePath();
            // The fill is painted before the stroke, so the outline stays fully visible over the
            // translucent fill.
            if (fillGradient) {
                ctx.fillStyle = "rgba(133,233,248,0.5)";
                ctx.fill();
            }

            ctx.strokeStyle = strokeColor;
            ctx.lineWidth = 4;
            ctx.stroke();
            console.log("vertices",vertices);
            // vertices 数组包含了五边形各个顶点的 (x, y) 坐标
            ctx.fillStyle = "#0092a7"; // 设置顶点颜色
            // Each dot begins its own path. Without beginPath, fill() would repaint the pentagon
            // and every earlier circle in the dot color.
            for (vertex in vertices) {
                ctx.beginPath();
                // 在每个顶点位置绘制一个圆点
                ctx.arc(vertex.x, vertex.y, 5, 0, Math.PI * 2, false);
                ctx.fill();
            }
        }
        val `drawPentagonWithValues` = ::`genDrawPentagonWithValues_fn`
        // The canvas context arrives asynchronously in this callback. Everything below runs only
        // after the element with id "canvas" in this page has been resolved.
        fun `genCreateStar_fn`() {
            console.log(89090);
            createCanvasContextAsync(CreateCanvasContextAsyncOptions("canvas", instance, fun(ctx: CanvasContext) {
                val ctx1 = ctx.getContext("2d")!!;
                val canvas = ctx1.canvas;
                // Sizes the drawing buffer to the element's laid-out size. Assigning width and
                // height also resets the bitmap.
                canvas.width = canvas.offsetWidth ;
                canvas.height = canvas.offsetHeight ;
                val height = canvas.offsetHeight;
                val width = canvas.offsetWidth;
                // Clears whatever an earlier call drew, since the chart is redrawn after every
                // fetch.
                ctx1.clearRect(0, 0, 999999, 999999);
                // 创建一个新的图片对象
                val img = ctx.createImage();
                console.log("dasd",img.offsetWidth)
                // 设置图片的来源
                img.src = "/static/images/portrait.png";
                // 当图片加载完成时，将其绘制到Canvas
                img.onload = fun() {
                    ctx1.drawImage(img, 0, 0);
                };
                console.log("www",height,width,canvas.offsetWidth);
                // The five scores map in order to vertex and label indexes 0 to 4. The center
                // (463, 390) and the scale 2.2 are fixed canvas values.
                `drawPentagonWithValues`(ctx1, 463, 390, _uA(
                   resumeInfo.value.self_zr,
                   resumeInfo.value.self_ck,
                   resumeInfo.value.self_cs,
                   resumeInfo.value.self_td,
                   resumeInfo.value.self_cy
                ), 2.2, "#00d1f0", true);
            }))
        }
        val createStar = ::`genCreateStar_fn`

        // Posts the id, replaces resumeInfo with the typed response and schedules a chart redraw.
        // Any failure, including a parse failure, is only logged and leaves resumeInfo unchanged.
        // hideLoading runs in every case. It is called from onLoad and from each later page show.
        fun `getUserResume`(id: String = ""):UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                console.log(9999999);
                console.log(id);
                try {
                    val res = http(
                        IParams(
                            "/api/resume/detail",
                            "POST",
                            _uO(
                                "id" to id
                            ),
                            true
                        )
                    ).await();
                    console.log("res",res);
                    // Round-tripping through JSON turns the untyped response data into an
                    // IResumeInfoResponse. The !! throws into the catch below if parsing yields
                    // null.
                    val data = JSON.parse<IResumeInfoResponse>(JSON.stringify(res.data))!!;
                    console.log("data",data);
                    resumeInfo.value = data;
                    // A null cover leaves videoImg empty, and the chart is still redrawn.
                    videoImg.value = data.cover ?: "";
                    // nextTick defers the draw until the render caused by the new resumeInfo has
                    // been applied. At that point the canvas element exists and the chart reads
                    // the new scores.
                    nextTick(fun(){
                        createStar();
                    })
                    } catch (e: Throwable) {
                        console.log("e", e);
                    }  finally {
                        hideLoading();
                    }
            }
            );
        }
        // Uses the id from the fetched resume, not the id page option. Before the first fetch
        // completes, this is 0 from the placeholder.
        fun `genGotoEdit_fn`() {
            navigateTo(NavigateToOptions(
               url = "/pages/create-resume/edit?id=" + resumeInfo.value.id.toString()
            ));
        }
        val gotoEdit = ::`genGotoEdit_fn`;
        onLoad(fun(option: OnLoadOptions) {
            // Missing options fall back to an empty id and to jumpType "0", which navigates back.
            id.value = option["id"] ?: "";
            routeType = option["jumpType"] ?: "0";
            getUserResume(id.value);
        })
        onPageShow(fun() {
            if (isFirst) {
                isFirst = false;
            } else {
                // Returning to this page, for example from the edit page opened by gotoEdit,
                // refetches so the shown resume is current.
                getUserResume(id.value);
            }
        })
        // Render closure, re-run by the framework whenever a ref or computed value it reads
        // changes. The trailing numbers passed to createElementVNode are Vue patch flags. For
        // example, 1 marks dynamic text, and 8 marks dynamic props whose names follow in the list
        // and are compared on update. 12 combines style and props.
        return fun(): Any? {
            return createVNode(Fragment, null, _uA(
                createElementVNode("view", utsMapOf("class" to "header-cls"), _uA(
                    createElementVNode("view", utsMapOf("class" to "icon iconfont icon-back", "onClick" to jumpFunc)),
                    createElementVNode("text", utsMapOf("class" to "text title"), toDisplayString(pageTitle.value), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "contents"), _uA(
                    createCommentVNode(" 轮播图部分 "),
                    createElementVNode("view", utsMapOf("class" to "Preview"), _uA(
                        createElementVNode("view", utsMapOf("class" to "video"), null, 2 /* CLASS */),
                        createCommentVNode(" swip部分"),
                        if (imgGroup.value.length > 0) {
                            // The swiper is created only when imgGroup has entries. Otherwise a
                            // v-if placeholder comment takes its slot, so the sibling positions
                            // stay stable.
                            createElementVNode("swiper", utsMapOf(
                                "key" to 0,
                                "circular" to "",
                                "vertical" to false,
                                "autoplay" to true,
                                "class" to "swipers"
                            ), _uA(
                                UTSAndroid.`for`(imgGroup.value, fun(item, _): Any {
                                    // One swiper-item per URL; tapping an image previews just that
                                    // URL.
                                    return createElementVNode("swiper-item", null, _uA(
                                        createElementVNode("image", utsMapOf(
                                            "onClick" to fun(){
                                                showPreview(_uA(
                                                    item
                                                ));
                                            },
                                            "mode" to "scaleToFill",
                                            "src" to item,
                                            "class" to "uni-swiper-item"
                                        ), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                })
                            ), 8, _uA(
                                "autoplay"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("class" to "portrait"), _uA(
                            createElementVNode("image", utsMapOf(
                                "src" to avatar.value,
                                "mode" to "aspectFill",
                                "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))
                            ), null, 12, _uA(
                                "src",
                                "style"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "border"), null)
                    )),
                    createElementVNode("view", utsMapOf("class" to "card"), _uA(
                        createElementVNode("view", utsMapOf("class" to "flex flex-item userInfo"), _uA(
                            createElementVNode("text", utsMapOf("class" to "head"), _uA(
                                createElementVNode("text", utsMapOf("class" to "text1"), "年龄：" + toDisplayString(age.value), 1)
                            )),
                            createElementVNode("text", utsMapOf("class" to "head"), _uA(
                                createElementVNode("text", utsMapOf("class" to "text1"), "学历：" + toDisplayString(resumeInfo.value.education), 1)
                            )),
                            createElementVNode("text", utsMapOf("class" to "head"), _uA(
                                createElementVNode("text", utsMapOf("class" to "text1"), "毕业时间：" + toDisplayString(resumeInfo.value.birthday), 1)
                            )),
                            createElementVNode("text", utsMapOf("class" to "head"), _uA(
                                createElementVNode("text", utsMapOf("class" to "text1"), "专业类型：" + toDisplayString(resumeInfo.value.major), 1)
                            )),
                            createElementVNode("text", utsMapOf("class" to "head"), _uA(
                                createElementVNode("text", utsMapOf("class" to "text1"), "毕业院校：" + toDisplayString(resumeInfo.value.school), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "data text"), " 上次更新：" + toDisplayString(resumeInfo.value.update_time), 1),
                        createElementVNode("view", utsMapOf("class" to "pic"), _uA(
                            createElementVNode("canvas", utsMapOf(
                                "id" to "canvas",
                                "canvas-id" to "canvas",
                                "ref_key" to "canvasRef",
                                "ref" to canvasRef
                            ), null, 8, _uA(
                                "ref"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "resume-link"), _uA(
                            createElementVNode("view", utsMapOf("class" to "more", "onClick" to gotoEdit), _uA(
                                createElementVNode("view", utsMapOf("class" to "more-list"), _uA(
                                    createElementVNode("view", utsMapOf("class" to "icon iconfont icon-edit"), null),
                                    createElementVNode("view", utsMapOf("class" to "text title"), "简历应用")
                                )),
                                createElementVNode("view", utsMapOf("class" to "more-list"), _uA(
                                    createElementVNode("view", utsMapOf("class" to "icon iconfont icon-displaypreferences"), null),
                                    createElementVNode("view", utsMapOf("class" to "text title"), "实名认证")
                                )),
                                createElementVNode("view", utsMapOf("class" to "more-list"), _uA(
                                    createElementVNode("view", utsMapOf("class" to "icon iconfont icon-file"), null),
                                    createElementVNode("view", utsMapOf("class" to "text title"), "隐私保护")
                                )),
                                createElementVNode("view", utsMapOf("class" to "more-list"), _uA(
                                    createElementVNode("view", utsMapOf("class" to "icon iconfont icon-module"), null),
                                    createElementVNode("view", utsMapOf("class" to "text title"), "第三方SDK协议")
                                ))
                            ))
                        ))
                    ))
                ))
            ), 64 /* STABLE_FRAGMENT */)
        }
    }
}
/**
 * Exposes the singleton setup object as a plain function value of the component's setup type.
 */
val GenPagesCreateResumeResult_setup: (__props: GenPagesCreateResumeResult) -> Any? = GenPagesCreateResumeResultSetup
