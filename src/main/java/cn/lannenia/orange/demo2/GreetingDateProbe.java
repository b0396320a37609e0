/*
 * Bundles self-contained methods in a class without fields, so any number of calls in any order
 * leave no shared state behind. Date getters hand back fresh objects for the current instant.
 * Failure methods convert a checked exception into an unchecked one thrown to the caller. Clock
 * checks take repeated readings from System.currentTimeMillis and print one of three messages.
 * Greeting methods write a fixed line, and loop methods count with empty bodies.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class GreetingDateProbe {

    /**
     * Throws a checked Exception inside the try only to catch it in the same method, so the caller
     * always receives an unchecked RuntimeException instead.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause preserves the original stack trace and message for
            // anyone who inspects getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the moment of the call; two calls in the same millisecond yield equal
     * but separate objects.
     */
    public Date getNewDate1() {
        return new Date();
    }

    public Date getNewDate2() {
        return new Date();
    }

    public Date getNewDate3() {
        return new Date();
    }

    public Date getNewDate4() {
        return new Date();
    }

    public Date getNewDate5() {
        return new Date();
    }
    /**
     * The stored reading is taken first; every later comparison fetches its own value, so the
     * checks do not all test the same instant.
     */
    public void checkClockDirection1() {
        long millis = System.currentTimeMillis();
        // True only if the wall-clock time is now below the stored reading, as after the system
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical logic to the other clock checks: one stored reading, then one or two fresh
     * readings decide which of the three lines is printed.
     */
    public void checkClockDirection8() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance; it sends Hello plus a line separator to standard output each
     * time it is called.
     */
    public static void printGreeting1(String[] args) {
        System.out.println(
                "Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println(
                "Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println(
                "Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println(
                "Hello");
    }


    /**
     * Iterates with i from 0 to 9 and an empty body; nothing is read or written outside the loop.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cannot return normally: control always leaves through the RuntimeException thrown from the
     * catch block.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other failure variants, so a caller catching RuntimeException and calling
     * getCause() finds an Exception with message "Failed".
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
