/*
 * Stateless Func1 that forwards each Integer to the static _lambda$onCreate$19 of
 * ReminderNotificationListenerService and returns that method's result.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Func1;

final class ReminderNotificationListenerServiceLambda20 implements Func1
{
  private static final ReminderNotificationListenerServiceLambda20 instance;
  
  static
  {
    // A single shared instance is enough because the object holds no state.
    instance = new ReminderNotificationListenerServiceLambda20();
  }
  
  private ReminderNotificationListenerServiceLambda20()
  {
  }
  
  public static Func1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public Object call(Object value)
  {
    return ReminderNotificationListenerService._lambda$onCreate$19((Integer)value);
  }
}
