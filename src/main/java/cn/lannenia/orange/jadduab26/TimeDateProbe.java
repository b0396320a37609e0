/*
 * Provides standalone methods with no fields: clock comparisons that print a message, Date
 * factories, failure methods that always throw RuntimeException, greeting printers and empty
 * loops. No method depends on another or on call order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeDateProbe {
    /**
     * Up to three clock reads occur: one saved, one for the less-than test, and one more only if
     * that test fails. The printed message depends on how each later read compares with the saved
     * value; for example, a saved value of 200 followed by reads of 200 and 200 prints the still
     * message.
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
     * Creates a fresh Date per call, set to the current time, so callers may change it freely.
     */
    public Date createDateOne() {
        Date newDate = new Date();
        return newDate;
    }

    public Date createDateTwo() { return new Date(); }

    /**
     * Wraps a checked Exception so the method signature stays unchecked. Calling
     * getCause().getMessage() on the thrown RuntimeException gives Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns; nothing is computed or kept.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello and ignores args. Being static, it needs no TimeDateProbe instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateThree() {
        Date then = new Date();
        return then;
    }

    public Date createDateFour() { return new Date(); }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFive() {
        Date old1 = new Date();
        return old1;
    }

    public Date createDateSix() { return new Date(); }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the variable name old2, the returned Date carries the time of this call, not an
     * earlier one.
     */
    public Date createDateSeven() {
        Date old2 = new Date();
        return old2;
    }

    public Date createDateEight() { return new Date(); }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

}
