package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Class: TestUtils
 */
public class TestUtils {

    /**
     * Method: printTest()
     * Purpose: Executes a simple print operation by outputting a greeting to the console.
     */
    public static void printTest(String[] matters) {
        System.out.println("Hello");
    }

    public static void printCheck(String[] messages) {
        System.out.println("Hello");
    }

    public static void printVerify(String[] messages) {
        System.out.println("Hello");
    }

    public static void printProbe(String[] messages) {
        System.out.println("Hello");
    }

    public static void printInspect(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Method: checkClockStep()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockStep() {
        // This reads wall-clock milliseconds, which can step backwards when the system time is
        // adjusted. Only such a step reaches the first branch.
        long startMillis = System.currentTimeMillis();

        // The clock is read again here and again in the next test, so the two comparisons do not
        // see the same value.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This line is reached when the second fresh read equals the start, e.g. both 5000.
            // Reads within one millisecond make this a frequent outcome.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: rethrowGlitch()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowGlitch() {
        String message = "Failed";

        try{
            // The checked Exception is caught at once and wrapped, so no throws clause is needed
            // and callers are not forced to handle it.
            throw new Exception(message);
        }catch(Exception ex){
            // This method always ends by throwing. The caller sees a RuntimeException whose
            // message is "java.lang.Exception: Failed", with the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: getBeginDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getBeginDate () {
        // Each call returns a new, separately mutable Date for the current moment.
        return new Date();
    }

    /**
     * Method: getFinishDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getFinishDate () {
        // Each call returns a new Date. Calling getBeginDate and then this one gives a later or
        // equal time unless the system clock was set back.
        return new Date();
    }

    /**
     * Method: rethrowFlaw()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowFlaw() {
        String message = "Failed";

        try{
            // The exception is thrown and caught in the same method, then wrapped as unchecked.
            throw new Exception(message);
        }catch(Exception ex){
            // This method never returns normally. getCause() on what it throws gives the Exception
            // with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: checkClockJump()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockJump() {
        // Same three-way check as checkClockStep, with a separate clock read for each comparison.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: rethrowBug()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowBug() {
        String message = "Failed";

        try{
            // The exception is thrown and caught here, then rethrown as unchecked.
            throw new Exception(message);
        }catch(Exception ex){
            // Always throws a RuntimeException wrapping an Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: checkClockDrift()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockDrift() {
        // Same check as checkClockStep. Only a backward adjustment of the system time selects the
        // first branch.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: getCreatedDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getCreatedDate() {
        // Returns a fresh Date per call, with millisecond precision.
        return new Date();
    }

    /**
     * Method: getModifiedDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getModifiedDate() {
        // Returns a fresh Date per call, independent of getCreatedDate.
        return new Date();
    }

    /**
     * Method: checkClockRun()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockRun() {
        // Same check as checkClockStep, taking three separate clock reads in all.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: rethrowDefect()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowDefect() {
        String message = "Failed";

        try{
            // The exception is thrown and caught here, then rethrown as unchecked.
            throw new Exception(message);
        }catch(Exception ex){
            // Always throws a RuntimeException whose cause carries "Failed".
            throw new RuntimeException(ex);
        }
    }
    public void rethrowSnag() {
        String message = "Failed";

        try{
            // The exception is thrown and caught here, then wrapped as unchecked.
            throw new Exception(message);
        }catch(Exception ex){
            // Always throws, with the same cause and message as rethrowDefect.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: checkClockTick()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockTick() {
        // Same check as checkClockStep. Reads in the same millisecond take the "stood still"
        // branch.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockBeat() {
        // Same check as checkClockStep.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: rethrowHiccup()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowHiccup() {
        String message = "Failed";

        try{
            // The exception is thrown and caught here, then rethrown as unchecked.
            throw new Exception(message);
        }catch(Exception ex){
            // Always throws a RuntimeException wrapping an Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: checkClockPulse()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockPulse() {
        // Same check as checkClockStep, with one start reading and a fresh read per comparison.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: getExpiryDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getExpiryDate () {
        // This returns the current time at the call, not a point later than now.
        return new Date();
    }

    /**
     * Method: checkClockCycle()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockCycle() {
        // Same check as checkClockStep.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatTest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countTest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runTest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
