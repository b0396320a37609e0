/*
 * Bundles several kinds of small probes that share no fields and can be called in any order.
 * Static greeting methods print a fixed line. Instance methods compare successive wall-clock
 * readings and print which way time appeared to move. Other methods throw a checked exception and
 * rethrow it wrapped. Date factories return the current instant, and loops only count. No method
 * reads another's output, and each clock probe and Date factory takes its own fresh reading, so
 * results depend only on when the call happens.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockChecks {

    /**
     * The args parameter is not read, so any array, empty or null, gives the same single "Hello"
     * line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello. The greeting methods have identical bodies, so callers can use any
     * of them interchangeably.
     */
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    public void checkClock() {
        // The baseline is wall-clock milliseconds since the epoch. Unlike a monotonic source, it
        // can move backwards or stay put when the system clock is changed.
        long time = System.currentTimeMillis();

        // Each condition makes its own clock call, so up to three readings are taken. For example,
        // a baseline of 1000 and a second read of 999 prints the travel line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second read was not below the baseline, and it is the third
            // read that is compared. A second read of 1000 and a third of 1000 prints this line,
            // while a third of 1001 drops to the else.
            System.out.println("Time stood still!");
        } else {
            // Any third reading that differs from the baseline lands here once the second reading
            // was not lower.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void examineClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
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
     * Never returns normally. The checked Exception is raised and caught in the same block, so the
     * method needs no throws clause and callers receive only the unchecked wrapper.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause. Its message comes from
            // cause.toString(), giving "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Date() stamps the object with the current time in milliseconds, so two calls a moment
        // apart return separate objects that may differ. Each Date is newly created, so a caller
        // changing it affects no other result.
        java.util.Date d = new Date();
        return d;
    }

    public Date makeDate() {
        java.util.Date d = new Date();
        return d;
    }

    public Date createDate() {
        java.util.Date d = new Date();
        return d;
    }

    public Date freshDate() {
        java.util.Date d = new Date();
        return d;
    }

    public Date newDate() {
        java.util.Date d = new Date();
        return d;
    }

    public void spinLoop() {
        // Runs ten passes, with i from 0 to 9, and has an empty body, so it changes no state and
        // returns nothing a caller can observe.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Identical to the other loop methods. The bound is fixed at 10, so no input can change the
     * number of passes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
