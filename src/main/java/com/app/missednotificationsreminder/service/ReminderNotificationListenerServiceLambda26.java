/*
 * Stateless Func1 that forwards each Integer to the static _lambda$onCreate$25 of
 * ReminderNotificationListenerService and returns what it gives back.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Func1;

final class ReminderNotificationListenerServiceLambda26 implements Func1
{
  private static final ReminderNotificationListenerServiceLambda26 instance;
  
  static
  {
    // A single instance suffices because nothing in the object changes between calls.
    instance = new ReminderNotificationListenerServiceLambda26();
  }
  
  private ReminderNotificationListenerServiceLambda26()
  {
  }
  
  public static Func1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public Object call(Object value)
  {
    return ReminderNotificationListenerService._lambda$onCreate$25((Integer)value);
  }
}
