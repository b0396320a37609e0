/*
 * Holds unrelated members that share no fields, so they can be called in any order and on any
 * instance. Three static methods print one greeting line. A group of instance methods always ends
 * by throwing an unchecked exception that wraps a checked one. Several getters return the current
 * time, a group of clock checks compares successive millisecond readings and prints one of three
 * lines, and the rest run a fixed ten-pass loop with an empty body.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class FillerAlpha {

    /**
     * The args array is never read, so a null or empty array gives the same single line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed because the method declares no checked exceptions, so a bare
            // Exception could not leave it.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so a caller that mutates its copy does not affect other
     * callers; the value is the clock at construction, to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Takes one reading, then reads the clock again for each test, so the equality test compares
     * against a third reading rather than the one the first test used.
     */
    public void checkClockDrift() {
        long checkedAt = System.currentTimeMillis();
        // Example: a first reading of 1000 and a second of 1000 skips this branch; if the third
        // reading is 1001, the equality test fails as well and the last branch prints.
        if (System.currentTimeMillis() < checkedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeShift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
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

    public void reportClockStatus() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the only effect is ten passes with j running
     * 0 through 9; nothing is returned or stored.
     */
    public void spinTenTimes() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Gives the same ten passes as a while loop: iter ends at 10 and is discarded on return.
     */
    public void countToTen() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void busyWait() {
        for (int towait = 0; towait < 10; towait++) {}
    }

    public void loopTenTimes() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * A do-while runs its body before the first test, so j is 1 after the first pass and the loop
     * stops once j reaches 10, which is again ten passes.
     */
    public void runEmptyLoop() {
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }
}
