/*
 * Stand-alone helpers that print a fixed greeting, return the current time as a Date, compare
 * consecutive clock readings, throw a wrapped failure, or run an empty ten-step loop. The class
 * declares no fields, so the methods share no state and may be called in any order, and the static
 * greeting methods need no instance.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DateTimeDemo {

    /**
     * Never reads args, so null, an empty array or any other array gives the same result: one
     * Hello line on standard output.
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

    /**
     * Each call constructs a new Date from the clock at that instant, so separate calls return
     * distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void compareClockTicks1() {
        // The clock is read again for each comparison below, up to three reads in all, rather than
        // once after start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void compareClockTicks2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // Always ends by throwing. The checked Exception is caught at once and rethrown
            // unchecked, so callers need no throws clause and find the original, with message
            // Failed, as the cause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void compareClockTicks4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it prints nothing and changes no state.
     */
    public void spinEmptyLoop1() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop9() {
        for(int i=0; i<10; i++) {
        }
    }
}
