/*
 * Collects standalone routines that print a greeting, compare successive wall-clock readings and
 * report the direction time moved, convert a checked exception into a thrown unchecked one, return
 * a newly created Date for the current moment, or run an empty loop. Because the class has no
 * fields, each method works only with locals and library calls, and the result of one never
 * affects another. There is no required call order. Side effects are limited to printing on
 * standard output and, for the exception methods, throwing to the caller.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Instances are needed only to reach the non-static methods; construction does nothing beyond the
 * default.
 */
public class TimeLoopDemoTwo {

    /**
     * The parameter matches the shape of a main method but is never read, so what is passed has no
     * effect on the printed Hello.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting2(String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting3(String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting5(String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting6(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Prints the same single line as the other greeting methods; each call adds one line to
     * standard output.
     */
    public static void printGreeting7(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Returns a Date reflecting the moment of the call, in milliseconds since the epoch.
     */
    public Date currentDate1() {

        Date now = new Date();
        return now;
    }


    /**
     * The try block always throws, so the catch block always runs and the method always exits by
     * throwing.
     */
    public void throwWrappedFailure1() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            // The new RuntimeException takes ex as its cause, so getCause().getMessage() on what
            // the caller catches returns Failed.
            throw new RuntimeException(ex);
        }


    }


    /**
     * Compares a saved clock reading with later readings to sort the outcome into earlier, equal
     * or later, printing one message for each case.
     */
    public void checkClockMonotonic1() {

        long now = System.currentTimeMillis();
        // The equality check below reads the clock again instead of reusing this read. With now at
        // 3000 and this read at 3000, a tick to 3001 before the next read sends control to the
        // final branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public void checkClockMonotonic2() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public void throwWrappedFailure2() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }


    }


    public void checkClockMonotonic3() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Repeated calls in a tight sequence often print the stood-still message, because successive
     * reads within the same millisecond return the same value.
     */
    public void checkClockMonotonic4() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public void checkClockMonotonic5() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public void checkClockMonotonic6() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public Date currentDate2() {

        Date now = new Date();
        return now;
    }


    public void checkClockMonotonic7() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Behaves like every other checkClockMonotonic method here; results can differ between calls
     * only because of timing.
     */
    public void checkClockMonotonic8() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Because the thrown type is unchecked, a caller compiles without catching it, but the call
     * still ends by throwing each time.
     */
    public void throwWrappedFailure3() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }


    }


    public void throwWrappedFailure4() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }


    }


    public void throwWrappedFailure5() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }


    }


    public void throwWrappedFailure6() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }


    }


    /**
     * The cause chain has depth one: a RuntimeException whose cause is an Exception with no cause
     * of its own.
     */
    public void throwWrappedFailure7() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }


    }


    /**
     * A fresh Date per call means callers can alter the returned value without affecting later
     * calls.
     */
    public Date currentDate3() {

        Date now = new Date();
        return now;
    }


    /**
     * Counts i from 0 to 9 with nothing in the body, returning after the tenth increment with no
     * effect visible to the caller.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


    public void spinLoop2() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


    public void spinLoop3() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


    public void spinLoop4() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


    /**
     * Same as spinLoop1; the variable i exists only inside the loop statement.
     */
    public void spinLoop5() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


}
