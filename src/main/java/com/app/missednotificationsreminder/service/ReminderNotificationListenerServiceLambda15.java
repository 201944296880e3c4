/*
 * Stateless Action1 that forwards each Boolean it receives to the static _lambda$onCreate$14 of
 * ReminderNotificationListenerService.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda15 implements Action1
{
  private static final ReminderNotificationListenerServiceLambda15 instance;
  
  static
  {
    instance = new ReminderNotificationListenerServiceLambda15();
  }
  
  private ReminderNotificationListenerServiceLambda15()
  {
  }
  
  public static Action1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public void call(Object value)
  {
    // The cast rejects any non-Boolean argument with ClassCastException before the call is made.
    ReminderNotificationListenerService._lambda$onCreate$14((Boolean)value);
  }
}
