/*
 * Exposes the static IntervalViewModel._lambda$init$8 as an RxJava Func1 through one shared
 * instance, since it captures no state.
 */
package com.app.missednotificationsreminder.binding.model;

import rx.functions.Func1;

final class IntervalViewModelLambda9 implements Func1 {
    private static final IntervalViewModelLambda9 instance = new IntervalViewModelLambda9();

    private IntervalViewModelLambda9() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object obj) {
        // A non-Integer item throws ClassCastException here.
        return IntervalViewModel._lambda$init$8((Integer) obj);
    }
}
