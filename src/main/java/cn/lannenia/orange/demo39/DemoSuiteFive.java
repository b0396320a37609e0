/*
 * Collects independent demo methods with no fields, so they share no state. There are five static
 * greetings that print a fixed line, four methods that always fail by wrapping a checked Exception
 * in a RuntimeException, and five factories returning the current time as a new Date. It also
 * holds ten clock checks that compare successive System.currentTimeMillis readings and six empty
 * counting loops. No method calls another, so they can be invoked in any order. Each one's effect
 * is limited to its console output, its thrown exception or its returned object.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DemoSuiteFive {
    /**
     * The args array is never read, so null, empty or any contents give the same output: Hello
     * followed by the line separator.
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

    /**
     * Always completes abruptly: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor makes the wrapper's message java.lang.Exception: Failed, and
            // getCause returns the original Exception.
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

    /**
     * Each call allocates a new Date set to the current millisecond, so changing one result with
     * setTime leaves later results untouched.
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

    public void checkClockTime1() {
        // Wall-clock reading, which can go backwards if the system clock is adjusted; that is the
        // only way the first branch can run.
        long testStartTime = System.currentTimeMillis();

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

    public void checkClockTime6() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime7() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime8() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTime9() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Tenth instance of the same three-way check; each call takes its own baseline, so results of
     * earlier variants do not carry over.
     */
    public void checkClockTime10() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field or output, so calling it has no
     * visible effect beyond elapsed time.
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
     * Same ten empty passes as spinIdle1; the bound 10 sets the whole cost of the call.
     */
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
