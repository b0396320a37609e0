/*
 * Provides standalone methods that keep no fields, so none affects another and call order does not
 * matter. Three static greeters print a constant line. Clock methods print one of three messages
 * after comparing a stored millisecond reading with fresh readings. Date methods return the
 * current time. Fail methods each throw a checked exception and rethrow it as an unchecked one.
 * Spin methods run fixed empty loops.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ExceptionThrower {

    /**
     * Prints "Hello" and a line separator to System.out.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw in the try block always reaches the catch, which wraps the Exception as the cause
     * of a RuntimeException. No path through the method completes normally, so callers must expect
     * the unchecked exception.
     */
    public void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading with two later ones: the first recheck decides the less-than
     * case, and a second, separate recheck decides the equality case. If neither holds, for
     * example time 700 with rechecks 700 then 701, the forward-moving message prints.
     */
    public void clockAlpha() {
        long time = System.currentTimeMillis();

        // Only true if the system clock is adjusted backwards between this reading and the stored
        // one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockBeta() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockGamma() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date set to the moment of the call, at millisecond precision.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockDelta() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockEpsilon() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching the result gets getMessage() equal to "java.lang.Exception: Failed",
     * because RuntimeException(Throwable) uses the cause's toString() as its message. getCause()
     * returns the original Exception.
     */
    public void failOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    /**
     * Each branch prints exactly one line. Equality is tested against a reading taken after the
     * less-than test, so a tick between the two rechecks moves the result to the final branch.
     */
    public void clockZeta() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockEta() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrowing from inside catch sends the RuntimeException straight to the caller; no code runs
     * after the try-catch.
     */
    public void failKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public void failMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other fail methods: every call ends in a RuntimeException carrying the
     * "Failed" Exception as its cause.
     */
    public void failNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAlpha() {
        for (int iota = 0; iota < 10; iota++) {

        }
    }

    public void spinBeta() {
        for (int eta = 0; eta < 10; eta++) {

        }
    }

    public void spinGamma() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, producing no output and changing no state.
     */
    public void spinDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
