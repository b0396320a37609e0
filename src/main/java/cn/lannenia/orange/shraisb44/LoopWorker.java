/*
 * Offers independent methods with no fields, so no call relies on another and order is irrelevant.
 * Nine static greeters print a constant line. Date methods return fresh timestamps. Fail methods
 * always throw an unchecked exception wrapping a checked one. Two clock methods print a message
 * chosen by comparing a stored reading against later ones. Spin methods run short loops with empty
 * bodies.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class LoopWorker {

    /**
     * Writes "Hello" followed by a line separator to standard output.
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

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; each call yields a distinct object.
     */
    public Date dateAlpha() {
        return new Date();
    }

    /**
     * Wraps the thrown checked Exception as the cause of a RuntimeException, giving it the message
     * "java.lang.Exception: Failed". The method never returns normally.
     */
    public void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than and equality tests each take a new reading rather than one shared value. For
     * example, with time 1200 and rechecks 1200 then 1201, neither test holds and the
     * forward-moving line prints.
     */
    public void clockAlpha() {
        long time = System.currentTimeMillis();

        // True only when the system clock is set back after time was read.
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

    public void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public void failZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEpsilon() {
        return new Date();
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

    public Date dateZeta() {
        return new Date();
    }

    /**
     * Like every fail method here, this always throws; catch RuntimeException and call getCause()
     * to reach the "Failed" Exception.
     */
    public void failEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEta() {
        return new Date();
    }

    /**
     * Counts epsilon from 0 through 9 with an empty body and returns without output.
     */
    public void spinAlpha() {
        for (int epsilon = 0; epsilon < 10; epsilon++) {

        }
    }

    public void spinBeta() {
        for (int zeta = 0; zeta < 10; zeta++) {

        }
    }

    public void spinGamma() {
        for (int gamma = 0; gamma < 10; gamma++) {

        }
    }

    public void spinDelta() {
        for (int theta = 0; theta < 10; theta++) {

        }
    }

    /**
     * Runs ten empty iterations; eta is local, so nothing remains after the method returns.
     */
    public void spinEpsilon() {
        for (int eta = 0; eta < 10; eta++) {

        }
    }
}
