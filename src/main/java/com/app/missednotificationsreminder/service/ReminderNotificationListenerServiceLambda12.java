/*
 * Stateless Func1 that sends each Boolean to the static _lambda$onCreate$11 of
 * ReminderNotificationListenerService and returns its result.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Func1;

final class ReminderNotificationListenerServiceLambda12 implements Func1
{
  private static final ReminderNotificationListenerServiceLambda12 instance;
  
  static
  {
    // Created once when the class initializes, so lambdaFactory$ returns the same object on every
    // call.
    instance = new ReminderNotificationListenerServiceLambda12();
  }
  
  private ReminderNotificationListenerServiceLambda12()
  {
  }
  
  public static Func1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public Object call(Object value)
  {
    return ReminderNotificationListenerService._lambda$onCreate$11((Boolean)value);
  }
}
