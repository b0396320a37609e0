/*
 * Provides fixed-output static printers, getters that return a new Date for the current instant,
 * clock checks that compare a saved reading with later ones and print one of three messages,
 * methods that always throw a wrapped exception, and empty ten-step loops. The class has no fields
 * and no method calls another, so the routines are independent and the order of calls has no
 * effect.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class SampleRoutines {
    /**
     * args is never read, so passing null is fine; each call prints one line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Readings of 9000, 9000, 9000 print that time stood still. Readings of 9000, 9000, 9001 print
     * the forward message, since the equality test reads the clock a third time.
     */
    public void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // Only a clock set back between reads, for example 9000 then 8999, reaches this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, whose message
     * is then "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call from the current time, so results are never shared between
     * callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeDirection6() {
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
     * Like currentDate1 to currentDate4, reflects the moment of the call; results from successive
     * calls do not decrease unless the system clock is adjusted back.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * No path returns normally, so a caller must catch RuntimeException to continue.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body, then returns with no effect.
     */
    public void runLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop8() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * runLoop1 to runLoop9 differ only in name; each performs the same ten empty iterations.
     */
    public void runLoop9() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
