package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Class: SampleUtils2
 */
public class SampleUtils2 {

    /**
     * Method: printSample()
     * Purpose: Executes a simple print operation by outputting a greeting to the console.
     */
    public static void printSample(String[] messages) {
        System.out.println("Hello");
    }

    public static void printDemo(String[] messages) {
        System.out.println("Hello");
    }

    public static void printExample(String[] messages) {
        System.out.println("Hello");
    }

    public static void printIllustration(String[] messages) {
        System.out.println("Hello");
    }

    public static void printOutline(String[] messages) {
        System.out.println("Hello");
    }

    public static void printStub(String[] messages) {
        System.out.println("Hello");
    }

    public static void printFixture(String[] messages) {
        System.out.println("Hello");
    }

    public static void printPreview(String[] messages) {
        System.out.println("Hello");
    }

    public static void printSnippet(String[] messages) {
        System.out.println("Hello");
    }

    public static void printPrototype(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Method: rethrowSampleFailure()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowSampleFailure() {
        String message = "Failed";

        try{
            // Wrapping the checked Exception in a RuntimeException lets this method omit a throws
            // clause. It never returns normally.
            throw new Exception(message);
        }catch(Exception ex){
            // The caller gets a RuntimeException whose cause holds "Failed". Its own message
            // becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: getOpenDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getOpenDate () {
        // Each call builds a new Date, so two calls can differ and a caller changing the returned
        // object does not affect later calls.
        return new Date();
    }

    /**
     * Method: checkClockShift()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockShift() {
        // This is wall-clock time in milliseconds. It can move backwards only if the system time
        // is set back, and that is the only way the first branch is taken.
        long startMillis = System.currentTimeMillis();

        // Each comparison takes its own fresh reading of the clock, so the chosen branch depends
        // on two separate reads, not one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Two reads in the same millisecond are common, so this message appears often. For
            // example, a start of 1000 and a later read of 1000 land here, while 1001 falls to the
            // last branch.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: checkClockSwing()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockSwing() {
        // Same three-way check as checkClockShift, with one start reading and one fresh reading
        // per comparison.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: getCloseDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getCloseDate () {
        // This is a new Date at the moment of the call, not a value fixed when the object was
        // created.
        return new Date();
    }

    /**
     * Method: checkClockBounce()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockBounce() {
        // Same check as checkClockShift. The equality branch compares a third reading, taken after
        // the less-than test.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: getSampleDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getSampleDate() {
        // Returns a fresh, independent Date on every call.
        return new Date();
    }

    /**
     * Method: getRecordDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getRecordDate() {
        // Returns a fresh, independent Date on every call.
        return new Date();
    }

    /**
     * Method: getArchiveDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getArchiveDate() {
        // Returns a fresh, independent Date on every call.
        return new Date();
    }

    /**
     * Method: checkClockLoop()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockLoop() {
        // Same check as checkClockShift. Clock granularity can be coarser than one millisecond,
        // which makes the equality branch more likely.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: getBackupDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getBackupDate() {
        // Returns a fresh, independent Date on every call.
        return new Date();
    }

    /**
     * Method: checkClockHold()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockHold() {
        // Same check as checkClockShift, taking one start reading and two later readings.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: getRefreshDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getRefreshDate() {
        // Returns a fresh, independent Date on every call.
        return new Date();
    }

    public void spinSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
