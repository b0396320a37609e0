/*
 * Gathers stateless routines: static greetings that print Hello, clock checks that test whether
 * time moved backwards, stood still or went forward between readings, getters returning a new Date
 * for now, methods that always end by throwing an unchecked exception wrapping a checked one, and
 * empty loops of ten steps. No fields exist and no method calls another, so there is no shared
 * state and no required call order. Only the greetings are static; the rest need an instance made
 * through the default constructor. Methods with the same kind of name share one body.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class WorkloadRunner {

    //Greet One
    public static void greetOne(String[] params) {
        // Writes one fixed Hello line to standard output whatever params holds, including null.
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
        // The last static greeting; like the other eight, it returns nothing and depends on no
        // argument value.
        System.out.println("Hello");
    }

    //Throw Wrapped One
    public void throwWrappedOne() {
        try {
            // Thrown only to be caught right below, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need no try block or throws clause, yet
            // the "Failed" exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    //Check Clock One
    public void checkClockOne() {
        // Saved first so the later comparisons measure whether the clock moved during the few
        // instructions between reads.
        long startTime = System.currentTimeMillis();

        // True only when the wall clock was set back after startTime was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            // Reached when the second fresh read matches startTime: startTime 500, reads 500 and
            // 500 print this line.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first read merely equalled startTime but the second had moved
            // on: startTime 500, reads 500 then 501.
            System.out.println("Ok, time still moving forward");
        }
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

    //Throw Wrapped Two
    public void throwWrappedTwo() {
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

    //Throw Wrapped Five
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    //Throw Wrapped Four
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    //Get Today Date
    public Date getTodayDate() {
        // A new Date is built per call, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    //Check Clock Seven
    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Eight
    public void checkClockEight() {
        // Same three-way check as checkClockOne; the message chosen depends only on timing, never
        // on input.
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
            // Every call ends here with a RuntimeException whose message is the cause's text,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    //Get Now Date
    public Date getNowDate() {
        return new Date();
    }

    //Spin Loops One
    public void spinLoopOne() {
        // Runs ten empty iterations, i from 0 to 9; no value leaves the method.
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
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Six
    public void spinLoopSix() {
        // The final loop, like the others, has no output and no return value.
        for (int i=0; i<10; i++) {
        }
    }
}
