/*
 * Single operator that forwards the source's signals unchanged except errors, which are first
 * handed to a side-effect consumer. subscribeActual wraps each downstream observer in a new
 * ErrorObserver, so the consumer runs once per failing subscription.
 */
package app.single;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

import io.reactivex.rxjava3.exceptions.Exceptions;

import io.reactivex.rxjava3.exceptions.CompositeException;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.disposables.Disposable;

public final class SingleDoOnError<T> extends Single<T> {

    public final SingleSource<T> source;
    public final Consumer<? super Throwable> errorConsumer;

    public SingleDoOnError(final SingleSource<T> source,
                           final Consumer<? super Throwable> errorConsumer) {
        this.source = source;
        this.errorConsumer = errorConsumer;
    }

    @Override
    public final void subscribeActual(final SingleObserver<? super T> observer) {
        source.subscribe(new ErrorObserver(observer));
    }

    public final class ErrorObserver implements SingleObserver<T> {

        public final SingleObserver<? super T> downstream;

        public ErrorObserver(final SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(final Disposable disposable) {
            // The upstream Disposable is passed on as is, so disposing downstream disposes the
            // source directly.
            downstream.onSubscribe(disposable);
        }

        @Override
        public final void onSuccess(final T value) {
            downstream.onSuccess(value);
        }

        @Override
        public final void onError(final Throwable e) {
            // Unless throwIfFatal rethrows, downstream gets exactly one onError: e alone, or, if
            // the consumer throws, a CompositeException holding e and the consumer's failure so
            // neither is lost.
            Throwable error = e;
            try {
                errorConsumer.accept(error);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                error = new CompositeException(e, ex);
            }
            downstream.onError(error);
        }
    }
}
