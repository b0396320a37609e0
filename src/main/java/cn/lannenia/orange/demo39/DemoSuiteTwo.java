/*
 * Provides independent demo methods with no fields or shared state. There are six static
 * greetings, five methods that always throw a RuntimeException wrapping a checked Exception, and
 * seven current-time Date factories. It also has six clock checks comparing
 * System.currentTimeMillis readings and six empty loops. No method depends on another, so the call
 * order is free.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DemoSuiteTwo {
    /**
     * Does not look at args; null or empty arrays behave the same and the line Hello is printed.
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

    /**
     * Throws and catches a checked Exception inside itself, then rethrows it wrapped as unchecked,
     * so no throws clause is needed and no call returns.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause as java.lang.Exception: Failed, and
            // getCause yields the original Exception with message Failed.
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
     * Returns a newly allocated Date for the current instant; results of separate calls never
     * alias.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Prints one of three lines describing how the clock moved between the entry reading and the
     * later ones.
     */
    public void checkClockTime1() {
        long testStartTime = System.currentTimeMillis();

        // Can only hold if the wall clock was moved back between reads.
        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime2() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime3() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime4() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime5() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Sixth copy of the same check; each variant reads its own baseline, so running them back to
     * back gives independent results.
     */
    public void checkClockTime6() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times over an empty body, so its only cost is the loop itself.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of six identical empty loops; i is confined to the loop and nothing persists after
     * return.
     */
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
