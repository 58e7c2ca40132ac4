package com.torrerio.sinfcloud.geodisaster.basecomponent.utils;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册各模块的路由表: ARouter 在 JVM 上扫描不到 dex, 由启动时按模块根表逐组加入
 */
public class RouteTableUtils {
    private static final String[] MODULES = {"LoginModule", "MonitorMainModule", "TechnicalSupportModule",
            "VolunteerModule", "EarlyWarningModule", "RealTimeEarlyModule", "ProfessionalWarningModule", "NormalModule",
            "PatrolModule", "TrackModule", "SignInModule", "SettingModule", "MyWebViewModule"};

    public static void register() {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        for (String module : MODULES) {
            try {
                ((IRouteRoot) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$" + module)
                        .getDeclaredConstructor().newInstance()).loadInto(groups);
            } catch (ClassNotFoundException e) {
                // 该模块未打包
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        for (Class<? extends IRouteGroup> group : groups.values()) {
            try {
                ARouter.getInstance().addRouteGroup(group.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
