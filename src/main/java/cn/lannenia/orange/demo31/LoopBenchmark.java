/*
 * Bundles independent helpers with no shared fields. Date getters each capture the current time,
 * and static printers write a fixed line. Clock checks compare successive System.currentTimeMillis
 * readings and report their order. Throw methods convert a checked Exception into a
 * RuntimeException, and nine methods each run an empty ten-step loop. No method times the loops or
 * keeps results, so each call stands alone and may come in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class LoopBenchmark {

    /**
     * Returns a Date taken at call time; every call allocates its own instance, so mutating it
     * with setTime cannot affect other callers.
     */
    public Date getCurrentDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getNowDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getDateValue() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getSystemDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Static, so it runs without an instance; the argument is ignored and the output is always the
     * one line of text.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ref is the first clock reading. The two tests below each take their own later reading
     * instead of reusing one, so the printed branch depends on three separate reads.
     */
    public void checkTimeOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below ref and the third is not equal to it, for
            // example ref 500, second 500, third 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the same method turns a checked exception into an unchecked
     * one. Callers therefore need no try block or throws clause to compile, yet still receive the
     * failure.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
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

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, this runs ten iterations of an empty body, with i from 0
     * through 9, and leaves no state behind.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
