/*
 * Gathers greeters, Date factories, clock comparisons, exception wrappers and empty loops that
 * share no state and can run in any order. Every static greeter prints "Hello" whatever its name.
 * Every failure method throws a RuntimeException wrapping a checked Exception.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class MiscDemo {
    /**
     * Static, so no instance is needed; args is not used, and printHi, sayYo and the rest print
     * the same text.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    public static void sayGreet(String[] args) { System.out.println("Hello"); }

    public static void sayHallo(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void sayYo(String[] args) { System.out.println("Hello"); }

    public static void showHi(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly built Date for the current instant; changing it with setTime affects only
     * that object.
     */
    public Date currentDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public void checkClock() {
        // One reading is stored and up to two more are taken inside the conditions. For example,
        // with startTime 2000, an else-if read of 2000 prints "Time stood still!" while 2003 falls
        // to the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Throwing into its own catch turns the checked Exception into a RuntimeException, so this
        // method, raiseFailure, triggerFailure, raiseIssue and causeFailure always throw and never
        // return.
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

    public Date stampDate() { return new Date(); }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; like the other Cycles methods it changes no state.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }

    public void pauseCycles() { for (int i = 0; i < 10; i++) {} }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void stallCycles() { for (int i = 0; i < 10; i++) {} }

    public void idleCycles() { for (int i = 0; i < 10; i++) {} }

    public void holdCycles() { for (int i = 0; i < 10; i++) {} }

    public void loopCycles() { for (int i = 0; i < 10; i++) {} }

}
