/*
 * Copies the "city" and "tableName" intent extras into a DisasterMainActivity's public fields when
 * ARouter injection reaches it.
 */
package com.torrerio.professionalwarningmodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DisasterMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DisasterMainActivity substitute = (DisasterMainActivity)target;
    // The current value is the fallback. It is kept when the intent carries no extras, and it is
    // the default when the key is absent.
    substitute.cityName = substitute.getIntent().getExtras() == null ? substitute.cityName : substitute.getIntent().getExtras().getString("city", substitute.cityName);
    substitute.tableName = substitute.getIntent().getExtras() == null ? substitute.tableName : substitute.getIntent().getExtras().getString("tableName", substitute.tableName);
  }
}
