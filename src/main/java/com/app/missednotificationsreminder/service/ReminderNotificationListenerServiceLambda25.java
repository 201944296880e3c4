/*
 * Func1 bound to one ReminderNotificationListenerService that passes each Integer to that
 * service's instance method _lambda$onCreate$24 and returns the result.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Func1;

final class ReminderNotificationListenerServiceLambda25 implements Func1
{
  /**
   * The captured service receives every call, so the result can depend on that service's own
   * state.
   */
  private final ReminderNotificationListenerService service;
  
  private ReminderNotificationListenerServiceLambda25(ReminderNotificationListenerService service)
  {
    this.service = service;
  }
  
  private static Func1 get$Lambda(ReminderNotificationListenerService service)
  {
    return new ReminderNotificationListenerServiceLambda25(service);
  }
  
  public static Func1 lambdaFactory$(ReminderNotificationListenerService service)
  {
    // Each call builds a fresh object holding the given service, so separate services never share
    // one function.
    return new ReminderNotificationListenerServiceLambda25(service);
  }
  
  @Override
  public Object call(Object value)
  {
    return service._lambda$onCreate$24((Integer)value);
  }
}
