/*
 * Groups standalone utility methods into four kinds: some print "Hello" to standard output, some
 * return a new java.util.Date, some always end by throwing an unchecked exception, and some run an
 * empty ten-step loop. The class has no fields, so no method shares state with another and calls
 * may come in any order. The clock-comparing methods read System.currentTimeMillis up to three
 * times and print one of three messages depending on how those readings compare.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DemoHelper {
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original, with its message "Failed", through getCause().
     */
    public void crashOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then compares it with up to two later readings. When the first comparison
     * finds the clock has not gone back, the equality test reads the clock again instead of
     * reusing the second value.
     */
    public void checkTimeDirection() {
        long begin = System.currentTimeMillis();
        // A later reading below the first can occur only if the wall clock is set back between
        // calls, because currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores tokenArray, so a null or empty array behaves the same; the method only prints Hello
     * followed by a line break.
     */
    public static void sayHello(String[] tokenArray) {
        System.out.println("Hello");
    }

    public static void showHello(String[] tokenArray) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, index 0 through 9, with an empty body; it reads no input, changes no
     * state and returns nothing.
     */
    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHello(String[] tokenArray) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable instance and changing one leaves the others untouched.
     */
    public Date dateNow() {
        return new Date();
    }

    public void logTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods here, always raises a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] tokenArray) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call, chosen in this order: earlier, equal,
     * otherwise forward.
     */
    public void compareClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dayValue() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stamped at the moment of the call, so two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date timestamp() {
        return new Date();
    }

    public static void echoHello(String[] tokenArray) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] tokenArray) {
        System.out.println("Hello");
    }

    public static void announce(String[] tokenArray) {
        System.out.println("Hello");
    }

    public void idleSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is fixed at ten and takes no argument, so every call runs the same number of
     * iterations.
     */
    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTimeProgress() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping step matters to callers: catch blocks for Exception subclasses other than
     * RuntimeException will not see this throw.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
