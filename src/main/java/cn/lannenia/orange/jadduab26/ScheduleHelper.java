/*
 * A plain class, not tied to Android, holding standalone helpers and no fields. Its date getters
 * each return a new Date for now, and its clock checks print which way time seemed to move. Other
 * methods always throw a wrapped exception or run an empty ten-step loop, and the static ones
 * print Hello. No method calls another, so no setup or call order is needed.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ScheduleHelper {
    /**
     * Static, so it can be called without an instance; it prints Hello and ignores args.
     */
    public static void greetUser(String[] args) {
    System.out.println("Hello");}

    /**
     * Returns a fresh Date for the moment of the call. Nothing is kept, so callers may change the
     * returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
// The clock is read again in each condition, so the equality test compares before with a third
// reading rather than the one the first test used.
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPlanDate() {
        return new Date();
    }

    public static void waveHello(String[] args) {
    System.out.println("Hello");}

    public Date getSlotDate() {
        return new Date();
    }

    public void verifyClockDirection() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop of ten passes with no side effects.
     */
    public void spinIdle() {
for (int index = 0; index < 10; index++) {
}
    }

    public void pauseBriefly() {
for (int index = 0; index < 10; index++) {
}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed. The catch
     * converts the checked type, so callers need no throws clause.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void saluteUser(String[] args) {
    System.out.println("Hello");}

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void compareClockTicks() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void welcomeUser(String[] args) {
    System.out.println("Hello");}

    public void inspectClockDrift() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void delayCycle() {
for (int index = 0; index < 10; index++) {
}
    }

    public static void hailUser(String[] args) {
    System.out.println("Hello");}

    public Date getLocalDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
    System.out.println("Hello");}

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
    System.out.println("Hello");}

    public static void broadcastHello(String[] args) {
    System.out.println("Hello");}

    public void waitCycles() {
for (int index = 0; index < 10; index++) {
}
    }

    public static void greetAll(String[] args) {
    System.out.println("Hello");}

    public void idleLoop() {
for (int index = 0; index < 10; index++) {
}
    }

    /**
     * Like abortFailure, this ends every call by throwing the wrapped exception, so no code after
     * a call to it runs unless the caller catches it.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
