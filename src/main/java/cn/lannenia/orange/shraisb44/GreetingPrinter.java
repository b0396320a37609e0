/*
 * Gathers independent methods with no fields, so calls share no state and may run in any order.
 * Six static greeters print a constant line. Clock methods choose one of three messages from a
 * stored reading and two later wall-clock readings. Date methods return new timestamps. Fail
 * methods always surface an unchecked exception. Spin methods run short loops with empty bodies.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Writes "Hello" and a line separator to System.out.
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

    /**
     * The checked Exception is caught where it is thrown and rethrown wrapped in a
     * RuntimeException, so the method compiles without a throws clause. Every call ends with that
     * exception.
     */
    public void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date object is created per call, holding milliseconds since the epoch at the time of
     * the call.
     */
    public Date dateAlpha() {
        return new Date();
    }

    /**
     * time holds the first reading, and each condition takes its own later reading. With time
     * 3000, rechecks of 3000 and 3000 print "Time stood still!", while 3000 and 3001 print the
     * forward-moving message.
     */
    public void clockAlpha() {
        long time = System.currentTimeMillis();

        // Since the clock is the system wall clock, a backward adjustment between readings is the
        // only way into this branch.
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

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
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
     * Callers catching RuntimeException can reach the original Exception, whose message is
     * "Failed", through getCause().
     */
    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public Date dateZeta() {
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
     * Prints exactly one of the three messages; the third branch is taken whenever both rechecks
     * differ from time without the first being smaller.
     */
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

    public void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other clock methods, run on independent readings at each call.
     */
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
     * Loops ten times, gamma from 0 to 9; the body is empty, so no output or state change results.
     */
    public void spinAlpha() {
        for (int gamma = 0; gamma < 10; gamma++) {

        }
    }

    public void spinBeta() {
        for (int eta = 0; eta < 10; eta++) {

        }
    }

    public void spinGamma() {
        for (int theta = 0; theta < 10; theta++) {

        }
    }

    public void spinDelta() {
        for (int alpha = 0; alpha < 10; alpha++) {

        }
    }

    public void spinEpsilon() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinZeta() {
        for (int kappa = 0; kappa < 10; kappa++) {

        }
    }

    /**
     * Ten empty iterations on a local counter; the method returns with nothing observable changed.
     */
    public void spinEta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
