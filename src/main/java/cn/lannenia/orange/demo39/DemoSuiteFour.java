/*
 * Bundles independent demo methods with no fields and no shared state. There are two static
 * greetings that print Hello, five methods that always fail with an unchecked exception wrapping a
 * checked one, and eight factories returning the current time as a new Date. It also holds ten
 * clock checks that print which way System.currentTimeMillis appears to move, and five empty
 * counting loops. None calls another, so call order never matters. Each method's only effect is
 * its return value, its exception or its console output.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DemoSuiteFour {
    /**
     * Ignores args entirely; a null array works as well as a real one, and the output is always
     * the single line Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, and the catch turns that checked Exception into a
     * RuntimeException, so no call ever returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as cause keeps its Failed message and stack trace
            // reachable through getCause, while the wrapper's own message becomes
            // java.lang.Exception: Failed.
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
     * Returns a fresh Date for the instant of the call; two calls in the same millisecond yield
     * equal but separate objects.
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

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: one saved at entry and one or two more inside the
     * conditions, each fetched anew.
     */
    public void checkClockTime1() {
        long testStartTime = System.currentTimeMillis();

        // True only if the system clock was set back between the two readings, since
        // currentTimeMillis reports wall-clock time.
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
     * Runs ten empty iterations with a loop-local counter; it reads and writes nothing, so its
     * only result is elapsed time.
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

    /**
     * Identical to spinIdle1: bounds 0 inclusive to 10 exclusive give exactly ten passes.
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
