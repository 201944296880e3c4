/*
 * Stateless Action1 that passes each Boolean it receives to the static _lambda$onCreate$10 of
 * ReminderNotificationListenerService.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda11 implements Action1
{
  private static final ReminderNotificationListenerServiceLambda11 instance;
  
  static
  {
    instance = new ReminderNotificationListenerServiceLambda11();
  }
  
  private ReminderNotificationListenerServiceLambda11()
  {
  }
  
  public static Action1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public void call(Object value)
  {
    // A non-Boolean argument fails the cast with ClassCastException, while null passes through
    // unchanged.
    ReminderNotificationListenerService._lambda$onCreate$10((Boolean)value);
  }
}
