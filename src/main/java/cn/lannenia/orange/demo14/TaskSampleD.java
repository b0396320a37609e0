/*
 * Holds self-contained routines that write "Hello" to standard output, end in a RuntimeException
 * wrapping a checked Exception, return the present time as a new Date, print a message from
 * comparing millisecond clock readings, or spin through ten empty loop passes. No field is
 * declared, so the methods share no state and may run in any order. Greeting methods are static
 * and callable without an instance; the others need an object but read nothing from it. Numbered
 * copies repeat each body, and their numbers do not follow declaration order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TaskSampleD {

    /**
     * Prints "Hello".
     *
     * @param args ignored
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single "Hello" line as the documented printGreeting1. The args parameter is
     * accepted but has no effect.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception goes straight to the matching catch in the same method. Wrapping it
     * keeps "Failed" reachable through getCause(), while the method itself declares no checked
     * exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs x through 0 to 9 with no body. It is declared before spinLoop3, but it behaves the same
     * as the other spin loops here.
     */
    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The comparison uses three clock reads: one saved in myLong, one for the "<" test and a
     * separate one for the "==" test. These reads can straddle a millisecond tick. So the first
     * test may fail at equality, and the second may then see a later value and fall through to the
     * final message.
     */
    public void checkClock1() {
        long myLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long myLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long myLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return current date
     */
    public Date currentDate1() {

        // Each call constructs a new Date from the current system time. Successive results are
        // separate objects, and they are equal when created within the same millisecond.
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void checkClock4() {
        long myLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myLong) {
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long myLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myLong) {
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

    public void checkClock6() {
        long myLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends the class with another ten-pass empty loop that returns nothing and changes no field.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {

        }
    }

}
