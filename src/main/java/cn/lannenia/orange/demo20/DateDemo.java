/*
 * Holds five kinds of independent helpers with no fields: static greeting printers, fresh Date
 * factories, wall-clock comparisons that print one of three messages, methods that throw a wrapped
 * failure, and empty ten-pass loops. No method calls another, so any of them may be called alone
 * and in any order. The clock comparisons use an else-if chain, so exactly one message prints per
 * call, and the third clock read happens only when the first test fails.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateDemo {
    /**
     * Output is the same whatever args holds, including null: a single Hello line on standard
     * output.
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
     * Always ends by throwing. The RuntimeException built from a cause takes the cause's toString
     * as its own message, so it reads java.lang.Exception: Failed, while getCause() returns the
     * original exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the time of construction, in milliseconds since the epoch;
     * no instance is shared between calls.
     */
    public Date getDate1() {
        Date date = new Date();
        return date;
    }

    public void checkTimeFlow1() {
        // Baseline in milliseconds from the wall clock, which moves backwards if the system time
        // is set back between reads; that is when the first branch is taken.
        long start = System.currentTimeMillis();

        // Second read compared against start; the else-if below takes a further read of its own
        // instead of reusing this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        Date date = new Date();
        return date;
    }

    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    public Date getDate4() {
        Date date = new Date();
        return date;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        Date date = new Date();
        return date;
    }

    public Date getDate6() {
        Date date = new Date();
        return date;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other throw methods; the catch block always throws, so the blank
     * line before the closing brace changes nothing.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDate7() {
        Date date = new Date();
        return date;
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body; nothing outside the method is read or changed.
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
}
