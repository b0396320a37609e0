/*
 * Bundles more of the shared probe routines: five "Hello" printers, nine always-throwing failure
 * methods, five clock-direction checks, five Date getters and six empty counted loops. No method
 * calls another and the class keeps no fields. Results therefore depend only on the system clock
 * at call time and on nothing a previous call did.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class LoopProbe {
    /**
     * Ignores args entirely and writes "Hello" then a line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the new Exception is caught by its own handler and rethrown inside a
     * RuntimeException, so the checked type never reaches the signature.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last failure method; like the other eight it has no success path, so any call
     * site must be inside a try or let the RuntimeException propagate.
     */
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then compares later readings against it; no state is kept between calls,
     * so each call judges only the span of its own run.
     */
    public void compareClockToStart1() {
        long beforeInitialCall = System.currentTimeMillis();
        // Example: with saved 2000 and a next read of 2000, the first branch is skipped. If the
        // equality test's read is still 2000 it prints "Time stood still!"; if it is 2001 it
        // prints the forward line.
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStart2() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStart3() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStart4() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as compareClockToStart1; the output goes to standard output and nothing
     * is returned to the caller.
     */
    public void compareClockToStart5() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on each call, set to the current time in milliseconds since the
     * epoch.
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

    /**
     * Counts i from 0 while i < 10, so the body would run ten times; with nothing inside, the
     * method only uses time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of six identical empty loops in this class.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
