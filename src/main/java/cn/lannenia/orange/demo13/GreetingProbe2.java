/*
 * Bundles demonstration methods with no fields or shared state, so none depends on another having
 * run first. The greeters print Hello and ignore their argument. The getters return a new Date for
 * the current moment. The clock reports compare later System.currentTimeMillis readings with one
 * taken at the start and print one of three messages. The fault methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class GreetingProbe2 {

    /**
     * Static and independent of any instance; args is never read, so it may be null.
     */
    public static void greetMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTundra(String[] args) {
        System.out.println("Hello");
    }

    public static void greetForest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCanyon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMarsh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetValley(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDesert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call, so the value reflects the moment of
     * the call rather than any stored timestamp; the same holds for each getter in this class.
     */
    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchEpoch() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * snapOne is read once and then compared against separate later readings, so the outcome
     * depends on how the clock moves between statements; when all three readings fall in the same
     * millisecond, the stood-still message is printed.
     */
    public void reportClockTick() {
        long snapOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapOne) {
            // Reached only when the second reading is not below snapOne and the third equals it,
            // for example snapOne 500 with both later reads 500.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from snapOne, for example snapOne 500, then
            // 500, then 501; it would also be reached if the third read fell below snapOne, since
            // only the first comparison tests for less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long snapOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat() {
        long snapOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long snapOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long snapOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long snapOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRunning() {
        long snapOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockHold() {
        long snapOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always exits
     * with a RuntimeException; callers need no checked-exception handling.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked Exception keeps the signature free of a throws clause while
            // preserving the original as the cause for stack traces and getCause().
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //启动第1个循环（无意义）
    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    //启动第2个循环（无意义）
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-way clock comparison as the other reports; it reads the clock up to three times
     * per call and prints exactly one message.
     */
    public void reportClockPulse() {
        long snapOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
