/*
 * Groups independent demonstration methods that share no fields and need no call order. Static
 * printers write "Hello" to standard output and ignore their argument array. Some instance methods
 * return a new Date for the moment of the call, and others compare successive
 * System.currentTimeMillis() readings and print which way the clock moved. Another group always
 * throws a RuntimeException that wraps a checked Exception, and the rest run empty counting loops.
 * No method calls another or reads another's result, so each can be used alone; the only resources
 * they touch are the system clock and System.out.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * Holds no state, so the default no-argument constructor is all the setup needed before calling
 * any instance method.
 */
public class ClockDemo {

    /**
     * The args array is never read, so null, empty or any contents give the same single line of
     * output; the name is not main, so the Java launcher will not start here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds since the epoch,
     * so a caller may mutate the returned object without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: one is stored, a second is compared with less-than, and
     * only when that test fails a third is compared for equality; exactly one of the three
     * messages is printed per call.
     */
    public void reportClockDrift() {
        // System.currentTimeMillis() reports wall-clock time, so an adjustment of the system clock
        // between reads can make a later reading smaller than this one.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a stored 1000 and a second read of 999 after the clock is stepped back print
        // the first message; a second read of 1000 falls through to the equality test, which reads
        // the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third reading equals the stored one, for instance when both
            // fall within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the stored one without the second being
            // smaller; for example, readings of 1000, 1000 and 1001 land here even though the
            // second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly and never returns normally.
     */
    public void rethrowAsRuntime() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed and callers see only an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the original as getCause() and sets the
            // RuntimeException message to the cause's toString(), which contains "Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as the other clock checks; the result is only
     * printed, so callers get nothing back to test.
     */
    public void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null; the value reflects the instant of construction, not the moment the
     * caller later uses it.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Prints exactly one line per call and returns no value, so its outcome can only be observed
     * on standard output.
     */
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * A caller that needs to recover must catch RuntimeException and inspect getCause() to reach
     * the original Exception.
     */
    public void rethrowSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStrict() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeTravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop body ten times, with i going from 0 through 9; the counter is scoped to the
     * loop and discarded afterwards.
     */
    public void spinTenTimes() {
        // Changing the bound 10 changes only the iteration count, since nothing is read or written
        // inside the body.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Static, so it can be called without creating an instance of the class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The stored reading is named before here; the comparisons and messages match those of the
     * other clock checks.
     */
    public void reportTimeProgress() {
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
     * Successive calls return distinct objects whose times only keep rising as long as the system
     * clock is not set back.
     */
    public Date createDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date newTimestamp() {
        return new Date();
    }
    /**
     * The caught exception is passed straight on as the cause; nothing is printed before the
     * rethrow.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    /**
     * If the clock steps back between the second and third reads, the forward message is still
     * printed: with before 1000, a second read of 1000 and a third of 998, both tests fail and the
     * else branch runs.
     */
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    /**
     * A stack trace from this method shows the RuntimeException followed by a Caused by section
     * for the original Exception, both raised inside this method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), so its resolution is one millisecond.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }


    /**
     * Because the wrapper is unchecked, the failure can pass through calling methods that declare
     * no throws clause.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    /**
     * The body is empty, so the method returns after ten increments and has no observable effect.
     */
    public void waitTenCycles() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void pauseTenSteps() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void burnTenCycles() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void emptyLoopTen() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Writes through System.out.println, so the line ends with the platform line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, but each caller gets its own instance, so calling setTime on it changes
     * only that object.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * The stored reading is named start; "Time stood still!" is printed only if the third read
     * also matches it.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, so a caller that expects to continue must handle the RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Has the same branch order as the other checks: the less-than test always runs first, and the
     * equality test only runs when that test fails.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date rollingDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns no value and raises no exception on any branch; its only effect is one printed line.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date spareDate() {
        return new Date();
    }

    /**
     * Counts from 0 up to 10 with a while loop; the condition is checked eleven times and the body
     * runs ten times.
     */
    public void idleLoop() {
        int count = 0;
        // count must be incremented in the body, otherwise the condition would never become false.
        while (count < 10) {
            count++;
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

	/**
	 * The first reading is named t1; the logic and output match those of the other time-order
	 * methods.
	 */
	public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The wrapped checked Exception is created fresh on each call, so its stack trace points into
	 * this method.
	 */
	public void throwAnotherError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void timeOrderSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Stores the new Date in a local before returning it, which gives the same result as returning
	 * new Date() directly.
	 */
	public Date getBootDate() {
        Date d = new Date();
        return d;
    }

	public void monitorTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void trackTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The loop body is blank, so ten iterations run and nothing is recorded.
	 */
	public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getDateValue() {
        Date d = new Date();
        return d;
    }

	public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

	public void observeTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Accepts args but ignores it; the output is identical for any input.
	 */
	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

	public void failWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	public Date getLastDate() {
        Date d = new Date();
        return d;
    }

	public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

	public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

	/**
	 * Wraps and rethrows in one step, so the method signature needs no throws clause.
	 */
	public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

	public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

	/**
	 * Like every other static printer in this class, it produces the single line "Hello".
	 */
	public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }
}
