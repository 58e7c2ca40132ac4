package com.torrerio.sinfcloud.geodisaster.basecomponent.utils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.routes.ARouter$$Root$$EarlyWarningModule;
import com.alibaba.android.arouter.routes.ARouter$$Root$$LoginModule;
import com.alibaba.android.arouter.routes.ARouter$$Root$$MonitorMainModule;
import com.alibaba.android.arouter.routes.ARouter$$Root$$MyWebViewModule;
import com.alibaba.android.arouter.routes.ARouter$$Root$$NormalModule;
import com.alibaba.android.arouter.routes.ARouter$$Root$$PatrolModule;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ProfessionalWarningModule;
import com.alibaba.android.arouter.routes.ARouter$$Root$$RealTimeEarlyModule;
import com.alibaba.android.arouter.routes.ARouter$$Root$$SettingModule;
import com.alibaba.android.arouter.routes.ARouter$$Root$$SignInModule;
import com.alibaba.android.arouter.routes.ARouter$$Root$$TechnicalSupportModule;
import com.alibaba.android.arouter.routes.ARouter$$Root$$TrackModule;
import com.alibaba.android.arouter.routes.ARouter$$Root$$VolunteerModule;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册各模块的路由表: ARouter 在 JVM 上扫描不到 dex, 启动时(在 ARouter.init 之前)按根表逐组加入
 */
public class RouteTableUtils {
    public static void register() {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        for (IRouteRoot root : new IRouteRoot[]{
                new ARouter$$Root$$arouterapi(),
                new ARouter$$Root$$LoginModule(),
                new ARouter$$Root$$MonitorMainModule(),
                new ARouter$$Root$$TechnicalSupportModule(),
                new ARouter$$Root$$VolunteerModule(),
                new ARouter$$Root$$EarlyWarningModule(),
                new ARouter$$Root$$RealTimeEarlyModule(),
                new ARouter$$Root$$ProfessionalWarningModule(),
                new ARouter$$Root$$NormalModule(),
                new ARouter$$Root$$PatrolModule(),
                new ARouter$$Root$$TrackModule(),
                new ARouter$$Root$$SignInModule(),
                new ARouter$$Root$$SettingModule(),
                new ARouter$$Root$$MyWebViewModule()}) {
            root.loadInto(groups);
        }
        for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
            try {
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
