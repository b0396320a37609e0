/*
 * Standalone helpers with no fields and no calls between them. The static greeting methods print a
 * fixed line, and the getters hand back a fresh Date. The clock checks read currentTimeMillis
 * several times and report whether time went back, stood still or moved on. Each throw method
 * raises a RuntimeException around a checked Exception, and the spin methods loop ten times over a
 * local counter.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DummyHelper {
    /**
     * Prints Hello once per call; the array parameter has no bearing on the output, including when
     * it is null.
     */
    public static void sayHelloFirst(String[] sayHelloFirst) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] sayHelloAgain) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] sayHelloOnce) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] sayHelloTwice) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] sayHelloThrice) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] sayHelloLater) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so returned values are never shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        // Reads the clock anew for this test. A result below the baseline can appear only if the
        // system wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when a later reading equals the baseline. For example, with a baseline of
            // 2000 and re-reads of 2000 then 2000, the equality test holds. A last read of 2001
            // prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        Exception sourceError = new Exception("Failed");
        // Throwing the wrapper unchecked lets this method omit a throws clause. The caller sees a
        // RuntimeException whose cause is the Failed exception.
        throw new RuntimeException(sourceError);
    }

    public void throwNestedFailure() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
    }

    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSanity() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
    }

    public void throwRethrownFailure() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
    }

    /**
     * Behaves exactly like throwWrappedFailure: every call throws and none returns normally.
     */
    public void throwFailureOnce() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
    }

    public void checkClockStability() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void throwFailureTwice() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
    }

    public void spinIdle() {
        // Without an update clause in the header, the increment in the body drives the loop. It
        // makes ten passes and exits when going equals 10.
        for (int going = 0; going < 10;) {
            going++;
        }
    }

    public void spinPause() {
        for (int ticker = 0; ticker < 10;) {
            ticker++;
        }
    }

    public void spinWait() {
        for (int counter = 0; counter < 10;) {
            counter++;
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinCount() {
        for (int j = 0; j < 10;) {
            j++;
        }
    }

    public void spinRepeat() {
        for (int k = 0; k < 10;) {
            k++;
        }
    }
}
