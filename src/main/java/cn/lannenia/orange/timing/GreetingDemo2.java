package cn.lannenia.orange.timing;

import java.util.Date;

public class GreetingDemo2 {

    /**
     * The parameter list matches a main method but the name differs, so the JVM will not start a
     * program here; it runs only when called directly.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns a checked failure into an unchecked one, so callers compile without catch or
     * throws. The stack trace still shows the original Exception under "Caused by".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times: once for the baseline, once for the less-than test and,
     * if that test fails, once more for the equality test.
     */
    public void detectTimeReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equality is judged on a new reading, not the one that failed the first test. A 1 ms
            // tick in between turns an expected still result into the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date getter here returns the time of the call, not a stored value. Two calls made a
     * second apart differ by about 1000 ms.
     */
    public Date getTargetDate() {
        return new Date();
    }

    public Date getDeployDate() {
        return new Date();
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendWave(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendNod(String[] args) {
        System.out.println("Hello");
    }

    public void raiseEncapsulated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendBow(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void sendPing(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes with i from 0 to 9; no value is returned or stored.
     */
    public void spinPassive() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void pumpCycles() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinSeven() {
        // The fixed count of 10 means each call costs the same ten comparisons and increments and
        // nothing else.
        for (int i = 0; i < 10; i++) {


        }


    }
}
