/*
 * Provides standalone helpers with no fields. They include static methods that print "Hello"
 * without reading their argument, methods that always throw a RuntimeException wrapping a checked
 * Exception, and methods that return a new Date for the current moment. The rest are two empty
 * ten-step loops and methods that compare repeated wall-clock readings and print whether time went
 * back, stood still or moved on. No method calls another or keeps state, so they work in any
 * order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Only the implicit constructor exists; instances hold nothing, so any instance gives the same
 * results.
 */
public class GreetingTimeUtils {

    /**
     * Static, and args is ignored, so the single "Hello" line is the only output whatever is
     * passed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the try block always throws and the catch always rethrows, so
     * every call ends in an unchecked exception.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message "Failed" and its stack trace
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh, mutable Date stamped with the current milliseconds since the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Ten passes, with i from 0 to 9, an empty body and no effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockProgress1() {
        // Only this first reading is kept; the conditions below each read the clock again.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, since a forward-running clock
        // never reads below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality uses a fresh read. With start = 3000, a first read of 3000 and a second
            // of 3001 skip this line and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held; how far apart the readings are does not matter.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another static printer; the output is the same "Hello" line whatever args holds.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgress6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockProgress7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockProgress8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Last classification; any sequence of reads for which neither the earlier nor the
            // equal test held ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
}
