/*
 * Binds IntervalViewModel._lambda$init$6 to a given view model and exposes it as an RxJava Func1.
 * Each lambdaFactory$ call makes a fresh adapter holding that view model.
 */
package com.app.missednotificationsreminder.binding.model;

import rx.functions.Func1;

final class IntervalViewModelLambda7 implements Func1 {
    private final IntervalViewModel viewModel;

    private IntervalViewModelLambda7(IntervalViewModel intervalViewModel) {
        this.viewModel = intervalViewModel;
    }

    private static Func1 get$Lambda(IntervalViewModel intervalViewModel) {
        return new IntervalViewModelLambda7(intervalViewModel);
    }

    public static Func1 lambdaFactory$(IntervalViewModel intervalViewModel) {
        return new IntervalViewModelLambda7(intervalViewModel);
    }

    @Override
    public Object call(Object obj) {
        // A non-Integer item throws ClassCastException here.
        return this.viewModel._lambda$init$6((Integer) obj);
    }
}
