/*
 * Groups independent helpers that share no fields, so they can be called in any order. The static
 * methods print a greeting. The instance methods each do one thing: return a new Date, compare
 * clock readings, throw a wrapped exception, or run an empty loop. No method reads its arguments
 * or calls another method here.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class FillerUtils {
    /**
     * The array is never read, so null, empty or filled arrays all give the same single "Hello"
     * line.
     */
    public static void sayHello1(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] socialProofs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] myArray) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught right away and rethrown
     * as a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the outer message to the cause's toString,
            // "java.lang.Exception: Failed", and keeps the inner stack trace under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so changing one result
     * never affects another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then reads the clock again for each test. The two tests
     * therefore compare against different instants.
     */
    public void checkTimeFlow1() {
        var before = System.currentTimeMillis();

        // This branch is reachable only when the system wall clock has been set backwards between
        // the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeFlow4() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns after ten passes with nothing changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop; removing it changes no output or state.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
