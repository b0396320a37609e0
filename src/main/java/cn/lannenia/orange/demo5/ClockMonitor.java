/*
 * A plain class with no fields, so every instance behaves alike and its methods need no call
 * order. The static methods ignore their argument and print Hello; the Date getters each return a
 * new Date set to the current time; the check methods take one millisecond reading and compare it
 * with later readings to print one of three messages; the remaining methods run an empty ten-step
 * loop.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ClockMonitor {

    /**
     * args is never read; the call only prints Hello and a line separator, as do the six static
     * methods that follow.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMonitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMonitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showMonitorHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMonitor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMonitor(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMonitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date, so two getters called in turn can differ by the milliseconds
     * between them.
     */
    public Date getMonitorDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void checkMonitorOrder() {

        // The baseline is read once; the tests below read the clock again instead of reusing one
        // later value.
        long a = System.currentTimeMillis();

        // A smaller fresh reading means the system clock moved backwards, which currentTimeMillis
        // allows because it tracks wall time.
        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            // The equality test takes yet another reading, so with a = 2000 the first test may see
            // 2000 and this one 2001, sending control to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither fresh reading matched the tests above, including when the
            // second one has moved past a.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonitorDrift() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a stored end point; the class keeps no start or end value.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getMonitorClock() {
        return new Date();
    }

    public void checkMonitorSync() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCheckTime() {
        return new Date();
    }

    public void checkMonitorFlow() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonitorStep() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLogTime() {
        return new Date();
    }

    public Date getWindowTime() {
        return new Date();
    }

    public Date getFrameTime() {
        return new Date();
    }

    /**
     * Same comparison as the other check methods; each keeps its baseline in a local variable, so
     * calls from several threads do not interfere.
     */
    public void checkMonitorLag() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonitorStall() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; changing the returned object affects no later result.
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getQueryTime() {
        return new Date();
    }

    public Date getEpochTime() {
        return new Date();
    }

    /**
     * Loops over i = 0 to 9 with an empty body and returns; nothing is waited on or recorded.
     */
    public void idleMonitor() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void spinMonitor() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void pauseMonitor() {
        for(int i=0;i<10; ++i) {

        }
    }

    /**
     * Same ten empty iterations as the three methods above it.
     */
    public void waitMonitor() {
        for(int i=0;i<10; ++i) {

        }
    }
}
