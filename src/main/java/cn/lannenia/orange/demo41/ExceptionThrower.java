/*
 * Holds five families of standalone members, each copied under several names with the same body:
 * three-way clock checks that print a message, methods that always throw a RuntimeException
 * wrapping a checked Exception, getters for a new Date, empty ten-step loops, and static greeters.
 * Despite its name, the class has no fields and no shared state. None of its methods calls
 * another, so callers may use them in any order; only the throw family ends abnormally, and it
 * does so on every call.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ExceptionThrower {
    /**
     * The clock is sampled once into currentTimeMillis, and each branch test then takes a fresh
     * sample. The else-if therefore compares a later reading than the if did. Example: baseline
     * 5000, second read 5000 so the if fails, third read 5001 so the else-if fails, and the
     * forward message prints.
     */
    public void checkTimeDirection() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall-clock reading went backwards after the baseline, as happens when
        // the system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading still equals the baseline, which is common because
            // several calls usually fit inside one millisecond.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the same three-way check as checkTimeDirection, with its own baseline taken at the start
     * of this call.
     */
    public void checkTimeDirectionAgain() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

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

    public void checkTimeDirectionEcho() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionRepeat() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionGreeting() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every check variant, it prints exactly one of the three lines per call and returns
     * nothing, so callers cannot branch on the outcome.
     */
    public void checkTimeDirectionLast() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The try body throws a checked Exception with the message Failed,
     * the catch wraps it in an unchecked RuntimeException, and no path reaches the end of the
     * method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause(); the wrapper's message becomes the cause's toString,
            // java.lang.Exception: Failed.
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

    /**
     * Has the same wrap-and-rethrow body; a caller must catch RuntimeException, or a supertype, to
     * continue after the call.
     */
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

    public void throwWrappedFailureOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureLast() {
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

    public void throwWrappedFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureWorld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw variants, it creates both exceptions afresh on each call, so no
     * exception object is shared between calls.
     */
    public void throwWrappedFailureGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the moment of the call. Since it is a new object each time,
     * changes a caller makes through setTime do not reach other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Has the same body as getCurrentDate; two results are distinct objects even when they hold
     * equal times.
     */
    public Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * Loops ten times, with i from 0 through 9, doing nothing in the body, then returns without
     * touching any state.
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

    /**
     * Static. Writes Hello followed by the line separator to System.out, and the output does not
     * depend on the array, which may also be null or empty.
     */
    public static void sayHello(final String[] name) {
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
        // Gives the same fixed output as sayHello; calling any of the greeters n times prints n
        // Hello lines.
        System.out.println("Hello");
    }
}
