/*
 * Stateless Action1 that hands each Integer to the static _lambda$onCreate$20 of
 * ReminderNotificationListenerService.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda21 implements Action1
{
  private static final ReminderNotificationListenerServiceLambda21 instance;
  
  static
  {
    instance = new ReminderNotificationListenerServiceLambda21();
  }
  
  private ReminderNotificationListenerServiceLambda21()
  {
  }
  
  public static Action1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public void call(Object value)
  {
    // The cast throws ClassCastException for any non-Integer value, while null passes through.
    ReminderNotificationListenerService._lambda$onCreate$20((Integer)value);
  }
}
