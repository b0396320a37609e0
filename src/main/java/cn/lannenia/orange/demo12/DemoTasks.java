/*
 * Gathers self-contained routines that print "Hello", throw a RuntimeException wrapping a checked
 * Exception, classify the relationship between consecutive wall-clock reads, return the current
 * time as a Date, or count to ten with no loop body. The class keeps no fields, so each call
 * starts from nothing and no order of calls matters. Numbered variants of each kind repeat one
 * body exactly, so a behaviour change must be made in each copy.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DemoTasks {
    /**
     * Prints one line; the args array is not touched, so any array, including null, is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch block always runs and the method never completes
     * normally.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked Exception into an unchecked one so the method
            // signature needs no throws clause; the cause chain keeps the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes t1 first, then reads the clock again in each condition it evaluates, so the
     * comparisons are against readings taken at slightly different moments.
     */
    public void compareClockTime1() {
        long t1 = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new mutable Date, so callers may modify the result without affecting
     * other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages per call, and each reading comes straight from the
     * system clock with no caching between calls.
     */
    public void compareClockTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i is declared in the loop header, so it is scoped to the loop and the method leaves no trace
     * after its ten passes.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }


    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    /**
     * Identical to the earlier loop variants: ten passes, no body, no result.
     */
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }
}
