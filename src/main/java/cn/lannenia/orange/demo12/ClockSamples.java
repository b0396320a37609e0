/*
 * Holds sample methods with no fields and no calls between them, so they can run in any order on
 * any instance. Static greetings print a fixed line and ignore their argument. Date getters
 * allocate a fresh Date. Wrapped-failure methods always end by throwing an unchecked exception.
 * Clock checks compare successive System.currentTimeMillis readings and print one of three
 * messages, and spin methods run an empty counting loop.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockSamples {

    /**
     * Prints Hello followed by the platform line separator to standard output; parms is never
     * read, so a null or empty array behaves the same as any other.
     */
    public static void sayHello1(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello2(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello3(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello4(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello5(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello6(String[] parms) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello7(String[] parms) {
        System.out.println("Hello");
        return;
    }

    /**
     * Returns a new Date on every call, holding the wall-clock time in milliseconds since the
     * epoch at the moment of construction, so two callers never share or mutate the same instance.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same method,
     * then rethrown as a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the original exception as its cause, and its own message
            // becomes the cause's toString, here java.lang.Exception: Failed.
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
     * Reads the wall clock up to three times; because System.currentTimeMillis follows the system
     * clock, a clock adjustment between reads can make a later reading smaller than start.
     */
    public void checkClockMovement1() {
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis afresh. For example, with start 1000, if
        // this read gives 1000 the first branch is skipped, and if the next read gives 1001 the
        // equality test fails too, so the forward message prints.
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovement2() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockMovement3() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovement4() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns with no output, state
     * change or result.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockMovement5() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovement6() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Like the other wrapped-failure methods, every call throws; a caller that wants to continue
     * must catch RuntimeException and can read the original through getCause.
     */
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

    public void checkClockMovement7() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
