/*
 * Stateless Func1 that sends each Integer to the static _lambda$onCreate$21 of
 * ReminderNotificationListenerService and returns its result.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Func1;

final class ReminderNotificationListenerServiceLambda22 implements Func1
{
  private static final ReminderNotificationListenerServiceLambda22 instance;
  
  static
  {
    // Built once at class initialization, so every lambdaFactory$ call shares this instance.
    instance = new ReminderNotificationListenerServiceLambda22();
  }
  
  private ReminderNotificationListenerServiceLambda22()
  {
  }
  
  public static Func1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public Object call(Object value)
  {
    return ReminderNotificationListenerService._lambda$onCreate$21((Integer)value);
  }
}
