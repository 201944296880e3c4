/*
 * Stateless Func1 that forwards each Boolean it receives to the static _lambda$onCreate$0 of
 * ReminderNotificationListenerService and returns that method's result.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Func1;

final class ReminderNotificationListenerServiceLambda1 implements Func1
{
  private static final ReminderNotificationListenerServiceLambda1 instance;
  
  static
  {
    // A single shared instance is enough because the object holds no state.
    instance = new ReminderNotificationListenerServiceLambda1();
  }
  
  private ReminderNotificationListenerServiceLambda1()
  {
  }
  
  public static Func1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public Object call(Object value)
  {
    return ReminderNotificationListenerService._lambda$onCreate$0((Boolean)value);
  }
}
