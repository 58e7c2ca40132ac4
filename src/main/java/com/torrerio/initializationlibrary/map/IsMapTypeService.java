/*
 * Reads the raw map_config JSON and reports whether its isImobile field is the string "1".
 */
package com.torrerio.initializationlibrary.map;

import android.content.Context;

import com.torrerio.configlibrary.R;
import com.torrerio.initializationlibrary.entity.raw.IsMapTypeObj;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;

import dev.utils.app.ResourceUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

/**
 * @Description: 描述：地图类型服务
 */
public class IsMapTypeService extends AppService {


    private Context mContext;
    public IsMapTypeService(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    /**
     * @desc 描述：是否为iMobile地图
     */
    public boolean isSuperMapImobile() {
        //读取地图配置文件
        String isMapJson = ResourceUtils.readStringFromRaw(R.raw.map_config);
        // An empty config skips parsing and falls through to false.
        if (StringUtils.isNotEmpty(isMapJson)) {
            IsMapTypeObj isMapType = FastJsonUtils.jsonToObject(isMapJson, IsMapTypeObj.class);
            // Only an exact "1" counts; any other value, or a parse result judged empty, leads to
            // the false return.
            if (ObjectUtils.isNotEmpty(isMapType) && isMapType.getIsImobile().equals("1")) {
                return true;
            }
        }
        return false;
    }

}
