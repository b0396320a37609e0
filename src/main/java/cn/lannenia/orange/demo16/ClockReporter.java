/*
 * Offers the same kinds of stateless demonstrations: static greeting printers, Date factories,
 * three-reading clock checks that print one of three messages, wrap-and-throw failure methods, and
 * ten-pass empty loops. With no fields, every method's result depends only on the clock at the
 * moment it is called, so call order does not matter.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints Hello whatever array is passed, including null, since the parameter is never
     * dereferenced.
     */
    public static void greetAdmin(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetReviewer(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetEditor(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetAuthor(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetSupervisor(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond on each call, so two calls within one
     * millisecond give equal but distinct objects.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The baseline is read first. The less-than test uses a second reading, and the equality test
     * uses a third, taken only when the first test fails. Going backwards needs a wall-clock
     * adjustment between reads.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Here the baseline is called now. Example: now is 500, the next read is 500, and the equality
     * read is 500, so "Time stood still!" prints.
     */
    public void checkTimeFreeze() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public void checkTimeBalance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception with message
     * Failed. Catching the checked type immediately lets the method omit a throws clause.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwCheckedFailure. Callers can recover the inner Exception
     * through getCause().
     */
    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeParity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9 with nothing in the body, leaving no output or state behind.
     */
    public void bumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the ten-pass empty loops in the class. It behaves the same as bumpLoop.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
