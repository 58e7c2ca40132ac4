/*
 * Copies the "city" and "spans" intent extras into a HiddenDangerPointActivity's public fields
 * when ARouter injection reaches it.
 */
package com.torrerio.professionalwarningmodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HiddenDangerPointActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HiddenDangerPointActivity substitute = (HiddenDangerPointActivity)target;
    substitute.cityName = substitute.getIntent().getExtras() == null ? substitute.cityName : substitute.getIntent().getExtras().getString("city", substitute.cityName);
    // spans follows the same rule as cityName. With no extras bundle or no such key, the field
    // keeps its current value, which is null unless set before injection.
    substitute.spans = substitute.getIntent().getExtras() == null ? substitute.spans : substitute.getIntent().getExtras().getString("spans", substitute.spans);
  }
}
