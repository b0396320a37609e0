/*
 * Holds self-contained utility methods with no fields, so calls share no state and need no order.
 * Static greeters print a constant line, and date methods each return a fresh timestamp. Clock
 * methods run a three-way comparison between a stored reading and two later readings. Fail methods
 * convert a checked exception into an unchecked one that always reaches the caller. Spin methods
 * run fixed ten-step loops with empty bodies.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DateProbe3 {

    /**
     * Prints "Hello" and a line separator to standard output.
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

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is constructed on every call, so a caller that mutates the returned object does
     * not affect values returned to other callers.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. Callers therefore see an unchecked exception whose getCause() returns the
     * Exception with message "Failed".
     */
    public void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on two separate readings taken after time is stored. With time
     * 5000, if the clock is moved back so the first recheck returns 4999, the time-travel message
     * prints and the other readings are skipped.
     */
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

    public Date dateDelta() {
        return new Date();
    }

    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date dateEpsilon() {
        return new Date();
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

    public void clockDelta() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Reached when the first recheck is not below time and the second recheck equals it;
            // for example, time 2000 with rechecks 2000 and 2000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    public Date dateZeta() {
        return new Date();
    }

    /**
     * Because the RuntimeException is built from a cause alone, its own message is the cause's
     * toString(), "java.lang.Exception: Failed". The bare "Failed" text is available only through
     * getCause().getMessage().
     */
    public void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEta() {
        return new Date();
    }

    public void spinAlpha() {
        for (int kappa = 0; kappa < 10; kappa++) {

        }
    }

    public void spinBeta() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinGamma() {
        for (int eta = 0; eta < 10; eta++) {

        }
    }

    public void spinDelta() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinEpsilon() {
        for (int iota = 0; iota < 10; iota++) {

        }
    }

    /**
     * Runs ten iterations, i from 0 to 9; the body is empty, so the method returns with no output.
     */
    public void spinZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
