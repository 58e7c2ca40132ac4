package com.torrerio.normalmodule.activity

import android.view.WindowManager
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cytavel.kace.AndroidExtensions
import com.cytavel.kace.AndroidExtensionsImpl
import com.torrerio.normalmodule.R
import com.torrerio.normalmodule.service.TaskNewsViewService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity

import kotlinx.android.synthetic.main.activity_task_news.ll_back
import kotlinx.android.synthetic.main.activity_task_news.rl_finished
import kotlinx.android.synthetic.main.activity_task_news.rl_unfinished
import kotlinx.android.synthetic.main.activity_task_news.task_view_pager
import kotlinx.android.synthetic.main.activity_task_news.tv_finished
import kotlinx.android.synthetic.main.activity_task_news.tv_unfinished
import kotlinx.android.synthetic.main.activity_task_news.view_line1
import kotlinx.android.synthetic.main.activity_task_news.view_line2

/**
 * 待办任务：未处理、已处理两个页面
 */
@Route(path = "/normalModule/task")
class TaskNewsActivity : AppActivity(), AndroidExtensions by AndroidExtensionsImpl() {

    /**
     * "1" 为技术支撑人员打开（见FinishedControlService），其它为常用用户
     */
    @JvmField
    @Autowired
    var Tel: String? = null

    // 两个页面的标题，页面各自写入数量
    @JvmField
    var tvUnFinished: TextView? = null

    @JvmField
    var tvFinished: TextView? = null

    private var taskNewsViewService: TaskNewsViewService? = null

    override fun initContentCreat(): Int {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = resources.getColor(R.color.them_color)
        return R.layout.activity_task_news
    }

    override fun initData() {
        super.initData()
        ARouter.getInstance().inject(this)
        tvUnFinished = tv_unfinished
        tvFinished = tv_finished
        taskNewsViewService =
            TaskNewsViewService(mContext, task_view_pager, tv_unfinished, tv_finished, view_line1, view_line2)
    }

    override fun initView() {
        super.initView()
        taskNewsViewService!!.initTableLayout(supportFragmentManager)
    }

    override fun initViewEvent() {
        super.initViewEvent()
        ll_back.setOnClickListener { finish() }
        rl_unfinished.setOnClickListener { task_view_pager.currentItem = 0 }
        rl_finished.setOnClickListener { task_view_pager.currentItem = 1 }
    }
}
