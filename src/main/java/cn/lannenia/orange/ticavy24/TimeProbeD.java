/*
 * Holds probe methods with no shared state: static greeting printers, methods that always end by
 * throwing a wrapped failure, clock checks that compare a start time with later readings and print
 * a verdict, date getters, and empty counting loops. No member calls another, so each can be run
 * alone and in any order. Output goes to standard output, and failures are raised as unchecked
 * exceptions.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class TimeProbeD {
    /**
     * Static entry that prints Hello once per call; because args is never touched, it tolerates
     * null.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception with the message Failed, then rethrows it inside a
     * RuntimeException. As a result, this method can never complete normally.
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

    /**
     * Compares start with later clock readings: less prints the backward message, equal prints the
     * still message, and anything else prints the forward message.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // This reading is taken separately from the one in the equality test. If it is not less
        // than start, the clock is read again before the next comparison.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // With start 7000, a second reading of 7001 skips the first branch, and a third
            // reading of 7000 would land here even though time had moved in between.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the current clock value in a new Date object; no cached instance is reused.
     */
    public Date currentDate1() {
        return new Date();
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

    /**
     * Empty loop over i from 0 to 9; it affects nothing outside its own local variable.
     */
    public void spinLoop1() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Last of the ten-pass empty loops; like the rest, it returns without output.
     */
    public void spinLoop6() {
        for(int i=0; i < 10; i++) {
        }
    }
}
