/*
 * A plain Java helper class with no fields and no Android dependency, whose methods each stand
 * alone and can be called in any order. Static greeting methods print "Hello", and the date
 * getters return a new Date for the moment of the call. The tick and clock-order checks compare a
 * starting System.currentTimeMillis reading with later ones and print one of three messages. The
 * throw methods always raise an unchecked exception, and the spin methods run an empty loop.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Holds no instance state, so one instance can be shared, or many created, without changing any
 * result.
 */
public class DemoClockProbe {

    /**
     * args is never read, so it may be null; the method prints a single line and returns, as do
     * the other static greetings.
     */
    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call. The equality read happens only when the first
     * later read was not below startMs, so on a clock that has not moved (start 500, reads 500 and
     * 500) it prints the standstill message.
     */
    public void verifyClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the inner Exception carries the message "Failed" and is wrapped so the
     * method compiles without a throws clause. Callers catching RuntimeException reach the
     * original through getCause().
     */
    public void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as verifyClockOrder. A later read below startMs means the wall
     * clock was set back between calls; otherwise the else-if reads the clock once more before
     * deciding between standstill and forward.
     */
    public void verifyTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so a caller may mutate the result without affecting later
     * calls or other callers.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public void throwAuditError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getBookDate() {
        return new Date();
    }

    public Date getLoanDate() {
        return new Date();
    }

    public void sampleTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSignDate() {
        return new Date();
    }

    public void measureTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, idx 0 through 9, and returns with no output and no state change,
     * as do the other spin methods.
     */
    public void spinAlpha() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinBeta() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinGamma() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinDelta() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinEpsilon() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
}
