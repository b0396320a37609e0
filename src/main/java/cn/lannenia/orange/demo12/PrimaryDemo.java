/*
 * Demonstrates four self-contained behaviours: turning a checked exception into an unchecked one,
 * a bounded counting loop, capturing the current time as a Date, and comparing successive
 * wall-clock readings before printing. The class has no fields and no method calls another, so
 * calls share no state and may come in any order. Methods with identical bodies are separate
 * copies, so editing one leaves its siblings unchanged.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class PrimaryDemo {
    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so every call ends in that unchecked throw and callers need no throws
     * clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // RuntimeException(Throwable) uses the cause's toString as its message, so callers see
            // "java.lang.Exception: Failed" and can reach the original exception through getCause.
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

    public void escalateFailure() {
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
        // The loop tests its condition eleven times and runs the body ten times, leaving counter
        // at 10; the counter is local and nothing is returned, so callers observe only the time
        // spent.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond, so a caller that changes its
     * copy through setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();

    }

    public Date makeTimestamp() {
        return new Date();

    }

    public Date newTimestamp() {
        return new Date();


    }

    public Date makeDate() {
        return new Date();
    }


    public void reportClockSteady() {
        long startTime = System.currentTimeMillis();
        // The clock is read three times: once for startTime, once for this test and once more for
        // the equality test. This branch is taken only if the wall clock is set back between the
        // first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch needs the third read to equal startTime. With startTime 1000, a second
            // read of 1000 and a third of 1001, neither test holds and the forward message prints.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockFlow() {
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

    public void reportClockDrift() {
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

    /**
     * ss is never read, so null or an empty array is accepted; the method is not named main, so a
     * launcher will not start the class through it.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

}
