/*
 * Holds eight static greeters that print Hello and ignore their arguments, and eleven fail methods
 * that each throw a RuntimeException wrapping a checked Exception. It also has five Date factories
 * for the current moment, three clock checks and three empty spin loops. With no fields, each
 * method works only with locals and standard output. Whatever the fail name suggests, such as
 * quietly, gently or safely, every one of them throws to its caller.
 */
package cn.lannenia.orange.demo15;

public class GreetingPrinter2 {

    /**
     * args is not used, so the output is always Hello and never a name taken from the array.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block wraps the exception instead of swallowing it, so the checked Exception
     * surfaces as the cause of the RuntimeException.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws during this call; nothing is deferred or scheduled.
     */
    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeStamp() {
        return new java.util.Date();
    }

    /**
     * Not silent: the exception reaches the caller unless the caller catches it.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeInstant() {
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * Holds the current time, not zero milliseconds since the epoch.
     */
    public java.util.Date makeEpoch() {
        return new java.util.Date();
    }

    public void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. With first at 10 and a second read of 11, the less-than
     * test fails. A third read of 11 fails the equality test, so the forward message prints.
     */
    public void checkClockBias() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNudge() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRunout() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOutright() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no sleep or yield; spinRound and spinBurst repeat the same loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
