/*
 * A stateless class whose methods share no fields and never call one another, so any can be used
 * alone and in any order. Static printers write Hello to standard output, and failure methods
 * throw a checked Exception and rethrow it as the cause of a RuntimeException. Tick and clock
 * methods save one currentTimeMillis reading and compare it with later reads to print one of three
 * lines. Date getters each return a new Date for the current instant, and the job and loop methods
 * count through ten empty iterations.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class SampleWorker {

    /**
     * Static, so usable without an instance; prints Hello whatever array is passed.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printStop(String[] args) {
        System.out.println("Hello");
    }

    public static void printKnock(String[] args) {
        System.out.println("Hello");
    }

    public static void printResume(String[] args) {
        System.out.println("Hello");
    }

    public static void printReset(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught within the method and rethrown as a
     * RuntimeException with it as the cause, so the signature needs no throws clause.
     */
    public void throwBlownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so up to three readings are taken and the
     * message depends on when each lands.
     */
    public void sampleTick() {
        final long before = System.currentTimeMillis();
        // True when the wall clock moved back between the two reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the moment of the call in a new Date that is not stored in the object.
     */
    public Date getJobDate() {
        return new Date();
    }

    public void trackTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock like the other tick methods; the saved value is final, so it cannot change
     * between comparisons.
     */
    public void tallyClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pullTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getJobDate: the current instant in a new, caller-owned Date.
     */
    public Date getQueueDate() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException can unwrap the original with getCause(); its message is
     * Failed.
     */
    public void throwTornFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSplitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void snapTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure helpers it cannot complete normally, so every caller must expect an
     * unchecked exception.
     */
    public void throwJumbledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWorkDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body; the method returns after ten iterations having done
     * no work.
     */
    public void spinJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes no Thread.yield call; ten empty iterations, then it returns.
     */
    public void yieldJob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as sampleTick, but with a non-final local for the saved reading,
     * which is never reassigned.
     */
    public void checkClock() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: originTime is 1500 and the second read is 1499 after a clock change, so it prints
     * the time-travelling line and takes no third read.
     */
    public void verifyClock() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call; the other Date getters below behave
     * identically.
     */
    public Date getStamp() {
		return new Date();
	}

	public Date getTime() {
		return new Date();
	}

	public Date getMoment() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * Each call allocates afresh, so changing a returned Date with setTime does not affect later
	 * results.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * sequence counts 0 to 9 with an empty body, exiting once it reaches 10.
	 */
	public void idleLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void waitLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void delayLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void pauseLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void stallLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void holdLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void sleepLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void pollLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    /**
     * Last of the loop methods; same ten empty iterations.
     */
    public void spinLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    /**
     * Prints Hello on System.out; the four printers after it do exactly the same.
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

    /**
     * Throws a RuntimeException whose message is java.lang.Exception: Failed, because the
     * cause-only constructor takes its message from the cause's toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the local name exceptionObject has no effect on
     * behaviour.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Last wrapping helper; behaves like throwWrapped and never returns normally.
     */
    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }
}
