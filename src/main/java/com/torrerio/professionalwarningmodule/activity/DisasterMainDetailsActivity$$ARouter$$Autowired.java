/*
 * Fills the three serializable payload fields of a DisasterMainDetailsActivity from its intent
 * during ARouter injection.
 */
package com.torrerio.professionalwarningmodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DangerData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.DisasterData;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData;

public class DisasterMainDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call and stored in this field.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DisasterMainDetailsActivity substitute = (DisasterMainDetailsActivity)target;
    // getSerializableExtra takes no default, so a missing key overwrites the field with null. An
    // extra of another class makes the cast throw ClassCastException.
    substitute.schemaInfoData = (SchemaInfoData) substitute.getIntent().getSerializableExtra("schemaInfoData");
    substitute.dangerData = (DangerData) substitute.getIntent().getSerializableExtra("dangerData");
    substitute.disasterData = (DisasterData) substitute.getIntent().getSerializableExtra("disasterData");
  }
}
