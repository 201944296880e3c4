/*
 * Passes each Integer item to the static IntervalViewModel._lambda$init$7 as an RxJava Action1. It
 * returns nothing, and all callers share one stateless instance.
 */
package com.app.missednotificationsreminder.binding.model;

import rx.functions.Action1;

final class IntervalViewModelLambda8 implements Action1 {
    private static final IntervalViewModelLambda8 instance = new IntervalViewModelLambda8();

    private IntervalViewModelLambda8() {
    }

    public static Action1 lambdaFactory$() {
        return instance;
    }

    @Override
    public void call(Object obj) {
        IntervalViewModel._lambda$init$7((Integer) obj);
    }
}
