/*
 * Collects independent helpers that throw wrapped exceptions, compare clock readings, create Date
 * objects, print a greeting, and spin short loops. No fields are shared, so call order does not
 * matter. The throwing methods always end the caller's normal flow unless the caller catches
 * RuntimeException.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ErrorSuite {
    /**
     * ss is not read, so the method prints "Hello" for any array, including null.
     */
    public static void sayOmegaGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayKappaGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayIotaGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Creates and throws a checked Exception that the matching catch takes at once. The rethrow
     * wraps it, so a caller catching either Exception or RuntimeException intercepts it.
     */
    public void wrapErrorOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown exception returns the caught instance, and
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times: once to store, once for the less-than test, and once more
     * for the equality test only if the first test fails.
     */
    public void compareClockIota() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality needs the third read to land in the same millisecond as the first. Readings
            // 2000, 2000, 2000 print this line, while 2000, 2000, 2001 fall to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockPi() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date, so changing one returned object through setTime does not
     * alter earlier or later results.
     */
    public Date makeDateOmega() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date makeDateIota() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void wrapErrorLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockLambda() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockMu() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTheta() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void compareClockNu() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockXi() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDatePi() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void wrapErrorPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateKappa() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date makeDateLambda() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date makeDateMu() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void compareClockOmicron() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateNu() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void wrapErrorTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The no-argument Date constructor captures System.currentTimeMillis() at that moment. The
     * value therefore reflects when this method ran, not when the object is later read.
     */
    public Date makeDateXi() {
        Date dateRef = new Date();
        return dateRef;
    }

    /**
     * Runs ten iterations of an empty body. i goes out of scope when the loop ends, so the method
     * leaves nothing behind.
     */
    public void spinLoopBeta() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * The last of five empty loops in this class with the same body. Each takes no input and
     * returns void.
     */
    public void spinLoopZeta() {
        for (int i = 0; i < 10; i ++) {

        }
    }

}
