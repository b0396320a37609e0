/*
 * Bundles independent, field-free helpers of the same few kinds. Clock checks store one
 * System.currentTimeMillis reading in time or initTime and print which way later readings moved.
 * Date factories hand back a new java.util.Date, and failure methods always throw a
 * RuntimeException that carries a checked Exception as its cause. The rest are ten-step empty
 * loops and static methods that print "Hello". Each method works only on its own locals, so one
 * call never depends on an earlier one, and the only shared effect is text written to System.out.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockMonitor {
    /**
     * Compares later wall-clock readings against the one stored in time. Each comparison calls the
     * clock again, so the printed line reflects up to three separate samples rather than one
     * difference.
     */
    public void checkClockDirection() {
        long time = System.currentTimeMillis();
        // Readings are in whole milliseconds, so two calls within the same millisecond return the
        // same value. The strict less-than test therefore fails unless the clock was moved back
        // between the calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This line prints only when the third reading equals time. For example, readings
            // 5000, 5000 and 5000 all match and print it.
            System.out.println("Time stood still!");
        } else {
            // For example, readings 5000, 5002 and 5002: the second is not smaller and the third
            // differs from 5000, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date factory in this class builds its own instance at call time. Two calls a few
     * milliseconds apart return dates whose getTime() values differ by that gap.
     */
    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * new RuntimeException(e) keeps e as the cause. Because no message is given, it uses
     * e.toString() as its own message, so getMessage() returns "java.lang.Exception: Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in wrapFailure, a caller that catches RuntimeException can recover the checked Exception
     * through getCause(). A catch of plain Exception also matches, because RuntimeException
     * extends Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "Time stood still!" prints only when the less-than test fails and the next reading falls in
     * the same millisecond as time.
     */
    public void checkTimeStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter j runs from 0 through 9 and is discarded on return. The body is empty, so the
     * ten iterations are the whole of the work.
     */
    public void tickLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public void countLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * The checks are ordered: less-than first, then equality, then the fallback. Exactly one of
     * the three lines prints on each call.
     */
    public void checkClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is named friends here, but the output is the same single "Hello" line whatever
     * is passed, including null.
     */
    public static void sayHello(String[] friends) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] names) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] names) {
        System.out.println("Hello");
    }
    /**
     * The String[] args parameter matches a main method's, but the method is not named main, so
     * the launcher never starts here. It prints "Hello" only when called directly.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Declared without a throws clause: the catch converts the checked Exception, so callers see
     * only the unchecked wrapper.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Stores the first reading in initTime instead of time. The branches and their outcomes match
     * checkClockDirection.
     */
    public void checkClockDirectionAgain() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirectionOnceMore() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureYetAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirectionYetAgain() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionFinal() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * getCurrentDate and getNow each return a new Date on every call. A caller may change its
     * result with setTime without affecting results held by other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void checkClockDirectionLast() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getNow() {
        return new Date();
    }
    
    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirectionEnd() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionStill() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Performs the same ten empty iterations as idleLoop. Putting the braces on separate lines
     * changes nothing about its behavior.
     */
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopYetAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopStill() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopRest() {
        // The bound 10 is fixed and the loop reads no input, so every call takes the same ten
        // steps.
        for (int i = 0; i < 10; i++) {
        }
    }
}
