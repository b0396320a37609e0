/*
 * A plain helper class with no fields whose methods each stand alone. Static greeters print Hello,
 * and instance getters return a new Date for the current moment. The clock probes compare
 * successive System.currentTimeMillis readings, and several methods turn a checked Exception into
 * a thrown RuntimeException. Because none of them reads or writes shared state, any method can be
 * called in any order on any instance.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DateHelper {

    /**
     * Prints Hello and ignores args, so the method behaves the same for null, empty or filled
     * arrays.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly constructed Date, so each caller owns its own mutable instance taken at
     * call time.
     */
    public Date getDateTime() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getTimestamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * The checked Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException, so this never returns normally and callers need no catch or throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void raiseWrappedError() {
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

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkTimeDirection() {
        // Keeps one reading and compares it with a second for less-than, then with a third for
        // equality; a backward wall-clock adjustment between calls is the only route to the first
        // message.
        long currentTimestamp = System.currentTimeMillis();
        // Example: stored 5000, second read 5000 and third read 5001 skip both tests and print the
        // moving forward line.
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateSnapshot() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getCurrentTime() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getDateInstance() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkTimeStill() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentMoment() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getDateNow() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
     */
    public void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void countToTen() {
        for (int i=0; i<10; i++) {
        }
		
    }

    public void runLoopTen() {
        for (int i=0; i<10; i++) {
        }
		
    }

    public void iterateTen() {
        for (int i=0; i<10; i++) {
        }
		
    }

    public void loopTenMore() {
        for (int i=0; i<10; i++) {
        }
		
    }

    public void loopTenAgain() {
        for (int i=0; i<10; i++) {
        }
		
    }

    public void pauseTenTimes() {
        for (int i=0; i<10; i++) {
        }
		
    }

    public void cycleTen() {
        for (int i=0; i<10; i++) {
        }
		
    }

}
