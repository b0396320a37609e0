/*
 * Gathers instance and static methods that hold no fields and share no data, so no call sequence
 * is required. Static printers write Hello regardless of their args. Date getters return a new
 * Date stamped with the current time. Clock checks print one of three messages by comparing a
 * start reading against further currentTimeMillis() calls. Failure methods throw a checked
 * Exception, catch it at once, and rethrow it wrapped as a RuntimeException. Loops advance a local
 * counter from zero to ten and return without output.
 */
package cn.lannenia.orange.demo18;

public class LoopTasks {

    /**
     * The argument array is unused, so null, empty or filled arrays all give the same single line
     * of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // startTime is the only stored reading. The tests below each take a new one, so up to
        // three clock calls happen per invocation.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // System.currentTimeMillis() follows the wall clock, which can be stepped back, so
            // this message appears only after such an adjustment between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime. A reading that tied in the
            // first test may have advanced by now, which leads to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one with the original as
            // cause. Its message reads "java.lang.Exception: Failed" because it is built from
            // cause.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built from currentTimeMillis at call time, and a new instance comes back on
     * every call.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // counter goes 0 to 10 in ten increments. No sleep is involved, so the time spent is only
        // that of ten increments.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void verifyTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    /**
     * Like every Date getter here, it returns a fresh snapshot of the current time, not a cached
     * value.
     */
    public java.util.Date getDateReading() {
        return new java.util.Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten passes: loopIndex is 0 through 9 inside the body and 10 when the test fails. Nothing
        // is stored afterwards.
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void spinCount() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void pauseBriefly() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void pauseRounds() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void countLoop() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void runLoop() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    /**
     * The last loop repeats the same fixed ten-step count, and its bound is a constant, not a
     * parameter.
     */
    public void holdLoop() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }
}
