/*
 * Holds standalone helpers that print Hello, convert a checked Exception into a thrown
 * RuntimeException, return a new Date for the current instant, compare later wall-clock readings
 * with an earlier one, or count to ten. The class imports only java.util.Date, declares no fields,
 * and no method calls another, so instances carry no state and calls can happen in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoHelpers {
    /**
     * Static; args is never dereferenced, so every call writes the single line Hello, even for a
     * null array.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void announceUser(String[] args) { System.out.println("Hello"); }

    /**
     * With t0 = 300, a second read of 300 and a third of 301 print the forward message, even
     * though the first follow-up read matched t0.
     */
    public void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Exception with message Failed. Nothing is
     * swallowed, so callers must expect the unchecked exception.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, stamped with the current wall-clock milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeFlow() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockDrift() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only ordering is checked, so a forward jump of any size and a one-millisecond step print the
     * same message.
     */
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and has no parameter or state that could change how many passes run.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Trace: i is 0 at the first test and 10 at the last, giving ten increments and no returned
     * result.
     */
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        do {
            // nothing
            i++;
        } while (i < 10);
    }

    /**
     * The body runs before the test, so i reaches 1 before it is first compared. The loop ends
     * when i hits 10, after ten increments.
     */
    public void waitTicks() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Tests only its local counter, so it never waits on another thread or on shared state.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
