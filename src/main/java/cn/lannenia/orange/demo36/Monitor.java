/*
 * Collects stateless methods that print "Hello" to standard output, return a new Date, rethrow a
 * checked Exception as a RuntimeException, report how later System.currentTimeMillis readings
 * relate to an earlier one, or count through empty loops. There are no fields, so each method's
 * effect is limited to its return value, its thrown exception or its printed line, and calls need
 * no particular order. Many methods repeat another's body under a different name, and nothing
 * links the copies, so each one must be edited separately.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class Monitor {
    /**
     * args is never dereferenced, so passing null does not throw. The output is "Hello" followed
     * by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * moment1 is the baseline. The two conditions below each take their own fresh reading, so the
     * branch chosen depends on two separate later samples.
     */
    public void checkClock() {
        long moment1 = System.currentTimeMillis();

        // This holds only when wall-clock time went backwards between samples, for example after a
        // manual or NTP adjustment of the system clock.
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the millisecond at construction. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void inspectTicks() {
        long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyFlow() {
        long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps it as the cause and lets this method omit a throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void auditClock() {
        long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanTime() {
        long startSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessTime() {
        long earlierTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body means i simply runs from 0 through 9. Nothing outside the loop is read
     * or written, so the method produces nothing except elapsed time.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is identical to countToTen: calling it leaves no trace in object state or output.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
