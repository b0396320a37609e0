/*
 * Bundles stateless helpers with no fields, so no call depends on an earlier one and any order
 * works. Static printers write a fixed greeting to standard output and never read their argument
 * arrays. Clock methods sample System.currentTimeMillis several times and print a message chosen
 * by how the later readings compare with the first. Date methods hand back a fresh java.util.Date
 * for the moment of the call, wrapper methods always end by throwing an unchecked exception, and
 * counting methods run ten empty loop passes.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockChecks {

    /**
     * Ignores args, so null or an empty array behaves the same; println writes Hello followed by
     * the platform line separator to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one wall-clock reading in start, then reads the clock again for each test, so the two
     * comparisons do not see the same value. With start 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 reaches the else branch. The first message only
     * appears if the system clock is set back between reads, since currentTimeMillis follows
     * adjustable wall time.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so no throws clause is needed. The method
     * never returns normally, and callers get the original through getCause() with message Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller
     * changing it with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read order as checkTimeOrder: the equality test takes its own, later
     * reading.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date ticketDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockDrift() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; i is local, so the call leaves no
     * observable result.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The header is split over lines but bounds are the same as spinIdle: ten passes, no body.
     */
    public void idleTenTimes() {
        for(
                int i = 0;
                i < 10; i++) {
        }
    }

}
