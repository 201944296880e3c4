/*
 * Stateless Action1 that hands each Integer it receives to the static _lambda$onCreate$18 of
 * ReminderNotificationListenerService.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda19 implements Action1
{
  private static final ReminderNotificationListenerServiceLambda19 instance;
  
  static
  {
    instance = new ReminderNotificationListenerServiceLambda19();
  }
  
  private ReminderNotificationListenerServiceLambda19()
  {
  }
  
  public static Action1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public void call(Object value)
  {
    // A non-Integer argument fails this cast, while null reaches the target method unchanged.
    ReminderNotificationListenerService._lambda$onCreate$18((Integer)value);
  }
}
