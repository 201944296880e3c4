/*
 * Stateless Func1 that hands each Set it receives to the static _lambda$onCreate$9 of
 * ReminderNotificationListenerService and returns what that method gives back.
 */
package com.app.missednotificationsreminder.service;

import java.util.Set;

import rx.functions.Func1;

final class ReminderNotificationListenerServiceLambda10 implements Func1
{
  private static final ReminderNotificationListenerServiceLambda10 instance;
  
  static
  {
    instance = new ReminderNotificationListenerServiceLambda10();
  }
  
  private ReminderNotificationListenerServiceLambda10()
  {
  }
  
  public static Func1 lambdaFactory$()
  {
    return instance;
  }
  
  @Override
  public Object call(Object value)
  {
    // The raw Set cast checks only that the value is a Set, not the element type.
    return ReminderNotificationListenerService._lambda$onCreate$9((Set)value);
  }
}
