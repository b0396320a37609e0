/*
 * Provides stateless demonstration methods without fields. They include static greeting printers
 * and instance reporters that read the millisecond clock two or three times and print which way
 * time appears to move. Others return fresh Date objects, always throw a RuntimeException wrapping
 * a checked Exception, or run empty ten-pass loops. Calls share no state, so order and instance do
 * not matter except for the clock-dependent output.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimeChecker {
    /**
     * The static modifier lets this be called as TimeChecker.printHello1 without creating an
     * object.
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

    public void reportClockState1() {
        // The baseline is a single reading kept in a local; the later comparisons fetch new
        // readings instead of reusing one.
        long lastStartTimeInMillis = System.currentTimeMillis();

        // Less-than here means the clock was stepped back between reads, since currentTimeMillis
        // follows the system wall clock.
        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            // Printed only in that backwards case; no reading is returned or stored.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            // Equality needs a third read within the baseline's millisecond; clock granularity is
            // set by the operating system, so this branch is more likely on coarse clocks.
            System.out.println("Time stood still!");
        } else {
            // A clock moving forward normally lands here, for example a baseline of 1000 with both
            // rereads at 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // Created and thrown in one step, then caught by the handler right below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException always escapes to the caller, carrying the original as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Uses the no-argument constructor, which takes the current time from
        // System.currentTimeMillis.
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

    public void reportClockState3() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockState4() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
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
            // Because the handler rethrows unconditionally, the end of this void method is never
            // reached.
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

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState6() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            // With a baseline of 1000 and rereads of 1005 and 1005, the first test fails, the
            // second fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState7() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop1() {
        int count = 10;

        // The condition is tested eleven times: ten passes with i from 0 to 9, then once more at i
        // = 10 to exit.
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop2() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop3() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop4() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop5() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop6() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop7() {
        int count = 10;

        // Like the other loops here, it prints nothing and returns nothing; its only cost is the
        // time spent counting to 10.
        for (int i = 0; i < count; i++) {
        }
    }
}
