/*
 * Stateless Action1 that forwards each Boolean to the static _lambda$onCreate$16 of
 * ReminderNotificationListenerService.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda17 implements Action1
{
  private static final ReminderNotificationListenerServiceLambda17 instance;
  
  static
  {
    instance = new ReminderNotificationListenerServiceLambda17();
  }
  
  private ReminderNotificationListenerServiceLambda17()
  {
  }
  
  public static Action1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public void call(Object value)
  {
    // A non-Boolean value fails the cast, while null passes through to the target method.
    ReminderNotificationListenerService._lambda$onCreate$16((Boolean)value);
  }
}
