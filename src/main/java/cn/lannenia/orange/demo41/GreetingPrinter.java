/*
 * Collects copies of five kinds of self-contained methods, each repeated under several names:
 * clock comparisons that print one of three messages, methods that always throw an unchecked
 * wrapper, getters returning a new Date, empty ten-step loops, and static methods printing Hello.
 * The class has no fields, so instances carry no state and the methods neither depend on nor
 * affect one another. Output goes only to System.out, and the only results handed back are Date
 * objects and the thrown exceptions.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Takes a baseline reading of the clock and then re-reads it in each test. Baseline 200 with
     * readings 200 then 200 prints the stood-still line, while readings 200 then 201 print the
     * forward line.
     */
    public void checkTimeDirection() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third clock read matches the baseline, meaning both later reads
            // happened within the baseline's millisecond.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionAgain() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionTwice() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Copies checkTimeDirection; which message prints depends on timing alone, so repeated calls
     * need not agree.
     */
    public void checkTimeDirectionFinal() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionOnceMore() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot complete normally. The thrown checked Exception is caught by its own handler and
     * replaced by a RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so neither this method
            // nor its callers declare throws; getCause().getMessage() yields Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same wrap-and-rethrow body as throwWrappedFailureFirst, so every call throws.
     */
    public void throwWrappedFailureOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and returns a new Date stamped with the current millisecond. Callers own the returned
     * object and may change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public Date getCurrentDateLast() {
        return new Date();
    }

    public Date getCurrentDateEcho() {
        return new Date();
    }

    /**
     * Has the same body as getCurrentDate; results from calls made in different milliseconds
     * compare with before and after in call order.
     */
    public Date getCurrentDateOnceMore() {
        return new Date();
    }

    /**
     * Runs the counter from 0 up to 10 with no statements in the body, so the method returns with
     * no side effects.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static greeter. Prints Hello and a line break to System.out; the array parameter is never
     * read, so any value, including null, is accepted.
     */
    public static void sayHelloFirst(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloRepeat(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(final String[] name) {
        // Gives the same single Hello line as the other greeters in this class.
        System.out.println("Hello");
    }
}
