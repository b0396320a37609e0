package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Class: TimingUtils
 */
public class TimingUtils {

    public static void printHello(String[] infos) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] messages) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] messages) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHi(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHey(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Method: getCurrentDate()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getCurrentDate() {
        // Each call returns a new Date for the moment of the call, so callers may change it
        // without affecting other callers.
        return new Date();
    }

    /**
     * Method: getNow()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getNow () {
        // Same as getCurrentDate, and two calls can return different times.
        return new Date();
    }

    /**
     * Method: rethrowFailure()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowFailure() {
        String message = "Failed";

        try{
            // Throwing and catching in place turns the checked Exception into an unchecked one, so
            // the method declares no throws clause.
            throw new Exception(message);
        }catch(Exception ex){
            // This method never returns normally. The thrown RuntimeException has message
            // "java.lang.Exception: Failed" and the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: checkClockDirection()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockDirection() {
        // This reads wall-clock milliseconds, which can go backwards if the system time is
        // adjusted. That is the only path to the first branch.
        long startMillis = System.currentTimeMillis();

        // Each test reads the clock again, so the less-than and equality checks compare two
        // different readings against the start.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This is reached when the fresh reading equals the start, e.g. 2000 and 2000. It is
            // common because reads often fall within one millisecond.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: rethrowError()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowError() {
        String message = "Failed";

        try{
            // The exception is thrown and caught here, then wrapped as unchecked.
            throw new Exception(message);
        }catch(Exception ex){
            // Always throws a RuntimeException whose cause carries "Failed".
            throw new RuntimeException(ex);
        }
    }
    public void rethrowProblem() {
        String message = "Failed";

        try{
            // Same throw-and-wrap as rethrowError.
            throw new Exception(message);
        }catch(Exception ex){
            // Never returns normally.
            throw new RuntimeException(ex);
        }
    }
    public void rethrowIssue() {
        String message = "Failed";

        try{
            // Same throw-and-wrap as rethrowError.
            throw new Exception(message);
        }catch(Exception ex){
            // Never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: getTimestamp()
     * Purpose: Returns a Date object representing the current time when the method is called.
     * @return Date object containing current timestamp
     */
    public Date getTimestamp () {
        // Returns a fresh Date with millisecond precision on every call.
        return new Date();
    }

    /**
     * Method: checkClockProgress()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockProgress() {
        // Same check as checkClockDirection, with a separate clock read per comparison.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: checkClockNow()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockNow() {
        // Same check as checkClockDirection.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: rethrowFault()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowFault() {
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
     * Method: checkClockSteady()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockSteady() {
        // Same check as checkClockDirection. A clock coarser than one millisecond makes the
        // equality branch more likely.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: rethrowCrash()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowCrash() {
        String message = "Failed";

        try{
            // The exception is thrown and caught here, then rethrown as unchecked.
            throw new Exception(message);
        }catch(Exception ex){
            // Always throws, with "Failed" on the cause.
            throw new RuntimeException(ex);
        }
    }
    public void rethrowException() {
        String message = "Failed";

        try{
            // Same throw-and-wrap as rethrowError.
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void rethrowAbort() {
        String message = "Failed";

        try{
            // Same throw-and-wrap as rethrowError.
            throw new Exception(message);
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: checkClockFlow()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockFlow() {
        // Same check as checkClockDirection, taking three readings in all.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: rethrowCondition()
     * Purpose: Simulates a failure and rethrows it as a RuntimeException.
     */
    public void rethrowCondition() {
        String message = "Failed";

        try{
            // The exception is thrown and caught here, then rethrown as unchecked.
            throw new Exception(message);
        }catch(Exception ex){
            // Always throws a RuntimeException whose cause carries "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Method: checkClockMotion()
     * Purpose: Checks the system clock to determine if time has gone backwards, stayed still, or moved forward.
     */
    public void checkClockMotion() {
        // Same check as checkClockDirection.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Method: spinLoop()
     * Purpose: Executes a simple counting loop from 0 to 9.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
