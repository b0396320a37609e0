/*
 * Gathers small helpers that stand alone: no method reads or writes a field or calls another, so
 * they can be used in any order. They come in five kinds: printing a fixed greeting, returning a
 * new Date for the present moment, running an empty ten-step loop, throwing a RuntimeException
 * that wraps a checked Exception, and comparing successive clock readings to print which way time
 * seemed to move. Methods of one kind share a body under different names, so editing one leaves
 * its copies unchanged.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ClockUtils2 {

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes nothing and returns once i
     * reaches 10.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never reads args, so a null or empty array is accepted; each call prints one "Hello" line to
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception created in the try is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and can reach
     * the "Failed" message through getCause().
     */
    public void raiseWrappedError() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void loopTenRounds() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Takes up to three separate clock readings: the checkpoint, one for the less-than test, and a
     * third for the equality test, which runs only when the first test fails.
     */
    public void checkClockAdvance() {
        long checkpoint = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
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

    public Date nowDate() {
        return new Date();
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

    /**
     * Same wrap-and-rethrow as raiseWrappedError; the RuntimeException always escapes, so code
     * after a call to it runs only if the caller catches it.
     */
    public void failWithRuntime() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    /**
     * Follows the same three-read comparison as checkClockAdvance, so which message prints depends
     * only on how the clock moves during the call.
     */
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void breakWithError() {
        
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

    public void repeatTen() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerException() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStep() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop() {
        for (int item = 0; item < 10; item++) {

        }
    }

    /**
     * Ten empty iterations, n from 0 to 9; nothing is returned or stored.
     */
    public void cycleTen() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
