/*
 * Holds independent demo routines: static methods that print a greeting, instance methods that
 * compare wall-clock readings and print which way time seemed to move, methods that throw a
 * checked exception and rethrow it wrapped in an unchecked one, methods that return a fresh Date,
 * and empty counting loops. The class declares no fields, so no method reads state left by
 * another. They can be called in any order and from any thread without coordination. Output goes
 * only to standard output, and only the Date methods return a value.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * The non-static methods need an instance, but the default constructor does no setup, so any
 * instance behaves the same.
 */
public class TimeLoopDemoOne {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: Hello followed by the platform line separator.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Behaves exactly like printGreeting1 and, being static, needs no instance.
     */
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


    public static void printGreeting7(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Stores one wall-clock reading in now and then compares fresh readings against it, so the
     * message printed depends on millisecond timing and on any change to the system clock between
     * reads.
     */
    public void checkClockMonotonic1() {

        long now = System.currentTimeMillis();
        // Each test takes its own clock reading. If now is 1000 and the first re-read is also
        // 1000, the first branch is skipped; if the clock ticks to 1001 before the second read,
        // the last message prints even though the first re-read matched. Only a backwards change
        // to the system clock reaches the first branch, because currentTimeMillis is wall-clock
        // time and not a monotonic counter.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Never returns normally: the checked exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause and callers need no try block.
     */
    public void throwWrappedFailure1() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            // Passing ex as the cause keeps the original message and stack trace available through
            // getCause(). The wrapper's own message becomes ex.toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }


    }


    public void throwWrappedFailure2() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }


    }


    /**
     * Returns a new Date set to the current time to the millisecond. Date is mutable, and each
     * call creates its own object, so changes a caller makes to one result do not affect another.
     */
    public Date currentDate1() {

        Date now = new Date();
        return now;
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
     * Same throw-and-wrap path as throwWrappedFailure1; a caller catching RuntimeException sees
     * the Exception with message Failed as its cause.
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


    public Date currentDate2() {

        Date now = new Date();
        return now;
    }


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


    public void throwWrappedFailure5() {

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }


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


    /**
     * Same logic as checkClockMonotonic1. Two calls made within the same millisecond may both
     * print Time stood still!
     */
    public void checkClockMonotonic7() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public Date currentDate3() {

        Date now = new Date();
        return now;
    }


    /**
     * The loop body is empty: i counts from 0 to 9 and nothing else happens, so the call has no
     * result, no side effect and no fixed delay.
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


    public void spinLoop5() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


    public void spinLoop6() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


    public void spinLoop7() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


    /**
     * Like the other spin methods; changing the bound of 10 changes only the number of idle
     * iterations.
     */
    public void spinLoop8() {

        for (int i = 0; i < 10; i++) ; // spin circles
    }


}
