/*
 * Holds unrelated methods and no fields, so nothing is shared between calls and call order does
 * not matter. Some compare clock readings and print the direction time moved, some return a new
 * Date, some rethrow a checked Exception as a RuntimeException, some print a fixed greeting, and
 * some run an empty ten-step loop.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Each branch test reads the clock anew, so both tests compare a fresh reading with the first
     * one. With readings 1000, 1000, 1001, the less-than test fails, the equality test sees 1001,
     * and the forward message prints. The first branch needs the system clock to be stepped back
     * between reads.
     */
    public void checkTimeMonotonicOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so no two callers
     * share a mutable instance.
     */
    public Date createDateOne() {
        Date newDate = new Date();
        return newDate;
    }

    public Date createDateTwo() { return new Date(); }

    public Date createDateThree() {
        Date then = new Date();
        return then;
    }

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it wrapped, so no
     * throws clause is needed. Callers get a RuntimeException whose message is
     * java.lang.Exception: Failed and whose getCause() is the original.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        Date old1 = new Date();
        return old1;
    }

    public Date createDateFive() { return new Date(); }

    /**
     * Ignores args and prints Hello on its own line. It is not named main, so the JVM will not
     * start a program here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonicTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateSix() {
        Date old2 = new Date();
        return old2;
    }

    public Date createDateSeven() { return new Date(); }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, which is ten passes, with no body, so it returns with no visible
     * effect.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateEight() { return new Date(); }

    public void checkTimeMonotonicThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
