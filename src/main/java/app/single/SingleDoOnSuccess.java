/*
 * Single operator that runs a consumer on the success value before forwarding it; subscription and
 * error signals pass straight through. Each subscription wraps its downstream in a new
 * SuccessObserver that uses the operator's consumer.
 */
package app.single;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

import io.reactivex.rxjava3.exceptions.Exceptions;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.disposables.Disposable;

public final class SingleDoOnSuccess<T> extends Single<T> {

    public final SingleSource<T> source;
    public final Consumer<? super T> successConsumer;

    public SingleDoOnSuccess(final SingleSource<T> source,
                             final Consumer<? super T> successConsumer) {
        this.source = source;
        this.successConsumer = successConsumer;
    }

    @Override
    public final void subscribeActual(final SingleObserver<? super T> observer) {
        source.subscribe(new SuccessObserver(observer));
    }

    public final class SuccessObserver implements SingleObserver<T> {

        public final SingleObserver<? super T> downstream;

        public SuccessObserver(final SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(final Disposable disposable) {
            downstream.onSubscribe(disposable);
        }

        @Override
        public final void onSuccess(final T value) {
            // The consumer runs before downstream sees the value; if it throws a non-fatal error,
            // downstream gets that error in place of the value.
            try {
                successConsumer.accept(value);
            } catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                downstream.onError(t);
                // Returning here keeps onSuccess from following onError, so downstream receives
                // only one terminal signal.
                return;
            }

            downstream.onSuccess(value);
        }

        @Override
        public final void onError(final Throwable e) {
            downstream.onError(e);
        }
    }
}
