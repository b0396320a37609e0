/*
 * Gathers stateless helpers: static methods that print a fixed greeting, getters that return a new
 * Date for the current moment, checks that compare readings of the system clock and print one of
 * three lines, methods that always end in a wrapped RuntimeException, and ten-pass empty loops. No
 * fields exist, so the methods share nothing and may be called in any order. Only the Date getters
 * return values; everything else is observed through standard output or a thrown exception.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockSuite {
    /**
     * The String[] parameter is never read, so null is accepted; sayHello, printHello, greet,
     * showHello and sayHi all produce the same single line.
     */
    public static void sayHello(String[] haveNice) {
        System.out.println("Hello");
    }

    public static void printHello(String[] haveNice) {
        System.out.println("Hello");
    }

    public static void greet(String[] haveNice) {
        System.out.println("Hello");
    }

    public static void showHello(String[] haveNice) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] haveNice) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call; the value reflects the system clock at the moment of the
     * call, so it can move backwards if the clock is reset.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * The first reading is kept in a local, and each branch test makes its own call, so up to
     * three readings take part, two of them compared against the one saved value.
     */
    public void testClockSkew() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        // Expect the else branch or the equality branch in normal runs; this one needs the system
        // time to have been moved back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the equality test's reading, not the earlier one, matches the saved
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the Exception thrown two lines up, so control never leaves the try
     * normally and the method always ends by throwing.
     */
    public void signalError() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable via getCause(), so callers can still
            // recover the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickOrder() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller statement after this call is skipped at runtime; only a surrounding catch of
     * RuntimeException or a supertype resumes execution.
     */
    public void failNow() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void inspectTimeOrder() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * 0xA is ten and the bound is exclusive, so i runs 0 through 9; the body is an empty statement
     * and leaves no trace once it returns.
     */
    public void spinTenTimes() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void pauseBriefly() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void runEmptyLoop() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void busyWait() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }
}
