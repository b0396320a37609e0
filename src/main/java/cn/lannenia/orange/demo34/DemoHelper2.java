/*
 * Carries the largest set of static greeting printers, plus empty ten-pass loops, a single
 * clock-order check pattern, Date getters and methods that always throw a wrapped exception. All
 * members are independent: none touches fields or calls another member, so order of use does not
 * matter. The static printers run without an instance, while the rest need one even though they
 * keep no state.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Never reads args, so null is acceptable. Every static printer in this class writes the same
     * "Hello" line to standard output.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void notifyHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void displayGreeting(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
        return;
    }

    /**
     * Loops i from 0 to 9 doing nothing and returns, leaving no trace.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void compareSystemTime() {
        // Baseline taken before any comparison. The if and else-if each call currentTimeMillis
        // again.
        long last = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Needs the third read to equal last. For example, last 500, second read 500, third
            // read 501 prints the forward line instead.
            System.out.println("Time stood still!");
        } else {
            // Default for all other outcomes, so exactly one message prints per call.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Always throws. The checked Exception is wrapped in RuntimeException so the signature needs
     * no throws clause, and getCause() returns the original.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current wall-clock milliseconds at call time.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public Date getTodayDate() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as compareSystemTime, using checkpoint as the baseline.
     */
    public void verifyClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the time of this call, since nothing from an earlier call is kept.
     */
    public Date getStartDate() {
        Date today = new Date();
        return today;
    }

    /**
     * The wrapper's getMessage() is "java.lang.Exception: Failed", the cause's toString.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Never completes normally, like the other throwing methods here.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
