/*
 * Stateless Action1 that forwards each Boolean it receives to the static _lambda$onCreate$12 of
 * ReminderNotificationListenerService.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda13 implements Action1
{
  private static final ReminderNotificationListenerServiceLambda13 instance;
  
  static
  {
    instance = new ReminderNotificationListenerServiceLambda13();
  }
  
  private ReminderNotificationListenerServiceLambda13()
  {
  }
  
  public static Action1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public void call(Object value)
  {
    // A non-Boolean value fails this cast, and null reaches the target method as is.
    ReminderNotificationListenerService._lambda$onCreate$12((Boolean)value);
  }
}
