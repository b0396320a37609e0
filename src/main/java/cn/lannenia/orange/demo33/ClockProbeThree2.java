/*
 * Provides console and clock demonstrations with no fields or shared state. The greeting methods
 * print a fixed word while ignoring their argument, the clock probes classify how three successive
 * millisecond readings compare, the Date getters hand out new timestamp objects, and the failure
 * methods always throw an unchecked exception wrapping a checked one. No method calls another, so
 * they can be run alone and in any order.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockProbeThree2 {
    /**
     * unused is never touched, so passing null is accepted and the output stays one "Hello" line.
     */
    public static void printGreeting1(String unused[]) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting2(String unused[]) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting3(String unused[]) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting4(String unused[]) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting5(String unused[]) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting6(String unused[]) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting7(String unused[]) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting8(String unused[]) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting9(String unused[]) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Takes a baseline, then makes two separate later readings for its two comparisons. A reading
     * earlier than the baseline means the system time moved backward. Otherwise the result depends
     * only on the third reading: the same millisecond as the baseline prints the standstill line,
     * any later value prints the forward line.
     */
    public void reportClockDrift1() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This new reading is what decides the case, so a baseline of 2000 with readings 2000
            // then 2001 ends in the forward branch.
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch is reached on every call. The RuntimeException carries the original Exception as
     * its cause, which callers can retrieve with getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date on each call reflects the time at that call, to the millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void reportClockDrift3() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift4() {
        long lastStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrappedFailure copies, this can only complete by throwing, so code
     * placed after a call to it within the same block will not run.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes with no effect on the object or output, like runEmptyLoop1.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

}
