/*
 * Gathers unrelated helpers without shared state: static printers that write a fixed greeting,
 * several methods that read the wall clock up to three times and print whether it went back, stood
 * still or moved forward, getters that each return a fresh Date for the current instant, and
 * failure methods that throw a RuntimeException wrapping a checked Exception. Since no fields
 * exist, calls can happen in any order and from any number of instances.
 */
package cn.lannenia.orange.demo25;

public class HelloPrinter {
    /**
     * The args parameter is ignored, so the printed line is the same for any input, null included.
     */
    public static void sayWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwOnFailure() {
        // The throw always lands in this method's own catch, so callers never see the checked
        // Exception directly, only the RuntimeException that wraps it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is taken from the cause's toString, so logs show the class
            // name of the wrapped Exception followed by its text.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // Only this first reading is kept; the comparisons reread the clock, so results reflect
        // two or three separate calls.
        long t1 = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable system clock, a backward step between
        // reads sends control here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first reread is not below t1 and the second differs from it; a
            // backward step landing on the second reread also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getLaunchDate() {
        // Every call builds a new mutable Date at millisecond precision, and the caller owns the
        // returned object.
        return new java.util.Date();
    }

    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public java.util.Date getRevisionDate() {
        return new java.util.Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getPublishDate() {
        return new java.util.Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
