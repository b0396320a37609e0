/*
 * Collects independent helpers that share no fields, so no method depends on another and they can
 * be called in any order. Static greeters print a fixed line. Clock methods compare later
 * wall-clock readings against a first one. Date methods return the current time. Fail methods
 * always end by throwing an unchecked exception. Spin methods run counted loops with empty bodies.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DateProbe1 {

    /**
     * Writes "Hello" followed by the platform line separator to System.out; no value is returned.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in time, then each condition takes a fresh reading, so the two tests can
     * compare different values. For example, with time 1000, a first recheck of 1000 fails the
     * less-than test and a second recheck of 1001 fails the equality test, so the final branch
     * prints.
     */
    public void clockBeta() {
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch can only run if that
        // clock is set back between the two readings.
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
     * The checked Exception is caught immediately and passed as the cause of a new
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockAlpha() {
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

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date dateEpsilon() {
        return new Date();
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

    /**
     * Counts alpha from 0 through 9 with an empty body, so the method returns with no output and
     * no change to any state.
     */
    public void spinAlpha() {
        for (int alpha = 0; alpha < 10; alpha++) {

        }
    }

    public void spinBeta() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinGamma() {
        for (int zeta = 0; zeta < 10; zeta++) {

        }
    }

    public void spinDelta() {
        for (int kappa = 0; kappa < 10; kappa++) {

        }
    }

    public void spinEpsilon() {
        for (int eta = 0; eta < 10; eta++) {

        }
    }

    public void spinZeta() {
        for (int iota = 0; iota < 10; iota++) {

        }
    }

    public void spinEta() {
        for (int theta = 0; theta < 10; theta++) {

        }
    }

    public void spinTheta() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same ten-step counted loop as the other spin methods; i is local and gone once the method
     * returns.
     */
    public void spinIota() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
