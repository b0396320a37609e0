/*
 * Combines static greeters, Date getters, clock checks based on System.currentTimeMillis, methods
 * that always throw a wrapped exception, and empty counting loops. The class has no fields, so
 * every method works only on locals and the clock, and calls do not affect one another. The clock
 * checks print exactly one of three messages per call, picked by comparing a stored first reading
 * with later readings.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

/**
 * 校验
 */
public class ClockVerifier {

    /**
     * Prints the fixed greeting; args is not used, so passing null does not fail.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three readings make the result depend on timing: with startTime 500, a second reading of
     * 500 and a third of 500, the equality message prints; if the third reading is 501 instead,
     * "moving forward" prints.
     */
    public void checkClockFirst() {
        // Stored once so that both tests below measure against the same starting point.
        long startTime = System.currentTimeMillis();
        // A smaller value here means the wall clock was set back, which currentTimeMillis permits.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; nothing is cached between calls.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSecond() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and throws a RuntimeException instead, so callers need no
     * try block or throws clause to compile, but still get an exception on every call.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause is kept, so getCause().getMessage() on the caught RuntimeException returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFourth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClockFirst; separate calls take separate readings and may print different
     * messages.
     */
    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly ten times (x = 0 through 9) doing nothing, then returns.
     */
    public void idleLoopFirst() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopSecond() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopThird() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopFourth() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    public void idleLoopFifth() {
        for(int x = 0; x < 10; x++) {
            //idle
        }
    }

    /**
     * Same as the other getters: a fresh Date holding the current millisecond count.
     */
    public Date getDateSixth() {
        return new Date();
    }

    /**
     * Prints "moving forward" whenever the third reading is past startTime, even if the second
     * reading equalled it.
     */
    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSeventh() {
        return new Date();
    }

    public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the wrapper copies; it throws on every call, never conditionally.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
