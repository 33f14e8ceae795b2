/*
 * Single that hands the same stored value synchronously to each subscriber with an empty
 * Disposable, as there is no work to cancel.
 */
package app.single;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

public final class SingleJust<T> extends Single<T> {

    public final T value;

    public SingleJust(final T value) {
        this.value = value;
    }

    @Override
    public final void subscribeActual(final SingleObserver<? super T> observer) {
        // onSubscribe has to come before onSuccess under the observer contract.
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onSuccess(value);
    }
}
