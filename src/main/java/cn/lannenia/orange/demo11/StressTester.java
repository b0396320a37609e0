/*
 * Offers standalone methods that share no fields and do not call each other. Static printers write
 * one Hello line, and Date methods return the current time. Clock methods compare one stored
 * reading with later readings and print the outcome. Failure methods always throw an unchecked
 * exception wrapping a checked one, and loop methods run ten empty iterations. Any method can be
 * called alone and in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class StressTester {


    /**
     * args is ignored; each call prints Hello and a line separator to standard output, as do the
     * four static printers after it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the Exception thrown in try is caught and wrapped, so the caller
     * receives a RuntimeException whose cause has message Failed.
     */
    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeOrder() {

        // The only stored reading; each following test makes its own currentTimeMillis call.
        long createTime = System.currentTimeMillis();
        // System time can be adjusted backwards, which is the one case in which this branch
        // prints.
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createTime) {
            // Example: createTime is 3000 and the next two reads are 3000, so this line prints; a
            // third read of 3001 would skip to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test matched, meaning the clock had advanced by the time of the
            // third read.
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Creates a new Date holding the current millisecond on every call.
     */
    public Date createDate() {
        return new Date();
    }


    /**
     * Runs ten iterations of an empty body, leaving no output or state change.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void verifyClockOrder() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportTimeOrder() {
        // Despite its name, suffix holds the first clock reading that the next two reads are
        // compared with.
        long suffix = System.currentTimeMillis();
        if (System.currentTimeMillis() < suffix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == suffix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date newDate() {
        return new Date();
    }


    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeOrder() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date makeDate() {
        return new Date();
    }


    public Date buildDate() {
        return new Date();
    }


    public Date obtainDate() {
        return new Date();
    }


    /**
     * Like the other Date methods in this class, returns a freshly built Date for the moment of
     * the call.
     */
    public Date fetchDate() {
        return new Date();
    }


    public Date currentDate() {
        return new Date();
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void compareClockTicks() {

        // The baseline reading; the less-than and equality tests each fetch a newer value from the
        // clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void recheckTimeOrder() {

        long bookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < bookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Wraps the checked Exception in a RuntimeException, giving a two-level cause chain whose
     * inner message is Failed.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * An empty-bodied loop that counts i from 0 to 9 and then returns, like the other ten-step
     * loops here.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
