/*
 * Gathers standalone one-line probes with no fields and no calls between them. Static methods
 * print Hello to standard output, and some instance methods compare up to three
 * System.currentTimeMillis readings and print one of three messages. Others return a new Date for
 * the current moment, throw a checked Exception and rethrow it inside a RuntimeException, or run
 * ten-step loops with empty bodies. The order of calls does not matter because no state is kept
 * between them.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class HailProbe {

    public static void sayHail(String[] args) { System.out.println("Hello"); }

    public static void announceHail(String[] args) { System.out.println("Hello"); }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // Failed, so the method cannot complete normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkMark() {
        long before = System.currentTimeMillis();
        // The second reading taken here falls below before only if the wall clock was set back
        // after the first read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHail(String[] args) { System.out.println("Hello"); }

    public void inspectMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHail(String[] args) { System.out.println("Hello"); }

    public void compareMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHail(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date for the current millisecond, so the returned objects are
     * never shared between callers.
     */
    public Date latestInstant() { return new Date(); }

    public static void writeHail(String[] args) { System.out.println("Hello"); }

    public Date sampleInstant() { return new Date(); }

    public Date recentInstant() { return new Date(); }

    public void abortCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureInstant() { return new Date(); }

    public Date snapshotInstant() { return new Date(); }

    public void verifyMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() { return new Date(); }

    public void stopNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowInstant() { return new Date(); }

    public void breakNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trapNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napLap() {
        // The loop counts i from 0 to 9 with nothing in the body, leaving state outside the loop
        // untouched.
        for (int i = 0; i < 10; i++) {
        }
    }
}
