/*
 * Collects independent demo methods without fields: static greetings, Date factories that each
 * return the current instant, clock checks that compare repeated System.currentTimeMillis
 * readings, methods that always throw a RuntimeException wrapping a checked Exception, and
 * ten-iteration counting loops. Nothing links the methods, so each can be called alone and in any
 * order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimerDemo {
    /**
     * The args parameter is never read; any array or null gives the same printed line.
     */
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void clap(String[] args) {
        System.out.println("Hello");
    }

    public static void applaud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each stamp method builds a new Date at call time, so startStamp followed quickly by endStamp
     * can return equal instants when both fall in the same millisecond.
     */
    public Date startStamp() {
        return new Date();
    }

    /**
     * Two clock reads bound a window; windowEnd below windowStart happens only when the system
     * clock moved backward between them, as in 8000 then 7995.
     */
    public void checkTimeRewind() {
        long windowStart = System.currentTimeMillis();
        long windowEnd = System.currentTimeMillis();
        if (windowEnd < windowStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date endStamp() {
        return new Date();
    }

    public void checkTimeStall() {
        long openTime = System.currentTimeMillis();
        long closeTime = System.currentTimeMillis();
        if (closeTime < openTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dueStamp() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block, so callers receive a RuntimeException whose
     * cause is the Exception with message Failed and never a normal return.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLeap() {
        long startPoint = System.currentTimeMillis();
        long endPoint = System.currentTimeMillis();
        if (endPoint < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNudge() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openStamp() {
        return new Date();
    }

    public Date closeStamp() {
        return new Date();
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way check with begin and finish; its result only goes to standard output and
     * nothing is returned.
     */
    public void checkTimeHold() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date oldStamp() {
        return new Date();
    }

    /**
     * Runs the body exactly ten times, from 0 up to 10, and returns without output or result.
     */
    public void pulseWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRound() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void tickRound() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void holdRound() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void idleRound() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void pauseRound() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void busyRound() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Like the other round methods, this loop takes no measured time and does not wait on the
     * clock; the counter goes from 0 to 10 and is discarded.
     */
    public void delayRound() {
        int any = 0;
        while (any < 10) {
            any++;
        }
    }
}
