/*
 * Groups independent demo methods with no fields and no shared state. The static methods print a
 * fixed greeting, the instance getters return a newly created Date, and the fail methods always
 * end by throwing an unchecked exception. The clock checks compare successive clock readings and
 * print one of three messages, and the counting methods run empty loops. No method calls another,
 * so they can be called in any order and any number of times.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DemoFailure {

    public static void sayHello1(String[] args) {
        // Ignores args entirely, so null or an empty array behaves the same; println writes Hello
        // followed by the platform line separator.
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

    public Date getDate1() {

        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller that changes it does not affect later calls.
        return new Date();
    }

    public void fail1() {
        try {
            // The checked Exception is thrown and caught in the same block, so the catch always
            // runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, reachable through getCause(), and the
            // wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {

        // Two calls within the same millisecond return Date objects that are equal by equals but
        // are distinct references.
        return new Date();
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime1() {
        // Up to three clock reads happen: this one, one in the first test and, only if that test
        // fails, another in the else-if, so each branch compares against its own fresh reading.
        long checkTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable; with checkTime 1000 and a read of 999 it prints the first message.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // Reached only when the previous read was not below checkTime and the third read
            // equals it; a third read of 1000 against 1000 prints this, while 1001 falls through
            // to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {

        return new Date();
    }

    public void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {

        return new Date();
    }

    public Date getDate5() {

        return new Date();
    }

    public Date getDate6() {

        return new Date();
    }

    public void checkTime5() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen1() {
        // The body is empty, so the loop only advances the local counter from 0 through 9 and
        // exits when i reaches 10, with no output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
