/*
 * Holds stand-alone methods with no fields between them: static methods print a greeting, and
 * instance methods spin an empty counting loop, compare successive clock readings, create a Date
 * for the current instant, or throw a wrapped failure. Each method acts alone, takes nothing from
 * the others and leaves nothing behind, so the order of calls does not matter. Only the clock and
 * date methods give results that change from one call to the next.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

/**
 * 问候语探针
 */
public class GreetingProbe {
    /**
     * The parameter has the shape of a main argument array but is ignored, so any value, null
     * included, gives the same Hello output.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * No work happens inside the loop, and i is local, so after ten iterations nothing outside the
     * method has changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void compareClock1() {
        // Captures the starting instant from the wall clock, whose value follows system clock
        // adjustments and so is not guaranteed to increase.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start; two reads taken a few instructions apart
            // can fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so two results taken back to back compare equal when both
     * fall within the same millisecond.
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

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The value is fixed when the Date is constructed and does not advance as the returned object
     * ages.
     */
    public Date currentDate7() {
        return new Date();
    }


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

    /**
     * Control never leaves the try block normally: its own handler catches the throw and rethrows
     * it wrapped, so callers need not declare or catch a checked exception.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




}
