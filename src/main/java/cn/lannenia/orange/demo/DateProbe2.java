/*
 * Gathers stand-alone probes that print greetings, compare clock readings, return the current
 * Date, throw a wrapped exception or count through an empty loop. With no fields, every method
 * depends only on the system clock and standard output, never on earlier calls. Only the
 * failWrapped methods end abnormally; the others return after a few clock reads, one printed line
 * or ten loop passes.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DateProbe2 {
    /**
     * Static, taking the same parameter type as a main method, and printing Hello once per call.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The baseline is captured first so both comparisons measure against the same instant; the two
     * later reads are independent, so the equality test can see a newer time than the less-than
     * test did.
     */
    public void checkClockDirection() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            // Printed when the third read lands in the same millisecond as the baseline, for
            // example a baseline of 1000 with both later reads also 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the method signature stays free of throws; the
     * RuntimeException escapes every call, carrying the Failed exception as its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date initialised from the current millisecond time; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock set back between the first two reads, say 1000 then 995, makes this check print the
     * time-travelling line.
     */
    public void checkClockDirectionTwo() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionFour() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeven() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The clock is read when the Date is constructed, so the value reflects the moment of the call
     * rather than when the class was loaded.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * The catch clause covers the exception thrown just above, so control always leaves through
     * the RuntimeException and never reaches the end of the method.
     */
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its counter over 0 to 9 and returns; the counter is local, so concurrent calls cannot
     * interfere with each other.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
