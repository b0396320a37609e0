/*
 * Offers a stateless set of methods: static greeting printers, getters returning a new Date, clock
 * checks that take several System.currentTimeMillis readings and print one verdict, failure
 * methods that wrap a checked Exception in a RuntimeException, and empty ten-pass loops. No fields
 * are declared, so no call changes what a later one sees and no particular call order is needed.
 * Output goes only to standard output, and the Dates from the getters are the only return values.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockWatcher {
    /**
     * Any argument, including null, is ignored; this method and its three static siblings each
     * print one line.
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

    /**
     * A new Date is built per call, so callers may mutate it freely; its value is fixed at
     * creation and does not track later time.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Takes one saved reading, then a fresh reading per test. With a saved 500, a second read of
     * 501 skips the first branch and a third read of 501 skips the second, so the forward line
     * prints.
     */
    public void checkTimeDirection() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when a tick lands between the second and third reads, so a second read
            // equal to the saved value can still end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try body always throws, and the catch turns it into an unchecked exception, so this
     * compiles without a throws clause and still never returns normally.
     */
    public void throwWrapped() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on this wrapper is "java.lang.Exception: Failed", built from the cause.
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeFlow() {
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

    public void throwUnchecked() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockSkew() {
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

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwWrapped; nothing here catches the
     * RuntimeException, so it reaches the caller.
     */
    public void failSilently() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Prints exactly one line per call and returns nothing, so the verdict is observable only on
     * standard output.
     */
    public void probeTimeFlow() {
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

    public void failNow() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFlow() {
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
     * Ten empty passes with no side effects; it neither sleeps nor yields, and the same loop
     * appears in runEmptyLoop, busyWait, pauseBriefly, waitOnce and spinTenTimes.
     */
    public void idleLoop() {
        // 0xA is ten; i stops at 9 because the comparison is strict.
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

    public void pauseBriefly() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void waitOnce() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void spinTenTimes() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }
}
