/*
 * A stateless helper class whose methods share nothing and can be called in any order. Static
 * greeting methods print "Hello". The raise methods always throw an unchecked exception, and the
 * date getters return a fresh Date for the current instant. The delay, latency and jitter checks
 * each take a System.currentTimeMillis reading and print whether later reads were earlier, equal
 * or later. The hold methods run an empty loop.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Declares no fields, so no method's result depends on any earlier call.
 */
public class DemoFillerTask {

    /**
     * Ignores its argument, so passing null is harmless; it prints one line. Every other static
     * greeting here has the same body.
     */
    public static void sayHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJasper(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKhaki(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLime(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMaroon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNavy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOlive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception created in the try is caught straight away and rethrown as the
     * cause of a RuntimeException with message text "Failed". The other raise methods in this
     * class work the same way.
     */
    public void raiseStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second read is compared with startMs first; only if it is not smaller is the clock read
     * a third time for the equality test. With start 2000, second read 2000 and third read 2000,
     * it prints the standstill message.
     */
    public void checkDelay() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCycleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePhaseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call holding the time of that call; results from separate calls
     * are independent objects.
     */
    public Date getQueueDate() {
        return new Date();
    }

    public void checkLatency() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJobError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Iterates idx from 0 to 9 with an empty body, so the call returns without output or side
     * effect; the other hold methods match it.
     */
    public void holdFirst() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdSecond() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdThird() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdFourth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdFifth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdSixth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdSeventh() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdEighth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdNinth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdTenth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
}
