/*
 * Holds field-free methods that read the system clock, print fixed text, build Date snapshots,
 * throw wrapped exceptions or run short counting loops. Since no method touches shared state, they
 * may be called in any order, and each call depends only on the current time. The clock checks
 * compare a first millisecond reading with later readings and print whether time went back, stood
 * still or moved forward. Each throwing method catches its own checked Exception and rethrows it
 * as an unchecked RuntimeException, so no call returns normally.
 */
package cn.lannenia.orange.demo18;

public class TimeCheckTasks {

    /**
     * args is ignored, and each printer in this class writes Hello on its own line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // startTime holds the first reading. The branches compare it with new readings taken at
        // each test, not with one shared second value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the wall clock was set back after startTime, because currentTimeMillis
            // is wall-clock time that can decrease.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This test takes another reading. With start 2000, then 2000 and 2001, the equality
            // fails and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            // Thrown and caught within the same method, so the checked type never reaches callers
            // and no throws clause is required.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved. getCause() returns the Exception with message "Failed", and
            // the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is allocated per call, holding the millisecond time at which it was built.
     */
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateTime() {
        return new java.util.Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // index passes through 0 to 9 in the body and stops at 10, giving ten increments. The
        // result is not returned or kept.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pauseBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same fixed ten-step count as the loops above, with no input, output or shared effect.
     */
    public void tickRounds() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
