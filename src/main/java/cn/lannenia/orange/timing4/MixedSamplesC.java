/*
 * Gathers field-free sample methods: ten static greeters printing a fixed line, five clock-reading
 * comparisons, five methods that convert a checked exception into an unchecked one, three
 * current-Date factories and seven empty loops. No method calls another and none keeps state, so
 * their order of use does not matter.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class MixedSamplesC {
    /**
     * The args parameter is unused, so any array or null gives the same output line on standard
     * out.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records the first clock reading in time and classifies later readings against it; the
     * millisecond resolution of currentTimeMillis means quick successive reads often return the
     * same value.
     */
    public void checkClockProgress1() {
        long time = System.currentTimeMillis();
        // Trace for the equal case: time = 2000, second read 2000 fails the less-than test, third
        // read 2000 matches, and "Time stood still!" prints; a third read of 2001 would instead
        // fall through to the forward message.
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the exception thrown just above and rethrows it wrapped, so every call
     * propagates a RuntimeException that callers may catch without declaring it; the cause keeps
     * the original stack trace.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so callers own their copy and may
     * change it freely.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress4() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress5() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops while i < 10, starting at 0, so the condition is tested eleven times and the body runs
     * ten times doing nothing.
     */
    public void spinLoop1() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop2() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop3() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop4() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop5() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop6() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop7() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }
}
