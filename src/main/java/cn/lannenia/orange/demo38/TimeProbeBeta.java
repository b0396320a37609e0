/*
 * Gathers standalone demo methods with no shared state: static greeting printers, clock-comparison
 * checks that print a message, getters returning a fresh Date, methods that always end in a
 * wrapped exception, and empty ten-step loops. No method calls another and no field exists, so
 * there is no required call order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeProbeBeta {
    /**
     * Writes the single line "Hello" to standard output; the args array is ignored, so any value,
     * null included, is accepted.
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
    /**
     * Compares later clock readings with the one stored in time and prints which relation held.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // Each of the two tests calls currentTimeMillis again, so the comparisons do not share one
        // value. Example: time 500 with both rereads also 500 prints "Time stood still!"; a first
        // reread of 500 and a second of 501 falls through to the forward message.
        if( System.currentTimeMillis() < time ) {
            // Printed only when the clock went backwards between the first two reads, which
            // wall-clock time allows when the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the moment of the call; each call yields a separate object, so
     * changing one leaves the others intact.
     */
    public Date getDate1() {
    Date date = new Date();
        return date;
    }
    public Date getDate2() {
    Date date = new Date();
        return date;
    }
    /**
     * Always ends with a RuntimeException: the checked Exception "Failed" thrown in the try is
     * caught right below and passed as the cause, so nothing escapes as a checked exception.
     */
    public void throwWrapped1() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public Date getDate3() {
    Date date = new Date();
        return date;
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate4() {
    Date date = new Date();
        return date;
    }
    public void throwWrapped2() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void throwWrapped4() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void throwWrapped5() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void throwWrapped6() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void throwWrapped8() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void throwWrapped9() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void throwWrapped10() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    /**
     * Output varies between calls only with the clock, since the method reads no state.
     */
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times over an empty body (i = 0 to 9) and returns with no side effect.
     */
    public void countLoop1() {
            for (int i = 0;i < 10;i++) {}
    }
    public void countLoop2() {
            for (int i = 0;i < 10;i++) {}
    }
    public void countLoop3() {
            for (int i = 0;i < 10;i++) {}
    }
    public void countLoop4() {
            for (int i = 0;i < 10;i++) {}
    }
    public void countLoop5() {
            for (int i = 0;i < 10;i++) {}
    }
    /**
     * Same ten-step empty loop; the counter is scoped to the for statement, so it cannot clash
     * with anything outside.
     */
    public void countLoop6() {
            for (int i = 0;i < 10;i++) {}
    }
}
