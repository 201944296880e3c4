/*
 * Action1 bound to one ReminderNotificationListenerService that forwards each Boolean it receives
 * to that service's instance method _lambda$onCreate$1.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda2 implements Action1
{
  /**
   * The captured service, fixed at construction, is the receiver of every call.
   */
  private final ReminderNotificationListenerService service;
  
  private ReminderNotificationListenerServiceLambda2(ReminderNotificationListenerService service)
  {
    this.service = service;
  }
  
  private static Action1 get$Lambda(ReminderNotificationListenerService service)
  {
    return new ReminderNotificationListenerServiceLambda2(service);
  }
  
  /**
   * Each call makes a new object because each one carries its own service reference, unlike the
   * shared stateless instances.
   */
  public static Action1 lambdaFactory$(ReminderNotificationListenerService service)
  {
    return new ReminderNotificationListenerServiceLambda2(service);
  }
  
  @Override
  public void call(Object value)
  {
    service._lambda$onCreate$1((Boolean)value);
  }
}
