/*
 * Copies launch values from the activity's Intent into its fields when ARouter injects it. The
 * three data objects are read as Serializable extras by key and cast to their declared types, so a
 * value of another type under one of those keys fails the cast with ClassCastException. The id
 * keeps whatever value it already had when the Intent has no extras bundle or no "id" key.
 */
package com.torrerio.earlywarningmodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.HiddenDangerPointData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.MonitoringPointsData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData;

public class ProfessionMonitorDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProfessionMonitorDetailsActivity substitute = (ProfessionMonitorDetailsActivity)target;
    // getSerializableExtra returns null for an absent key, so each of these three fields may end
    // up null.
    substitute.hiddenDangerPointData = (HiddenDangerPointData) substitute.getIntent().getSerializableExtra("hiddenDangerPointData");
    substitute.monitoringPointsData = (MonitoringPointsData) substitute.getIntent().getSerializableExtra("monitoringPointsData");
    substitute.schemaInfoData = (SchemaInfoData) substitute.getIntent().getSerializableExtra("schemaInfoData");
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}
