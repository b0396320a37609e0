/*
 * Provides repeated copies of a few simple routines with no shared fields. The sayHello methods
 * print a greeting. The reportTimeStatus methods capture a baseline time and print whether later
 * clock readings look earlier, equal, or later. The getNowDate methods return a Date for the
 * moment of the call. The throwWrapped methods always throw an unchecked exception around a
 * checked one. The spinLoop methods iterate ten times with no body. Methods can be called in any
 * order since none reads state another writes.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * The class is public with a default constructor and no fields, so creating instances costs
 * nothing beyond the object itself.
 */
public class DemoTimer {

    /**
     * Writes Hello to standard output. Its args parameter is unused, so any value, including null,
     * is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Three separate clock reads happen: the baseline, one for the less-than test, and one more
     * only if that test fails. A message is chosen from the two later reads, never from one shared
     * value.
     */
    public void reportTimeStatus1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only if the first re-read is smaller than the baseline, which needs the
            // system time to move backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: baseline 2000, first re-read 2000, second re-read 2000 selects this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The Date holds milliseconds since the epoch taken when it is built. Two calls within the
     * same millisecond give equal but distinct objects.
     */
    public Date getNowDate1() {
        Date now = new Date();
        return now;
    }


    public void reportTimeStatus3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNowDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Checked exceptions cannot escape without a throws clause, so this one is caught and rethrown
     * inside a RuntimeException. Callers see that wrapper, whose getCause() returns the Exception
     * carrying the message "Failed".
     */
    public void throwWrapped1() {
        try {
            // Thrown unconditionally, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getNowDate3() {
        Date now = new Date();
        return now;
    }


    public Date getNowDate4() {
        Date now = new Date();
        return now;
    }


    public void reportTimeStatus6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeStatus7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNowDate5() {
        Date now = new Date();
        return now;
    }


    public void reportTimeStatus8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops for i = 0..9 with an empty body, leaving no state behind and producing no output.
     */
    public void spinLoop1() {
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

    /**
     * Uses the same fixed bound of 10 as the other loops. Changing the bound changes only how many
     * empty iterations run.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
