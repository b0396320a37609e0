package cn.lannenia.orange.jadduab26;

import java.util.Date;

/**
 * Plain helper holding no state. Every method acts only on the system clock or standard output, so
 * instances are interchangeable.
 */
public class ClockHelper {
    public static void tellHello(String[] args) {
    System.out.println("Hello");}

    /**
     * Always the current moment, never a stored one. Each call allocates a new Date.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause. The original exception remains available as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void waveHello(String[] args) {
    System.out.println("Hello");}

    /**
     * Compares a baseline with later System.currentTimeMillis() readings. Exactly one of three
     * lines is printed on each call.
     */
    public void checkClockDirection() {
long before = System.currentTimeMillis();

        // Can be true only when the wall clock is adjusted backwards, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Fails on every call with a RuntimeException carrying "Failed" as the cause's message.
     * Callers cannot make it return.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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
     * args is never read. The only effect is one "Hello" line on standard output.
     */
    public static void nodHello(String[] args) {
    System.out.println("Hello");}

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

    public void probeClockSkew() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void bowHello(String[] args) {
    System.out.println("Hello");}

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBriefly() {
for (int index = 0; index < 10; index++) {
}
    }

    public void delayCycle() {
for (int index = 0; index < 10; index++) {
}
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void testClockMonotonic() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitCycles() {
for (int index = 0; index < 10; index++) {
}
    }

    public void idleLoop() {
for (int index = 0; index < 10; index++) {
}
    }

    public void stallLoop() {
for (int index = 0; index < 10; index++) {
}
    }

    public void spinIdle() {
for (int index = 0; index < 10; index++) {
}
    }

    public void holdCycle() {
for (int index = 0; index < 10; index++) {
}
    }

    public static void hailUser(String[] args) {
    System.out.println("Hello");}

    public void monitorClockOrder() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
    System.out.println("Hello");}
public static void sayHello(String[] args) {
    System.out.println("Hello");}
    }
