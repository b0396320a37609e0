/*
 * A plain class with no fields and no Android dependency whose public methods each run on their
 * own. Static methods print "Hello". Probes read System.currentTimeMillis two or three times and
 * print whether the clock went back, stood still or moved on. Getters return a fresh Date, and
 * some methods always end in a RuntimeException wrapping a checked Exception. Others count an int
 * from 0 to 9 with an empty body. No method reads or writes state that another uses, so call order
 * does not matter.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Despite the main-like signature, the name keeps this from being an entry point; args is
     * ignored and "Hello" goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public void escalateError() {
        try {
            // The throw lands in the catch below, so control never leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers get an unchecked exception whose getCause() is the Exception carrying the
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        // The returned Date holds the clock value at the moment of the call, and each call gives a
        // separate object.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeOrder() {
        // The first reading is kept in t1; every later comparison makes a fresh clock call.
        long t1 = System.currentTimeMillis();
        // This branch fires only if the second reading is below t1, for example t1 = 5000 and then
        // 4990 after the system clock is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This prints when the third reading also equals t1. If t1, the second and the third
            // reading are all 5000, all three fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the second reading is at or above t1 and the third differs from
            // t1, as with 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void spinLoop() {
        // Loops with i from 0 to 9 and an empty body, then returns with no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        // This is the same ten-pass empty loop; it has no parameters, fields or output.
        for (int i = 0; i < 10; i++) {}
    }

}
