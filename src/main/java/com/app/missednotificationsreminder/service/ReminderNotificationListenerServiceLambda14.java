/*
 * Stateless Action1 that hands each Boolean to the static _lambda$onCreate$13 of
 * ReminderNotificationListenerService.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda14 implements Action1
{
  private static final ReminderNotificationListenerServiceLambda14 instance;
  
  static
  {
    // One instance serves every caller because nothing in the object varies between uses.
    instance = new ReminderNotificationListenerServiceLambda14();
  }
  
  private ReminderNotificationListenerServiceLambda14()
  {
  }
  
  public static Action1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public void call(Object value)
  {
    ReminderNotificationListenerService._lambda$onCreate$13((Boolean)value);
  }
}
