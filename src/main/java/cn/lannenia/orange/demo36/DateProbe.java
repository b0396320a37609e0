/*
 * Collects independent demo routines in one class without fields: static greeters that print a
 * line, methods returning a newly made Date for the current moment, three-way comparisons of
 * repeated System.currentTimeMillis readings that print a message, methods that throw a checked
 * Exception and rethrow it inside a RuntimeException, and loops that count to ten with nothing in
 * their bodies. Since no instance state exists, every instance method behaves the same on any
 * DateProbe and calls need no particular order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DateProbe {
    /**
     * Writes Hello and a line break to System.out; as a static method it runs on the class without
     * a DateProbe object.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date holding the millisecond time at which the constructor ran.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Prints one of three messages according to how later clock readings compare with the first
     * reading time1.
     */
    public void checkClockOrder() {
        final long time1 = System.currentTimeMillis();
        // This fresh reading falls below time1 only if the wall clock was set back between the two
        // reads, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // A common outcome, since both reads often land in the same millisecond or the same
            // coarser clock tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below time1 and the third differs from it; a
            // third reading below time1 also ends here, because only the second reading is tested
            // for that.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkClockFlow() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void sampleClockStep() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowValue() {
        return new Date();
    }

    /**
     * Always exits by throwing: the Exception made in the try is caught by the matching catch and
     * becomes the cause of a new RuntimeException that propagates to the caller.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original reachable through getCause, so a printed stack trace
            // shows it in a Caused by section.
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void assessClockSkew() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failAndWrap() {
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

    public Date obtainDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with no statements in the body; nothing is returned or
     * stored.
     */
    public void repeatTenA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenF() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenG() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenH() {
        for(int i = 0; i < 10; i++) {
        }
    }
 /**
  * A static greeter like those above: prints Hello on its own line to standard output.
  */
 public static void printHelloSixteen(String[] args) {
System.out.println("Hello");
}
 public static void printHelloSeventeen(String[] args) {
System.out.println("Hello");
}
 public static void printHelloEighteen(String[] args) {
System.out.println("Hello");
}
 public static void printHelloNineteen(String[] args) {
System.out.println("Hello");
}
    /**
     * Same three-way clock check as the earlier ones, keeping the first reading in a non-final
     * local initialTime; each branch test still takes its own fresh reading.
     */
    public  void compareClockTwentySeven(){
        long initialTime = System.currentTimeMillis();
        // For example, initialTime = 5000 and a later reading of 4990 means the system clock moved
        // back ten milliseconds, and the travelling message prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date on each call; a caller that changes it with setTime alters only its own
     * instance.
     */
    public   Date currentDateSixteen(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    public   void runIdleLoopSeventeen(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message Failed; no path returns
     * normally.
     */
    public   void throwWrappedFailureTwentyOne(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // The catch covers every Exception subtype, so the thrown Exception is always caught here
        // and replaced by the unchecked wrapper.
        throw new RuntimeException(e);
        }
    }

    public   void runIdleLoopEighteen(){
        for(int i = 0; i < 10; i++){
        }
    }

    public   void compareClockTwentyEight(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void throwWrappedFailureTwentyTwo(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public   void compareClockTwentyNine(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date currentDateSeventeen(){
        return new Date();
    }

    public   Date currentDateEighteen(){
        return new Date();
    }

    public    Date currentDateNineteen(){
        return new Date();
    }

    /**
     * Because the branch tests read the clock again, repeated calls may print different messages:
     * the result depends on whether a millisecond boundary passes between reads.
     */
    public  void compareClockThirty(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date currentDateTwenty(){
        return new Date();
    }

    public   void compareClockThirtyOne(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void compareClockThirtyTwo(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date currentDateTwentyOne(){
        return new Date();
    }

    public  void compareClockThirtyThree(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   Date currentDateTwentyTwo(){
        return new Date();
    }

    public   void runIdleLoopNineteen(){
        for(int i = 0; i < 10; i++){
        }
    }

    public   void throwWrappedFailureTwentyThree(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public   void throwWrappedFailureTwentyFour(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The no-argument Date constructor stamps the object with System.currentTimeMillis, so the
     * value matches what the clock checks read at the same instant.
     */
    public   Date currentDateTwentyThree(){
        return new Date();
    }

    public  Date currentDateTwentyFour(){
        return new Date();
    }

    public  void throwWrappedFailureTwentyFive(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public  void compareClockThirtyFour(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive a RuntimeException whose message is java.lang.Exception: Failed, taken from
     * the wrapped cause's toString.
     */
    public   void throwWrappedFailureTwentySix(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
