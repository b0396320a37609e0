/*
 * Holds independent helpers with no fields, so nothing is shared between calls and any method can
 * be called at any time. Static methods print a fixed greeting and ignore their argument; instance
 * methods either return a new Date, run an empty ten-step loop, compare clock readings and print
 * the result, or throw an unchecked exception that wraps a checked one. The throwing methods are
 * the only ones that do not return normally, so a call to them must sit in a try block if the
 * caller wants to go on.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ErrorUtils {

    /**
     * args is never read; the method only writes the line "Hello" to standard output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other greeting methods: the argument array, even null, has no effect on the
     * output.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creating and catching the checked Exception inside the method turns it into a
     * RuntimeException with that exception as cause, so this method needs no throws clause yet
     * always fails.
     */
    public void raiseWrappedError() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    /**
     * Compares a saved reading with fresh calls to currentTimeMillis; because the equality test
     * reads the clock again, a checkpoint of 500 with later reads 500 and 500 prints the
     * standing-still message, while reads 500 and 501 print the moving-forward one.
     */
    public void checkTimeDirection() {
        long checkpoint = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between reads makes this test true.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set to the moment of the call; callers may change it without
     * affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {

        }
    }

    /**
     * Ten passes, n from 0 to 9, with no body; the method has no result or side effect.
     */
    public void countToTen() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenRounds() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void inspectClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public void monitorTimeShift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakWithError() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public Date nowDate() {
        return new Date();
    }

    public void triggerException() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public void cycleTen() {
        for (int seq = 0; seq < 10; seq++) {

        }
    }

    /**
     * Same check as checkTimeDirection; the three-way choice is made from up to three separate
     * readings, not one.
     */
    public void probeClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public void pauseTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void repeatLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Runs ten empty iterations, item from 0 to 9, then returns.
     */
    public void spinLoopOnce() {
        for (int item = 0; item < 10; item++) {

        }
    }
}
