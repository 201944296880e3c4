/*
 * Stateless Action1 that passes each Integer it receives to the static _lambda$onCreate$23 of
 * ReminderNotificationListenerService.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda24 implements Action1
{
  private static final ReminderNotificationListenerServiceLambda24 instance;
  
  static
  {
    instance = new ReminderNotificationListenerServiceLambda24();
  }
  
  private ReminderNotificationListenerServiceLambda24()
  {
  }
  
  public static Action1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public void call(Object value)
  {
    // The cast rejects a non-Integer value with ClassCastException before the call is made.
    ReminderNotificationListenerService._lambda$onCreate$23((Integer)value);
  }
}
