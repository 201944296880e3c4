/*
 * Wraps the static IntervalViewModel._lambda$init$4 as an RxJava Func1, and every caller shares
 * one instance because it holds no state.
 */
package com.app.missednotificationsreminder.binding.model;

import rx.functions.Func1;

final class IntervalViewModelLambda5 implements Func1 {
    private static final IntervalViewModelLambda5 instance = new IntervalViewModelLambda5();

    private IntervalViewModelLambda5() {
    }

    public static Func1 lambdaFactory$() {
        return instance;
    }

    @Override
    public Object call(Object obj) {
        // A non-Integer item throws ClassCastException here.
        return IntervalViewModel._lambda$init$4((Integer) obj);
    }
}
