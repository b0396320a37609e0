/*
 * Independent members with no fields. The static greeting methods print Hello, the getters return
 * a new Date, and the clock checks print how fresh clock readings compare with a baseline. The
 * failure methods always throw a wrapped exception, and the spin methods count to ten locally. No
 * method relies on another, so calls may come in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DummyTasks {
    /**
     * Prints the Hello line without looking at the array, so a null argument behaves like any
     * other.
     */
    public static void sayHelloBefore(String[] sayHelloBefore) {
        System.out.println("Hello");
    }

    public static void sayHelloAfter(String[] sayHelloAfter) {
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

    public static void sayHelloFinal(String[] sayHelloFinal) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        Exception sourceError = new Exception("Failed");
        // Wraps the checked Exception so the method needs no throws clause. Callers catch a
        // RuntimeException and find the Failed exception as its cause.
        throw new RuntimeException(sourceError);
    }

    public void throwNestedFailure() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
    }

    public void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        // Makes a fresh clock call for this test. The value can fall below the baseline only if
        // the wall clock is moved backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when another fresh reading equals the baseline. For example, a baseline of
            // 300 with re-reads of 300 and 300 matches here, while a last re-read of 301 prints
            // the forward message.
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

    /**
     * Returns a separate Date for the current millisecond on every call, so no instance is shared
     * between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureOnce() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailureTwice() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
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

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinIdle() {
        // The counter is increased only inside the body, since the for header has no update
        // clause. The loop makes ten passes and exits when going reaches 10.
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

    public void spinBurn() {
        for (int loop = 0; loop < 10;) {
            loop++;
        }
    }

    public void spinHold() {
        for (int count = 0; count < 10;) {
            count++;
        }
    }
}
