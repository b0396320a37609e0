/*
 * Collects stateless helpers: clock comparisons between successive System.currentTimeMillis
 * readings, getters that return a new Date per call, and methods that always end by throwing a
 * RuntimeException around a checked Exception. It also has static methods that print a fixed line
 * and empty ten-step loops. Nothing is kept in fields, so one call never affects another and the
 * methods may be called in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockFlowVerifier {
    /**
     * Up to three readings are taken: s0, one for the less-than test and, if that test fails,
     * another for the equality test. Example: s0 = 5000, the next read 5001 fails the first test,
     * and a third read of 5002 fails the equality, so the forward message prints. If both later
     * reads return 5000, the middle message prints instead.
     */
    public void verifyClockFlow() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlowAgain() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlowOnce() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReturnDate() {
        // Each call allocates a separate Date for the current millisecond, so two calls in the
        // same millisecond give equal but distinct objects.
        Date d = new Date();
        return d;
    }

    public Date getLogoutDate() {
        Date d = new Date();
        return d;
    }

    public void failWrappedAgain() {
        try {
            // Control always passes to the catch, because the try block has nothing that can
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose getCause() is the Exception carrying
            // "Failed", so they need no throws clause to call this method.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayFarewell(String[] people) {
        // Prints the fixed text "Hello" and a line separator to System.out.
        System.out.println("Hello");
    }

    public static void sayFarewellSoftly(String[] people) {
        System.out.println("Hello");
    }

    public static void sayFarewellLoudly(String[] people) {
        System.out.println("Hello");
    }

    public static void sayFarewellQuickly(String[] people) {
        System.out.println("Hello");
    }

    public void failWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayFarewellBriefly(String[] people) {
        System.out.println("Hello");
    }

    public void failWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayFarewellFully(String[] people) {
        System.out.println("Hello");
    }

    public Date getLastDate() {
        Date d = new Date();
        return d;
    }

    public static void sayFarewellAgain(String[] people) {
        System.out.println("Hello");
    }

    public void verifyClockFlowLater() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayFarewellOnce(String[] people) {
        System.out.println("Hello");
    }

    public void verifyClockFlowNow() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlowMore() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBirthDate() {
        Date d = new Date();
        return d;
    }

    public void repeatTenTimes() {
        // Counts i from 0 to 9 and exits after the tenth pass. The empty body leaves no effect a
        // caller can observe.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayFarewellLater(String[] people) {
        System.out.println("Hello");
    }

    public void failWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void repeatTenTimesMore() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void repeatTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getLoginDate() {
        Date d = new Date();
        return d;
    }

    public void failWrappedNow() {
        // Never completes normally, so code after a call to this method in a caller runs only if
        // that caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
