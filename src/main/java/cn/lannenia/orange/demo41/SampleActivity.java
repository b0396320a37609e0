/*
 * Defines an Android Activity that shows its layout when created, plus many standalone helpers:
 * greeting printers, wall-clock comparisons, wrapped-exception throwers, Date factories and empty
 * counting loops. Only onCreate is driven by the platform; the helpers run only when some caller
 * invokes them, and none touches the activity's views or state. The constant LOOP_ITERATIONS,
 * declared at the end, sets the pass count for the emptyLoop methods, while the other loops use a
 * literal 10.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Static helper with no link to the activity lifecycle; it only writes Hello to standard
     * output, regardless of args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * start and holds saved state when the activity is recreated, and it is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity subclass that skips super.onCreate
        // fails at runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the identifier is
        // generated into R from the layout file, so renaming that file requires changing this
        // reference.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_aritpy24);
    }

    public void reportTimeDirection1() {
        // Two later reads of the clock are compared with this value, one per test, so the printed
        // message depends on when each read happens. Example: previousTime 2000 with re-reads 2000
        // then 2001 prints the forward-moving message, not the standing-still one.
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; nothing is cached, so every call allocates.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void reportTimeDirection2() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void reportTimeDirection3() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException is unchecked, so callers need neither a catch nor a throws
     * clause, even though it is thrown on every call.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void reportTimeDirection4() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void reportTimeDirection5() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty braces form the body; the loop only advances i from 0 to 10 before exiting, making ten
     * passes.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another static printer with the same output as printHello1; it can run without any Activity
     * instance being created.
     */
    public static void sayHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date here is java.util.Date from the import; its value is the time at construction.
     */
    public Date activityDate() {
        return new Date();
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwActivityOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two Date objects from calls in the same millisecond compare equal with equals() and
     * compareTo() yet are separate instances.
     */
    public Date activityNow() {
        return new Date();
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public Date activityStamp() {
        return new Date();
    }

    public static void outputActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public Date activityCurrent() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwActivityNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateValue() {
        return new Date();
    }

    public Date activityDateSample() {
        return new Date();
    }

    public void compareActivityDrift() {
        // Not final here, unlike the similar methods above, but it is never reassigned, so the
        // comparisons behave the same.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The nested if inside else gives the same three outcomes as an else-if chain: this
            // test runs only when the first re-read was not less than marker, and it takes a fresh
            // reading of its own.
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwActivityLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareActivityTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty passes with pre-increment; the blank line inside the braces is not a statement.
     */
    public void countActivityOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countActivityTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countActivityThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countActivityFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countActivityFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Matches the other Date factories; a caller may change the result with setTime without
     * affecting any other call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /** Check the time relative to itself. */
    public void checkClock1() {
        // Fully qualifying java.lang.System changes nothing, since java.lang is imported
        // implicitly. Each test reads the clock again, so startTime 9000 with re-reads 9000 and
        // 9000 prints the standing-still message.
        final long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock2() {
        // Exactly one of the three println calls runs per invocation; the wall clock going back
        // between reads is the only path to the first message.
        final long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock3() {
        final long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock4() {
        final long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock5() {
        final long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock6() {
        final long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure1() {
        // Control always moves from the throw straight into the catch, so the method never returns
        // normally; getCause() on what the caller catches gives the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure5() {
        // The wrapper is built with the single-cause constructor, so its own message is the
        // cause's toString(), here java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        // LOOP_ITERATIONS is a compile-time constant of 10, so this runs ten passes; changing that
        // constant changes all five emptyLoop methods at once, but not the loops that use a
        // literal 10.
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /**
     * Referring to LOOP_ITERATIONS before its declaration is legal because the use is inside a
     * method body, not a field initializer.
     */
    public void emptyLoop2() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    public void emptyLoop5() {
        // With LOOP_ITERATIONS at 0 or below the condition fails at once and the body never runs;
        // for any positive bound i stops at the bound, so the counter cannot overflow.
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** How many times to perform a 'delay' operation. */
    public static final int LOOP_ITERATIONS = 10;
}
