/*
 * Stateless Func1 that sends each Boolean to the static _lambda$onCreate$15 of
 * ReminderNotificationListenerService and returns that method's result.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Func1;

final class ReminderNotificationListenerServiceLambda16 implements Func1
{
  private static final ReminderNotificationListenerServiceLambda16 instance;
  
  static
  {
    // A single instance, built at class initialization, is shared because the object keeps no
    // state.
    instance = new ReminderNotificationListenerServiceLambda16();
  }
  
  private ReminderNotificationListenerServiceLambda16()
  {
  }
  
  public static Func1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public Object call(Object value)
  {
    return ReminderNotificationListenerService._lambda$onCreate$15((Boolean)value);
  }
}
