/*
 * Holds stateless routines that share no data: static methods that print a fixed greeting, methods
 * that always throw an unchecked exception wrapping a checked one, and methods returning the
 * current time as a new Date. It also has wall-clock direction checks that print one of three
 * messages, and ten-step empty loops. Because nothing is stored between calls, the methods are
 * independent and need no set order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ErrorProbe {
    /**
     * Prints the fixed greeting and ignores args; the four static methods after it do exactly the
     * same, so any of them can be called with null.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            // Thrown and caught inside this one try, so the checked type never leaves the method;
            // the catch turns it into a RuntimeException carrying it as cause, so callers see only
            // an unchecked failure and need no throws declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives a new Date at millisecond precision for the instant of the call; presentDate,
     * dateSnapshot, dateValue and nowDate work the same way.
     */
    public Date todayStamp() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public void measureClockStep() {
        // The stored reading is compared with a second read for the backward case and with a third
        // read for the equal case, so the printed message depends on up to three separate clock
        // samples.
        long time = System.currentTimeMillis();
        // Holds only if the system clock was moved back between reads, as currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third read to match the first exactly; e.g. both 5000 prints this line,
            // while a third read of 5001 falls through to the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }
    public Date dateValue() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Like the other wrapping methods here, it never returns normally: the try always throws and
     * the catch always rethrows.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public void watchClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSpin() {
        // Runs ten empty iterations over a local counter and returns; nothing outside the method
        // changes, and the six loop methods below share this body.
        for (int i = 0; i < 10; i++) {}
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
