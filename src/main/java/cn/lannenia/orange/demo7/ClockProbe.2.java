package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * This class has no fields. Its methods only print, throw or build new Dates.
 */
public class ClockProbe {
    /**
     * The args array is ignored.
     */
    public static void greetNorthern(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSouthern(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEastern(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWestern(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This always throws. The checked Exception is turned into a RuntimeException so the method
     * signature stays free of throws.
     */
    public void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This always throws the same wrapped exception as injectFault.
     */
    public void injectError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void injectCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date spanDate() { return new Date(); }
    /**
     * Despite the name, this does not pause. It throws immediately.
     */
    public void injectStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void injectAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date markDate() { return new Date(); }
    /**
     * This always throws. The cause holds the message "Failed".
     */
    public void injectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t1 comes from one read. The "<" and "==" tests each take their own new read. A clock step
     * back between reads triggers the first message.
     */
    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This throws at once without any delay, in the same way as injectFault.
     */
    public void injectDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the same three-read comparison as probeClockSkew.
     */
    public void probeClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date windowDate() { return new Date(); }
    public Date anchorDate() { return new Date(); }
    /**
     * This throws immediately and has no timeout behaviour.
     */
    public void injectTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the same comparison. It measures no rate and only prints one of three messages.
     */
    public void probeClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date horizonDate() { return new Date(); }
    /**
     * This is the same three-read comparison as probeClockSkew.
     */
    public void probeClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date slotDate() { return new Date(); }
    public Date frameDate() { return new Date(); }
    /**
     * The loop makes 10 empty iterations with no timing effect.
     */
    public void pulseOnce() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void pulseTwice() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void pulseRepeat() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void pulseSteady() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void pulseRapid() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void pulseSlow() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
