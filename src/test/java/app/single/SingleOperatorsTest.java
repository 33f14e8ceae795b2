/*
 * Checks small RxJava Single operators. SingleJust emits its value, SingleDoOnSuccess and
 * SingleDoOnError run a side effect before passing the signal on, and SingleResumeNext swaps an
 * error for a fallback Single. When a callback fails while handling an error, the result is a
 * CompositeException with the original error first and the new failure second, which
 * assertComposite checks.
 */
package app.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SingleOperatorsTest {

    /**
     * Fixed instances, so the tests can compare errors by identity.
     */
    private final IllegalStateException original = new IllegalStateException("original");
    private final IllegalArgumentException thrown = new IllegalArgumentException("thrown");

    @Test
    public void justEmitsItsValue() {
        new SingleJust<>("a").test().assertResult("a");
    }

    @Test
    public void doOnSuccessCallsConsumerBeforePassingValue() {
        List<String> seen = new ArrayList<>();
        TestObserver<String> observer = new TestObserver<>();
        new SingleDoOnSuccess<>(new SingleJust<>("a"), v -> {
            seen.add(v);
            // Asserting inside the consumer proves it runs before the observer receives the value.
            observer.assertNoValues();
        }).subscribe(observer);

        assertEquals(List.of("a"), seen);
        observer.assertResult("a");
    }

    @Test
    public void doOnSuccessThrowingConsumerTurnsIntoError() {
        new SingleDoOnSuccess<>(new SingleJust<>("a"), v -> {
            // A throwing success consumer replaces the value with its exception as a plain error,
            // with no composite, since there was no earlier error to keep.
            throw thrown;
        }).test().assertNoValues().assertError(thrown);
    }

    @Test
    public void doOnErrorCallsConsumerAndPassesError() {
        List<Throwable> seen = new ArrayList<>();
        new SingleDoOnError<>(Single.<String>error(original), seen::add).test().assertError(original);
        assertEquals(List.of(original), seen);
    }

    @Test
    public void doOnErrorThrowingConsumerGivesCompositeOfBoth() {
        TestObserver<String> observer = new SingleDoOnError<>(Single.<String>error(original), e -> {
            throw thrown;
        }).test();

        assertComposite(observer);
    }

    @Test
    public void resumeNextSwitchesToFallbackForTheError() {
        List<Throwable> seen = new ArrayList<>();
        new SingleResumeNext<>(Single.<String>error(original), e -> {
            seen.add(e);
            return new SingleJust<>("fallback");
        }).test().assertResult("fallback");
        assertEquals(List.of(original), seen);
    }

    @Test
    public void resumeNextThrowingOrNullFunctionGivesCompositeWithOriginalFirst() {
        Function<Throwable, Single<String>> throwing = e -> {
            throw thrown;
        };
        // The function's own exception is the second element.
        assertSame(thrown, assertComposite(new SingleResumeNext<>(Single.<String>error(original), throwing).test()));

        // A function that returns null fails as well, with a NullPointerException as the second
        // element.
        Throwable second = assertComposite(new SingleResumeNext<>(Single.<String>error(original), e -> null).test());
        assertEquals(NullPointerException.class, second.getClass());
    }

    /** Checks for a CompositeException of the original error and one more, and returns that one. */
    private Throwable assertComposite(TestObserver<String> observer) {
        List<Throwable> errors = new ArrayList<>();
        // The predicate collects the composite's parts and returns whether addAll changed the
        // list, so an empty composite also fails the check.
        observer.assertNoValues().assertError(e -> errors.addAll(((CompositeException) e).getExceptions()));
        assertEquals(2, errors.size());
        assertSame(original, errors.get(0));
        return errors.get(1);
    }
}
