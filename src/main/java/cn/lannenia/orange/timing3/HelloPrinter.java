package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Same shape as the other classes. Each method stands alone and touches no fields.
 */
public class HelloPrinter {

    public void checkClockOrder() {
        // Captured once. Each of the two comparisons below takes its own newer clock reading.
        long earlier = System.currentTimeMillis();
        // A backwards wall-clock step makes the later read smaller than the earlier one.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Two reads inside the same millisecond give equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        // Prints exactly one of the three messages per call and returns nothing.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        // The outcome depends only on scheduling and clock adjustments, not on any input.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date for each call, fixed at construction and mutable by the caller.
        return new Date();
    }

    public void wrapFailure() {
        try {
            // The local throw and catch lets the method signature omit throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always propagates a RuntimeException whose cause is the Exception "Failed". There is
            // no normal return path.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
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

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the checked exception must unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // This is a separate instance from currentDate, so the two calls are never the same
        // object.
        return new Date();
    }

    /**
     * The args array is ignored entirely, so it may be null.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Static, so no instance is needed. Each call writes one line to standard out.
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Ten iterations with an empty body. Nothing observable happens, and no delay is assured.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState()
    {
        long start = System.currentTimeMillis();
        // Each test below reads the wall clock again. The two comparisons can therefore see
        // different readings, and only one line is ever printed. currentTimeMillis follows the
        // system clock, which may be set backwards, so the first branch can be reached.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClock()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinOnce()
    {
        // The empty body has no side effect, and the JIT may remove the loop entirely. Do not rely
        // on it for any measurable delay.
        for(int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate()
    {
        // Every call builds a new mutable Date holding the current time to the millisecond. The
        // caller owns it, and changing it affects no other caller.
        return new Date();
    }

    public void verifyClock()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClock()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pause()
    {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws, so code placed after a call to it is unreachable at run time. The thrown
     * RuntimeException carries the original Exception as its cause.
     */
    public void throwAndWrap()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock()
    {
        long start = System.currentTimeMillis();
        // The clock is read once for start and up to twice more for the comparisons. A later
        // reading equal to start means the calls fell within the same clock tick.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitTicks()
    {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void welcome(String args[])
    {
        System.out.println("Hello");
    }

    public void abortWithCause()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String args[])
    {
        System.out.println("Hello");
    }

    public static void announce(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void greet(String args[])
    {
        System.out.println("Hello");
    }

    public static void wave(String args[])
    {
        System.out.println("Hello");
    }

    public void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date now()
    {
        return new Date();
    }

    public void idleSpin()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        // A backward step of the system clock between reads selects the first branch. Equal
        // readings select the second, and otherwise the third is printed.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void salute(String args[])
    {
        System.out.println("Hello");
    }

    public void stall()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date today()
    {
        return new Date();
    }

    public Date latestDate()
    {
        return new Date();
    }
}
