/*
 * Prints greetings and samples the clock. Seven static sayHello variants each print Hello and
 * ignore their arguments, the currentDate variants return a new Date, the throwWrappedFailure
 * variants always throw a wrapped exception, and the checkTimeDirection variants print how later
 * clock readings compare with a saved start. No fields exist, so the methods share no state and
 * can be called in any order.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class GreetingPrinter3 {
    /**
     * Being static and ignoring args, it can be called with null and without an instance; it
     * prints one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello.
     */
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current moment on every call, so two results can be changed
     * independently.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method always throws and declares nothing; the original remains reachable via getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads take place: start, then one per test. With start 3000, reads of 3000 and
     * 3001 skip both the backward and the still branches and print the forward message, since each
     * test uses a fresh reading.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateZeta() {
        return new Date();
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEta() {
        return new Date();
    }

    public Date currentDateTheta() {
        return new Date();
    }

    public void checkTimeDirectionDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows exactly like throwWrappedFailure.
     */
    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, producing nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as countToTen.
     */
    public void countToTenEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
