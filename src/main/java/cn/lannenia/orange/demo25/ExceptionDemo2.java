/*
 * Mostly methods that throw: each raise method builds a checked Exception, catches it at once and
 * throws a RuntimeException carrying it as the cause, so every such call ends abruptly. Around
 * them sit static greeting printers that ignore their arguments, date getters that return the
 * current time, and checks that print whether the wall clock moved between successive reads. With
 * no fields, no call depends on another.
 */
package cn.lannenia.orange.demo25;

public class ExceptionDemo2 {

    /**
     * Prints one fixed line regardless of args, which is never read and may be null.
     */
    public static void displayDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        // The throw lands in the catch just below, so only the RuntimeException escapes; a caller
        // catching RuntimeException finds the original Exception, with its message, through
        // getCause() rather than as the thrown type.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps its stack trace as the cause, and the wrapper's
            // own message becomes the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public void checkClockGap() {
        // Only t1 is stored; each comparison below makes its own clock call, so a tick between
        // them can skip the equality branch.
        long t1 = System.currentTimeMillis();
        // Wall-clock millis can decrease after a system time adjustment, making this first branch
        // possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCloseDate() {
        // Returns a new Date each call, so mutating it with setTime does not affect other callers
        // or later calls.
        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getPeriodDate() {
        return new java.util.Date();
    }

    public void raiseRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getOriginDate() {
        return new java.util.Date();
    }

    public void raiseLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getFinalDate() {
        return new java.util.Date();
    }

    public java.util.Date getTargetDate() {
        return new java.util.Date();
    }

    public void countDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
