/*
 * Collects independent helpers that keep no fields and share no state, so they can be called in
 * any order. Static printers write one fixed line to standard output and ignore their argument
 * array. Date getters each return a new Date holding the current wall-clock time. Clock checks
 * compare successive millisecond readings and print which way time moved. The remaining methods
 * either always end by throwing an unchecked exception, or count a local variable to ten with no
 * other effect.
 */
package cn.lannenia.orange.demo18;

public class DateProviderTasks {

    /**
     * The args array is never read, so null or an empty array behaves the same way. The method is
     * not named main, so the JVM never starts here; each call prints Hello plus the line
     * separator.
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
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor records System.currentTimeMillis() at the moment of the
     * call, and each call allocates a new mutable object, so changing the result does not affect
     * later calls.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which the system can set back, so this branch is
        // taken only if the clock was moved back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the caught exception as its cause and uses
            // cause.toString() as its message. The caller therefore sees "java.lang.Exception:
            // Failed", and getCause().getMessage() gives "Failed".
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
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

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateTime() {
        return new java.util.Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // count enters the body as 0 through 9, and the test fails at 10, so the body runs ten
        // times. The final value is dropped on return.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleSpin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
