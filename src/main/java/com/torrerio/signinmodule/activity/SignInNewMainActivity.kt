/*
 * Hosts the sign-in list screen, which is reached through the "/SignInModule/signInMain" route.
 * onCreate colours the status bar and inflates the layout. It then hands the frame, refresh
 * layout, list and empty-tips views to a SignInNewMainViewService, which owns the list behaviour.
 * initData has the service set up its views and load server data, and initViewEvent wires the
 * service's events and the back button. Every view lookup goes through findViewByIdCached, which
 * delegates to an AndroidExtensionsImpl instance.
 */
package com.torrerio.signinmodule.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cytavel.kace.AndroidExtensions
import com.cytavel.kace.AndroidExtensionsBase
import com.cytavel.kace.AndroidExtensionsImpl
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torrerio.signinmodule.R
import com.torrerio.signinmodule.service.SignInNewMainViewService

/**
 * @description:签到列表
 */
@Route(path = "/SignInModule/signInMain")
class SignInNewMainActivity : AppCompatActivity(), AndroidExtensions {

    /**
     * Stays null until onCreate builds it; the safe calls in initData and initViewEvent do nothing
     * if they run before that.
     */
    private var signInNewMainViewService: SignInNewMainViewService? = null

    private var mContext: Context? = null
    fun initData() {
        signInNewMainViewService?.initView()
        signInNewMainViewService?.getServerData(true)
    }

    fun initViewEvent() {
        signInNewMainViewService?.initViewEvent()
        // The back button only closes this activity.
        findViewByIdCached(this, R.id.ll_back, LinearLayout::class.java).setOnClickListener {
            finish()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // 需要设置这个才能设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = resources.getColor(R.color.them_color)
        setContentView(R.layout.activity_signin_main)
        mContext = this
        // Each of these ids must exist in activity_signin_main, because findViewByIdCached
        // force-unwraps the lookup result and throws a NullPointerException when a view is
        // missing.
        val frameLayout = findViewByIdCached(this, R.id.frameLayout, FrameLayout::class.java)
        val refreshLayout = findViewByIdCached(this, R.id.smartLayout, SmartRefreshLayout::class.java)
        val myListView = findViewByIdCached(this, R.id.my_list_view, ListView::class.java)
        val emptyTips = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)
        // The service has to be created after setContentView, because its constructor receives
        // views that only exist once the layout is inflated.
        signInNewMainViewService =
            SignInNewMainViewService(
                this,
                frameLayout,
                refreshLayout,
                myListView,
                emptyTips,
            )

        // initData runs before initViewEvent, so the service's views are set up and the first
        // server request has started before any listeners are attached.
        initData()
        initViewEvent()

    }

    /**
     * Instance that every findViewByIdCached call in this activity delegates to.
     */
    private val androidExtensionsImpl = AndroidExtensionsImpl()
    override fun <T : View?> findViewByIdCached(
        owner: AndroidExtensionsBase,
        id: Int,
        viewClass: Class<T>
    ): T {
        return androidExtensionsImpl.findViewByIdCached(owner, id, viewClass)!!
    }
}
