/*
 * Stateless Func1 that passes each Boolean to the static _lambda$onCreate$17 of
 * ReminderNotificationListenerService and returns what it gives back.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Func1;

final class ReminderNotificationListenerServiceLambda18 implements Func1
{
  private static final ReminderNotificationListenerServiceLambda18 instance;
  
  static
  {
    // Built once, so every lambdaFactory$ call returns this same stateless object.
    instance = new ReminderNotificationListenerServiceLambda18();
  }
  
  private ReminderNotificationListenerServiceLambda18()
  {
  }
  
  public static Func1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public Object call(Object value)
  {
    return ReminderNotificationListenerService._lambda$onCreate$17((Boolean)value);
  }
}
