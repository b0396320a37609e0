package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * Despite the class name, only some members compare clock readings; the rest print a fixed
 * greeting, always throw, or return a new Date, and none of them hold state.
 */
public class ClockChecks {

    /**
     * Static and stateless, with args ignored, so it can be called with null.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void validateTimeOrder() {
        // t1 is read first and t2 second; swapping the reads would swap the meaning of the first
        // and last branches.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Wall-clock time can move backwards under a manual or network time adjustment, which is
        // the only way this branch is reached.
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        // Runs ten empty iterations and leaves nothing behind, so no timing or ordering can depend
        // on it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        // Throwing and catching inside one method means every call fails; the try block exists
        // only to turn a checked exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() returns the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        // A new Date at the current wall-clock time on every call; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
