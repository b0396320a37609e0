/*
 * Groups standalone demo methods with no fields and no shared state, so any of them can be called
 * in any order. The static greeters print a line. Other methods return a fresh timestamp, compare
 * later readings of the system clock with an earlier one, always throw an unchecked exception that
 * wraps a checked one, or count to ten with no effect. None of them calls another.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DemoHelper {

    /**
     * Static, so it needs no instance. The args array is never read, so a null or empty array
     * behaves the same, and only the line Hello goes to standard output.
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

    /**
     * Each call builds a new Date holding the clock reading in milliseconds at construction, so
     * callers may mutate the result without touching another caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // Thrown inside the try so the catch below is always entered. Wrapping it in
            // RuntimeException lets the method omit a throws clause, and getCause on the thrown
            // exception returns this Exception.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }


    public void checkClock1() {

        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With startMillis 1000, a
        // first reading of 1000 skips this branch, and a second reading of 1001 then falls through
        // to the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }


    public Date currentDate7() {
        return new Date();
    }


    public Date currentDate8() {
        return new Date();
    }


    public Date currentDate9() {
        return new Date();
    }


    public Date currentDate10() {
        return new Date();
    }


    public void checkClock2() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {

        // Counts i from 0 to 9 with an empty body and touches no field, so the method returns with
        // no visible effect.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop9() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop10() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop11() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
