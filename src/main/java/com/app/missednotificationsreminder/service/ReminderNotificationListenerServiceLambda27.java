/*
 * Action1 bound to one ReminderNotificationListenerService that forwards each Boolean it receives
 * to that service's instance method _lambda$onCreate$26.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda27 implements Action1
{
  /**
   * The captured service stays fixed for the object's lifetime and receives every call.
   */
  private final ReminderNotificationListenerService service;
  
  private ReminderNotificationListenerServiceLambda27(ReminderNotificationListenerService service)
  {
    this.service = service;
  }
  
  private static Action1 get$Lambda(ReminderNotificationListenerService service)
  {
    return new ReminderNotificationListenerServiceLambda27(service);
  }
  
  public static Action1 lambdaFactory$(ReminderNotificationListenerService service)
  {
    // A new object is made per call, since each one carries its own service reference rather than
    // sharing a single instance.
    return new ReminderNotificationListenerServiceLambda27(service);
  }
  
  @Override
  public void call(Object value)
  {
    service._lambda$onCreate$26((Boolean)value);
  }
}
