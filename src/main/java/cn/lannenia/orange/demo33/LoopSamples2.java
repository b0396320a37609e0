/*
 * Holds stateless sample methods: there are no fields, so the methods can run in any order on any
 * instance. The static printHello methods print a fixed line. The throwWrappedFailure methods
 * always throw an unchecked exception that wraps a checked one, and the checkClock methods print
 * which of three relations held between clock reads. The getCurrentDate methods return a new Date,
 * and the spinLoop methods perform ten empty iterations.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class LoopSamples2 {

    /**
     * The args parameter is ignored; any value, including null, prints the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call: the constructed Exception is caught at once and its wrapper escapes.
     * Code after a call to this method does not run unless the caller catches RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString(), so a log shows the exception class
            // name followed by "Failed".
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes up to three reads of currentTimeMillis: one stored, then a fresh one for each
     * comparison, so the second comparison can see a later value than the first. Example: time is
     * 2000, the first recheck gives 2000 and the second gives 2000, so the "stood still" message
     * prints.
     */
    public  void checkClockOne() {
        long time = System.currentTimeMillis();
        // Millisecond wall-clock values can decrease when the system time is adjusted, and that is
        // the only way this test passes.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance on each call, holding the milliseconds since the epoch at the moment
     * of construction.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public  void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten iterations with i from 0 to 9; the empty body never reads the loop variable.
     */
    public  void spinLoopOne() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopTwo() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopThree() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopFour() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopFive() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopSix() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopSeven() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    /**
     * Every spinLoop variant has its own literal bound of ten, so changing one bound leaves the
     * others unchanged.
     */
    public  void spinLoopEight() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
}
