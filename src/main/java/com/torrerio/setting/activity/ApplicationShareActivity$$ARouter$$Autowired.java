/*
 * Copies the RQCodeUrl and title extras from the target activity's launching intent into its
 * public fields. A field keeps its current value when the intent has no extras or lacks that key.
 * The target must be an ApplicationShareActivity or the cast throws.
 */
package com.torrerio.setting.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplicationShareActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplicationShareActivity substitute = (ApplicationShareActivity)target;
    // The second argument to getString is the fallback value. For example, extras that contain
    // only "title" leave RQCodeUrl unchanged, because the fallback is the field's own value.
    substitute.RQCodeUrl = substitute.getIntent().getExtras() == null ? substitute.RQCodeUrl : substitute.getIntent().getExtras().getString("RQCodeUrl", substitute.RQCodeUrl);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }
}
