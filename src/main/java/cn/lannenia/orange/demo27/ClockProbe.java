/*
 * Collects standalone routines that each do one small thing: read System.currentTimeMillis and
 * print whether the clock went back, held or moved on; return a fresh java.util.Date; throw a
 * checked Exception and rethrow it wrapped in a RuntimeException; print Hello from a static
 * method; or count an int up to 10 in a loop with no body. The class declares no fields, so these
 * methods share no state and need no call order. Their only effects are lines on standard output,
 * a returned Date, a thrown exception or elapsed time. Many methods repeat one body under
 * different names and brace styles and behave identically.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so every instance is interchangeable and is built by
 * the implicit no-argument constructor.
 */
public class ClockProbe {
    /**
     * Prints exactly one of three fixed lines and returns nothing. The readings are compared,
     * never subtracted or stored, so no elapsed time is reported.
     */
    public void compareClockTicks() {
        // Wall-clock time from currentTimeMillis can be set backwards by the system, and that is
        // the only way the first branch below can be taken; final only stops the saved reading
        // from being reassigned.
        final long startMillis = System.currentTimeMillis();

        // Each test reads the clock again. Example: start is 1000 and this read gives 1000, so the
        // test is false; the equality test then makes its own read, and if that returns 1001 the
        // else branch prints the forward line even though the earlier read matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh read was below start and the last one differed from it,
            // which in practice means it was at least one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the try always throws, the catch always matches, and the rethrow
     * leaves the method. Callers need no throws clause because RuntimeException is unchecked.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() returns it and the wrapper's
            // message is the cause's toString(), java.lang.Exception: Failed; a printed stack
            // trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single Hello line.
     * The parameter gives the method the shape of main, but under this name it runs only when
     * called directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as compareClockTicks; despite reading the clock it computes no drift
     * amount, only which fixed line to print.
     */
    public void reportClockDrift() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * mutable object, so a caller changing it with setTime does not affect dates returned earlier
     * or later.
     */
    public Date queryDateTime() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithWrappedError; the result is always a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i runs 0 through 9 and the method returns with no output and no state
     * changed; only the time taken is observable.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as sayHello: ignores args and prints Hello.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock comparison identical to compareClockTicks, with up to three separate clock
     * reads.
     */
    public void checkClockDirection() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fresh-Date factory; two calls within the same millisecond return distinct objects
     * that are still equal by equals(), which compares getTime().
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as idleTenTimes.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOrder() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing; a caller that wants to continue must catch RuntimeException and can
     * recover the original failure through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical wrap-and-rethrow; nothing is printed here, so the failure is only visible through
     * what the caller does with the exception.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Printing the stood-still line takes two conditions: the second read is not below start and
     * the third read equals it.
     */
    public void checkClockStill() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * i is a local that is discarded on return, so no count is exposed to the caller.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * start is not final here but is never reassigned, so behaviour matches the final variants
     * above.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockSteps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockMotion() {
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
     * Plain Date factory with no caching, so each call reflects the time of that call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the current time like the other factories; no earlier date is stored or looked up.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * While-loop form of the ten-step count: i starts at 0 and the increment in the body ends the
     * loop when i reaches 10.
     */
    public void busyWaitTen() {
        int i = 0;
        while (i < 10) {
            // This increment is the loop's only progress; removing it would leave the condition
            // true forever.
            i++;
        }
    }

    public void idleTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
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
     * Prints plain Hello with no formatting; args is unused.
     */
    public static void printHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Brace style differs, but behaviour matches sayHello.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Short-named variant of the wrap-and-rethrow; it always throws RuntimeException.
     */
    public void fail()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date now()
    {
        return new Date();
    }

    public void checkClock()
    {
        // Compact brace layout; each branch still runs one println, and the comparisons make fresh
        // reads as in compareClockTicks.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTime()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Empty ten-step loop, the same as idleTenTimes.
     */
    public void spin()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void busyLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void reportTimeFlow()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns the current instant including the time of day, not midnight; Date has no date-only
     * form.
     */
    public Date today()
    {
        return new Date();
    }

    public Date getNow()
    {
        return new Date();
    }

    public Date newDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public Date makeDate()
    {
        return new Date();
    }

    public void emptyLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its result rather than asserting, so it never fails whatever the clock does.
     */
    public void testClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * One-line Date factory, the same as now().
     */
    public Date currentTimestamp() { return new Date(); }

    public void throwWrappedException() {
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() { return new Date(); }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison written without braces.
     */
    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // Without braces each branch is just the single println that follows; adding a second
        // statement to a branch needs braces, or it would run outside the condition.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateToday() { return new Date(); }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() { return new Date(); }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateSnapshot() { return new Date(); }

    /**
     * Empty loop body on one line; ten iterations with no effect.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the method throw without declaring the checked Exception in its signature.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same comparison, using first for the saved reading.
     */
    public void checkClockStep() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Prints the stood-still line when the third read equals first; it does not pause or retry to
     * confirm a stall.
     */
    public void detectClockStall() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void verifyClockFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithWrappedError.
     */
    public void failWithWrap() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        // The local shares its name with the method but does not clash, because the method is
        // always called through System; each call here and in the equality test still returns a
        // new reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAgain() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void measureTimeStep() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkew() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The failure is not swallowed: like the other wrappers, the RuntimeException propagates to
     * the caller.
     */
    public void failSilently() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void inspectTimeOrder() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickOrder() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; no drift amount is computed or stored.
     */
    public void checkClockDrift() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // 0x0 and 0xA are hexadecimal for 0 and 10, so this runs ten iterations like the decimal
        // loops.
        for (int i = 0x0; i < 0xA; i++) {
            // A lone semicolon is an empty statement, so the loop body does nothing.
            ;
        }
    }

    public void busyWait() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void spinBriefly() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    /**
     * Same ten-step empty loop as pauseBriefly.
     */
    public void runEmptyLoop() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }
}
