/*
 * Holds stateless helpers of five kinds: methods that throw a RuntimeException wrapping a checked
 * Exception, clock-order checks on System.currentTimeMillis that print one of three lines, empty
 * ten-step loops, static printers of Hello, and Date factories. None call each other and there are
 * no fields, so calls can come in any order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class FailureTester {
    /**
     * Never completes normally; callers catch RuntimeException, and getCause gives the inner
     * Exception whose getMessage is Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * i goes 0 to 9 with an empty body, so the condition is checked ten times true and once false
     * before the method returns with no visible effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; the line goes to System.out.
     */
    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * base is read once, and each later test reads the clock again, so the equality test sees a
     * third value, not the one the first test saw.
     */
    public void checkTimeOrder() {
        long base = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current moment; nothing is cached between calls.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Setting the system clock back between the two reads is the only way to print the first line,
     * as each later read is compared with the stored reference.
     */
    public void clockMonotonic() {
        long reference = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void clockSkewCheck() {
        long marker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockStepCheck() {
        long reference = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same wrapping as wrapFailure; the outer message is derived from the cause, giving
     * java.lang.Exception: Failed.
     */
    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void timeOrderCheck() {
        long reference = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * When both later reads fall in the same millisecond as reference, the middle line prints: for
     * example, reference 5000 with reads 5000 and 5000.
     */
    public void clockStillCheck() {
        long reference = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and stateless, so it can be called without an instance.
     */
    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAt() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * As in the other wrapping methods here, the try block cannot finish and the catch always
     * throws, so any statement placed after the catch would be unreachable and fail to compile.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line, Hello; args may be null since it is never touched.
     */
    public static void greetHi(final String[] args) {
        System.out.println("Hello");
    }

}
