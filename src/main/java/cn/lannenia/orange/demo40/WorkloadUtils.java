/*
 * Collects stateless helpers that print a fixed greeting, compare successive readings of the
 * system clock, return a new Date for the current time, convert a checked Exception into a
 * RuntimeException, or run an empty ten-step loop. Without fields or calls between methods, no
 * state is shared and any order of calls works. Greetings are static and callable without an
 * instance; every other method needs an object made through the default constructor.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class WorkloadUtils {

    //Greet One
    public static void greetOne(String[] params) {
        // Output is always the single line Hello, whatever params holds, even null.
        System.out.println("Hello");
    }

    //Greet Two
    public static void greetTwo(String[] params) {
        System.out.println("Hello");
    }

    //Greet Three
    public static void greetThree(String[] params) {
        System.out.println("Hello");
    }

    //Greet Four
    public static void greetFour(String[] params) {
        System.out.println("Hello");
    }

    //Greet Five
    public static void greetFive(String[] params) {
        System.out.println("Hello");
    }

    //Greet Six
    public static void greetSix(String[] params) {
        System.out.println("Hello");
    }

    //Greet Seven
    public static void greetSeven(String[] params) {
        System.out.println("Hello");
    }

    //Greet Eight
    public static void greetEight(String[] params) {
        System.out.println("Hello");
    }

    //Greet Nine
    public static void greetNine(String[] params) {
        System.out.println("Hello");
    }

    //Greet Ten
    public static void greetTen(String[] params) {
        System.out.println("Hello");
    }

    //Greet Eleven
    public static void greetEleven(String[] params) {
        // The eleventh greeting matches the others exactly, so swapping one for another changes
        // nothing observable.
        System.out.println("Hello");
    }

    //Throw Wrapped One
    public void throwWrappedOne() {
        try {
            // Raised and caught within this method, so no checked exception escapes and callers
            // declare nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause; getCause() returns the Exception
            // carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    //Get Current Date
    public Date getCurrentDate() {
        // Returns a fresh Date set to the current millisecond since the epoch; callers may change
        // it freely.
        return new Date();
    }

    //Throw Wrapped Two
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Check Clock One
    public void checkClockOne() {
        // Baseline reading; each branch below reads the clock again rather than reusing one later
        // value.
        long startTime = System.currentTimeMillis();

        // Holds only if the system clock was turned back after the baseline read.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            // Printed when the second fresh read equals the baseline, as when startTime 2000 and
            // both reads give 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including startTime 2000 with reads 2000 then 2001, where
            // the first read had not yet moved.
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get Now Date
    public Date getNowDate() {
        return new Date();
    }

    //Check Clock Two
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get Today Date
    public Date getTodayDate() {
        // Same result as getCurrentDate and getNowDate: a new Date for the moment of the call.
        return new Date();
    }

    //Check Clock Three
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throw Wrapped Three
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Check Clock Four
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Five
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Six
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Seven
    public void checkClockSeven() {
        // Identical logic to checkClockOne; the printed message depends only on how the clock
        // readings fall.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throw Wrapped Four
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, so code after a call to this method runs only if the exception is
            // caught.
            throw new RuntimeException(e);
        }
    }

    //Spin Loops One
    public void spinLoopOne() {
        // Empty body over i from 0 to 9; nothing observable happens apart from the time spent.
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Two
    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Three
    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Four
    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Five
    public void spinLoopFive() {
        // Last of the five loops; it matches the others, ten empty steps and no result.
        for (int i=0; i<10; i++) {
        }
    }
}
