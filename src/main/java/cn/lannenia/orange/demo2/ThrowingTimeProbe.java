/*
 * Gathers free-standing static and instance methods with no fields, so calls neither depend on nor
 * alter one another and may run in any order. Greeting methods print a fixed word. Failure methods
 * raise a checked exception and hand the caller an unchecked wrapper around it. Loop methods count
 * to ten with empty bodies. Clock methods compare a saved System.currentTimeMillis value against
 * one or two later readings and print which relation they saw.
 */
package cn.lannenia.orange.demo2;

public class ThrowingTimeProbe {

    /**
     * Static, with a main-like parameter list under another name; each call writes Hello and a
     * line separator to standard output.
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

    /**
     * The try block always throws, so the catch always runs and the method ends by throwing a
     * RuntimeException; no path returns to the caller normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the constructor that takes a cause keeps the original Exception as getCause()
            // and gives the wrapper the cause's toString() as its message.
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the earlier failure variants: a caller catching RuntimeException here finds an
     * Exception with message "Failed" as its cause.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; the counter is local to the
     * loop and no state remains after return.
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
    /**
     * Same empty ten-step loop as the other variants; calling it any number of times changes
     * nothing visible.
     */
    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the system clock once into millis, then compares later readings against it and prints
     * one of three lines.
     */
    public void checkClockDirection1() {
        long millis = System.currentTimeMillis();
        // Holds only when the clock reports less than the stored value, which happens when the
        // system clock is set back between the two reads.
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

    public void checkClockDirection9() {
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
     * Same three-way check as the other clock variants; the outcome depends on timing, since the
     * stored value and each comparison come from separate clock reads.
     */
    public void checkClockDirection10() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, including when an earlier read matched millis but
            // this comparison's read had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

}
