package com.torrerio.normalmodule.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills TaskNewsActivity's @Autowired field Tel from the "Tel" extra of the route /normalModule/task.
 */
public class TaskNewsActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    TaskNewsActivity substitute = (TaskNewsActivity)target;
    substitute.Tel = substitute.getIntent().getExtras() == null ? substitute.Tel : substitute.getIntent().getExtras().getString("Tel", substitute.Tel);
  }
}
