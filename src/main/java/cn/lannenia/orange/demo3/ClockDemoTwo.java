/*
 * Holds independent demonstration methods with no fields and no calls between them, so each can be
 * used alone and in any order. Greeting methods print "Hello" no matter their argument. Clock
 * methods compare a first millisecond reading with later readings and print whether time moved
 * back, stood still or moved forward. Date getters return a new Date of the current instant,
 * wrapping methods convert a checked Exception into a RuntimeException that carries it as cause,
 * and loop methods run ten empty iterations.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * Stateless, so the implicit no-argument constructor is all that is needed before calling any
 * instance method.
 */
public class ClockDemoTwo {

    /**
     * Ignores args, so null or any array prints the same "Hello" line.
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
     * Takes a baseline reading, then re-reads the clock in each condition, so the less-than and
     * equality tests each use a separate later sample.
     */
    public void checkClockDirection() {
        final long startedAt = System.currentTimeMillis();
        // System.currentTimeMillis follows the settable system clock, so this branch fires only if
        // the clock is moved back between reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, set to the current time in milliseconds; callers get their own
     * mutable object.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockDirectionTwo() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    public void checkClockDirectionThree() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public Date currentDateFour() {
        return new java.util.Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; the loop changes nothing outside its local counter.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrapped; the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison. A reading equal to the baseline, e.g. 3000 and 3000,
     * prints the still message, and a larger one prints the forward message.
     */
    public void checkClockDirectionFour() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeven() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new java.util.Date();
    }

    public Date currentDateSix() {
        return new java.util.Date();
    }

    public Date currentDateSeven() {
        return new java.util.Date();
    }
    /**
     * Prints "Hello"; the w00t parameter is never read, so its contents and nullness do not
     * matter.
     */
    public static void printGreeting(String[] w00t) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as every other print method in this class.
     */
    public static void printFarewell(String[] w00t) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] w00t) {
        System.out.println("Hello");
    }

    public static void printHi(String[] w00t) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] w00t) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same clock comparison with a non-final local baseline. It is never reassigned, so it acts
     * like the final versions.
     */
    public void checkClockMonotonic() {
        long timeStopped = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStopped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockElapsed() {
        long timeStopped = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStopped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores the message in a local before throwing; a caller catching the RuntimeException gets
     * "Failed" from getCause().getMessage().
     */
    public void throwWrappedError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e); //NOSONAR
        }
    }

    public void testClockMonotonic() {
        long timeStopped = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStopped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the first reading with two later readings in turn; exactly one message prints per
     * call and nothing is returned.
     */
    public void compareClockTicks() {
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
     * Another wrap-and-rethrow copy; it always ends in a RuntimeException whose cause carries
     * "Failed".
     */
    public void throwLinkedError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e); //NOSONAR
        }
    }

    public void throwTrackedError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e); //NOSONAR
        }
    }

    public void throwRecordedError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e); //NOSONAR
        }
    }

    public void throwNestedError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e); //NOSONAR
        }
    }

    public void throwWrappedFault() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e); //NOSONAR
        }
    }

    public void throwLoggedError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e); //NOSONAR
        }
    }

    /**
     * Same three-way comparison under another name; it does not wait or loop, it only compares
     * readings once.
     */
    public void checkClockStill() {
        long timeStopped = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStopped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwStoredError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e); //NOSONAR
        }
    }

    /**
     * Despite the name, it measures no skew amount; it prints only which of the three orderings
     * the readings showed.
     */
    public void checkClockSkew() {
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
     * Ten empty iterations with no output or return value.
     */
    public void runEmptyLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void idleLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void spinLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void waitLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void spinWait() {
        for(int i=0; i < 10; i++) { }
    }

    public void busyLoop() {
        for(int i=0; i < 10; i++) { }
    }

    /**
     * Last empty-loop copy; it always runs exactly ten iterations, as it takes no input and the
     * class holds no state.
     */
    public void emptyLoop() {
        for(int i=0; i < 10; i++) { }
    }
}
