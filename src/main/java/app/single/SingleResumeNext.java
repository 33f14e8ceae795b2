/*
 * Single operator that mirrors the source but, on error, asks a function for a fallback Single and
 * continues with it. ResumeMainObserver is both the source's observer and the Disposable given
 * downstream: its own AtomicReference slot holds the current upstream Disposable, and the
 * fallback's observer takes over that same slot, so disposing downstream cancels whichever source
 * is active.
 */
package app.single;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

import io.reactivex.rxjava3.exceptions.Exceptions;

import io.reactivex.rxjava3.exceptions.CompositeException;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.functions.Function;

import io.reactivex.rxjava3.internal.observers.ResumeSingleObserver;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class SingleResumeNext<T> extends Single<T> {

    public final SingleSource<? extends T> source;
    public final Function<? super Throwable,? extends SingleSource<? extends T>> resumeFunction;

    public SingleResumeNext(final SingleSource<? extends T> source,
                            final Function<? super Throwable,? extends SingleSource<? extends T>> resumeFunction) {
        this.source = source;
        this.resumeFunction = resumeFunction;
    }

    @Override
    public final void subscribeActual(final SingleObserver<? super T> observer) {
        source.subscribe(new ResumeMainObserver<>(observer, resumeFunction));
    }

    public static final class ResumeMainObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable {

        public final SingleObserver<? super T> downstream;
        public final Function<? super Throwable,? extends SingleSource<? extends T>> resumeFunction;

        public ResumeMainObserver(final SingleObserver<? super T> downstream,
                                  final Function<? super Throwable,? extends SingleSource<? extends T>> resumeFunction) {
            this.downstream = downstream;
            this.resumeFunction = resumeFunction;
        }

        @Override
        public final void onSubscribe(final Disposable s) {
            // setOnce stores only the first Disposable; if the slot is already filled, the new one
            // is disposed and downstream is not notified a second time.
            if (DisposableHelper.setOnce(this, s)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onSuccess(final T t) {
            downstream.onSuccess(t);
        }

        @Override
        public final void onError(final Throwable throwable) {
            SingleSource<? extends T> next;

            // Switches to the fallback source supplied for this error.
            try {
                // If the function throws or returns null, downstream gets a CompositeException of
                // the original error and that failure, and no fallback is subscribed.
                Object obj = resumeFunction.apply(throwable);

                Objects.requireNonNull(obj, "The nextFunction returned a null SingleSource.");

                next = (SingleSource<? extends T>) obj;
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                downstream.onError(new CompositeException(throwable, ex));
                return;
            }

            // The fallback's observer shares this object's Disposable slot and forwards straight
            // to downstream, so an error from the fallback is passed on, not resumed again.
            next.subscribe(new ResumeSingleObserver<>(this, downstream));
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            // After dispose the slot keeps the disposed marker, so a fallback subscribing later is
            // disposed at once and this keeps returning true.
            return DisposableHelper.isDisposed(get());
        }
    }
}
