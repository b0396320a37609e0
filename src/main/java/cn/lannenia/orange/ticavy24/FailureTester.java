/*
 * Bundles self-contained helpers with no shared fields. Static methods print "Hello", and Date
 * accessors return the current time. Clock checks compare millisecond readings and print one of
 * three messages. Failure methods throw a RuntimeException wrapping a checked Exception, and spin
 * loops count to ten doing nothing. Each method stands alone, so none depends on another having
 * run first.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class FailureTester {

    /**
     * Prints "Hello".
     * @param args not used.
     */
    public static void printHello(String[] args) {
        // Output goes to System.out followed by the platform line separator. The method is static,
        // so no instance is needed.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Used to throw RuntimeException instead of Exception.
     *
     */
    public void throwFailure() {
        // The Exception thrown here is caught two lines later and becomes the cause of the
        // RuntimeException, so its message "Failed" survives through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date stamped with the current millisecond.
     */
    public Date getCurrentDate( ) {
        return new Date();
    }

    public Date getCurrentDate2( ) {
        return new Date();
    }

    public void checkClock() {
        // Baseline reading. Each following condition calls currentTimeMillis again, so with time =
        // 200, a reading of 200 in the first test and 201 in the second ends in the forward
        // message.
        long time = System.currentTimeMillis();

        // True only if the system clock moved backwards after the baseline, for example through a
        // manual or synchronised adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        // Ten passes with an empty statement as the body; only elapsed time results.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkClock2() {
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
     * Same as getCurrentDate: a new Date object each time.
     */
    public Date getCurrentDate3( ) {
        return new Date();
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        // Like throwFailure, it never returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4( ) {
        return new Date();
    }

    public Date getCurrentDate5( ) {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop6() {
        // The loop variable i is scoped to the for statement and discarded at exit.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
