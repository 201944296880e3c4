/*
 * Stateless Action1 that forwards each Boolean to the static _lambda$onCreate$22 of
 * ReminderNotificationListenerService.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda23 implements Action1
{
  private static final ReminderNotificationListenerServiceLambda23 instance;
  
  static
  {
    instance = new ReminderNotificationListenerServiceLambda23();
  }
  
  private ReminderNotificationListenerServiceLambda23()
  {
  }
  
  public static Action1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public void call(Object value)
  {
    // A non-Boolean argument fails the cast, while null reaches the target method as is.
    ReminderNotificationListenerService._lambda$onCreate$22((Boolean)value);
  }
}
