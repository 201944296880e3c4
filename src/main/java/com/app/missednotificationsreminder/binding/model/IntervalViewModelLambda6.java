/*
 * Adapts IntervalViewModel._lambda$init$5 to an RxJava Func1 bound to one view model. Each
 * lambdaFactory$ call builds a new adapter, because every adapter keeps its own captured view
 * model.
 */
package com.app.missednotificationsreminder.binding.model;

import rx.functions.Func1;

final class IntervalViewModelLambda6 implements Func1 {
    private final IntervalViewModel viewModel;

    private IntervalViewModelLambda6(IntervalViewModel intervalViewModel) {
        this.viewModel = intervalViewModel;
    }

    private static Func1 get$Lambda(IntervalViewModel intervalViewModel) {
        return new IntervalViewModelLambda6(intervalViewModel);
    }

    public static Func1 lambdaFactory$(IntervalViewModel intervalViewModel) {
        return new IntervalViewModelLambda6(intervalViewModel);
    }

    @Override
    public Object call(Object obj) {
        // A non-Integer item throws ClassCastException here.
        return this.viewModel._lambda$init$5((Integer) obj);
    }
}
