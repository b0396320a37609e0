/*
 * Gathers standalone demos of wrapping a checked exception, a ten-step counting loop, taking the
 * current time as a Date, comparing repeated wall-clock readings, and printing a greeting from
 * static methods that take a String array. There are no fields and no method calls another, so
 * each call stands alone and order does not matter. Bodies repeated under several names behave
 * identically, so a change meant for every variant has to be made in each copy.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class SecondaryDemo {
    /**
     * Control never leaves the try normally, because the throw is caught by the handler below, so
     * this method always completes by throwing RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Passing exc as the cause keeps its stack trace and its "Failed" message reachable
            // through getCause, while the wrapper itself needs no declaration in the signature.
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void idleLoop() {
        // turn starts at 0 and the loop stops when the test 10 < 10 fails, after exactly ten
        // increments.
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }

    public void pauseLoop() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void spinLoop() {
        int val = 0;
        while (val < 10) {
            val++;
        }
    }

    public void waitLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void countLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Returns a mutable Date reflecting the system clock at the moment of the call, to millisecond
     * precision. Calls made within one millisecond may return equal values, yet each is a distinct
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();

    }

    public Date freshDate() {
        return new Date();


    }

    /**
     * Prints exactly one of three messages, chosen by how later clock reads compare with
     * startTime.
     */
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted backwards, so
        // this less-than test can hold even though the reads run in order.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality check takes a new reading rather than reusing the one from the test
            // above. A tick between the two reads therefore sends an unchanged first comparison
            // into the final else.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" with a line separator to standard output; the argument ss is ignored, so its
     * length and contents never change the output.
     */
    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

}
