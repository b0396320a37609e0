/*
 * Plain class, not an activity, with stateless public helpers: static greeting printers, clock
 * checks that compare a baseline reading of System.currentTimeMillis with later readings and print
 * the direction, current-Date factories, methods that always throw a wrapped exception, and empty
 * loops. With no fields and only the default constructor, every instance behaves identically and
 * any helper may be called at any time in any order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints "Hello" followed by a line separator to standard output; args is ignored, so even
     * null is accepted.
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

    /**
     * Allocates a new Date initialised to the current time in milliseconds; results from separate
     * calls are independent objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * One baseline read plus up to two further reads, one per comparison, so the three branches
     * are decided against different moments.
     */
    public void checkClockDirection1() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            // Reached when the read inside the equality check matches the baseline, which can
            // happen even if time passed between the baseline and the earlier less-than read.
            System.out.println("Time stood still!");
        } else {
            // Default outcome whenever the equality read is larger than the baseline, which covers
            // ordinary forward movement of the clock.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection3() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the original Exception as its cause, whose
     * message is "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets this method declare no exceptions while the checked one
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection5() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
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

    public void checkClockDirection6() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same behaviour as the other currentDate methods: a fresh Date at the instant of the call.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9 with nothing in the body, so the call returns without changing
     * any state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
