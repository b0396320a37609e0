/*
 * Provides methods that share no fields: seven static Hello printers, seven checks that compare
 * successive clock readings, three builders of the current Date, four empty ten-step loops and
 * nine methods that throw a wrapped exception. Variants within a group are line-for-line the same,
 * so none depends on another and they may run in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DemoMisc {

    /**
     * args does not affect the output, so null or an empty array prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    // Reads the clock twice and prints whether it went backwards, stood still or moved forward
    public void checkClockProgress1() {
        // The first sample is the reference; the conditions below read the clock again, giving a
        // second sample for the less-than test and a third for the equality test.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            // Printed only if the second sample is smaller than the reference, e.g. 5000 then
            // 4998, as happens when system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            // Printed when the third sample equals the reference, e.g. both 5000; fast successive
            // calls often share a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed in remaining cases, typically reference 5000 and third sample 5001 or later;
            // each call prints exactly one line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress2() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress3() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress5() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress6() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockProgress1, so its message varies with timing from call to call.
     */
    public void checkClockProgress7() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(timeMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate1() {
        // Constructs a new Date on each call set to the current millisecond; callers may change
        // the returned object without affecting later calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop1() {
        // Iterates ten times, i taking 0 through 9, and does no work in the body, leaving all
        // state unchanged.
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
        // Identical to spinLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        try {
            // The thrown checked Exception is caught by the enclosing catch immediately, so
            // control always reaches the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) takes the cause's toString as its message, giving
            // java.lang.Exception: Failed, and exposes the original via getCause(); being
            // unchecked, it needs no throws clause.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every throwFailure variant, this method never returns normally.
            throw new RuntimeException(e);
        }
    }

}
