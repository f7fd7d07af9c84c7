package com.torletor.cat.message.third.upush.receiver;

import com.huawei.hms.push.HmsMessageService;

import app.push2.OfflinePushHelper;

public class HUAWEIPushService extends HmsMessageService {
  @Override
  public void onNewToken(String s) {
    // Each refreshed HMS token goes to OfflinePushHelper, which registers it, after the base
    // class handles it.
    super.onNewToken(s);
    OfflinePushHelper.getInstance().setToken(s);
    OfflinePushHelper.getInstance().registerOfflinePush();
  }
}
